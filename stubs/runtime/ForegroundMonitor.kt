// Stand-in for ByteDance's runtime foreground monitor (not served): only the members this tree calls.
package runtime

object ForegroundMonitor {
    @JvmField
    var registered = false

    @JvmField
    var isBackground = false
}
