/*
 * Routes uncaught exceptions through an optional filter: if the filter returns true the exception
 * is swallowed, otherwise it goes to the default handler if one is set; any Exception raised
 * meanwhile is dropped.
 */
package exception

/**
 * 全局异常捕获。
 */
class GlobalExceptionHandler : Thread.UncaughtExceptionHandler {

    /**
     * 默认异常处理器
     */
    @JvmField
    var defaultHandler: Thread.UncaughtExceptionHandler? = null

    /**
     * 返回true就不让程序崩溃了
     */
    @JvmField
    var filter: ((t: Thread?, e: Throwable?) -> Boolean)? = null

    override fun uncaughtException(t: Thread, e: Throwable) {
        try {
            // A null filter counts as false.
            val isError = filter?.invoke(t, e) ?: false

            if (isError) {
                return
            } else {
                defaultHandler?.uncaughtException(t, e)
            }

        } catch (e: Exception) {
        }

    }

}
