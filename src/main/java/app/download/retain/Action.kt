/*
 * Single-method callback that runs one unit of work, taking nothing and returning nothing.
 */
package app.download.retain

public fun interface Action {
    fun execute()
}
