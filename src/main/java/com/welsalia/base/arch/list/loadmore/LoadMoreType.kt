/*
 * Values a list page is configured with to choose how it pages.
 */
package com.welsalia.base.arch.list.loadmore

/** How a list page gets its next page: not at all, or by itself when the end is scrolled into view. */
enum class LoadMoreType {
    NONE,
    AUTO
}
