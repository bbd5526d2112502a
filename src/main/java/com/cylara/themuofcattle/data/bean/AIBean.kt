/*
 * Data class carrying a single title string.
 */
package com.cylara.themuofcattle.data.bean

data class AIBean(
    val title: String,
)
