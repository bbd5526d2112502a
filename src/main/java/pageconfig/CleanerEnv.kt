/*
 * Groups a list page's settings in a nested Config whose fields are mutable and have defaults.
 */
package pageconfig

/**
 * Settings of a list page.
 */
class CleanerEnv {
    /**
     * [emptyLayoutId]: the layout shown in place of the list while it has no rows (0: none).
     */
    class Config {
        var emptyLayoutId: Int = 0
    }
}
