// Stand-in for ByteDance AppLog internals (not served; name as this tree calls it): only the members this tree calls.
package tracking

interface FlushCallback {
    fun onFlush(all: List<Any?>)
}
