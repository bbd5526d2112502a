/*
 * Thread factory that names each thread prefix-N, with N counting up from 1, and resets every new
 * thread to non-daemon status and normal priority.
 */
package app.executor

import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

class NamedThreadFactory(
    @JvmField val namePrefix: String
) : ThreadFactory {
    @JvmField
    val threadNumber = AtomicInteger()

    /**
     * Always false here, so the daemon and priority reset below runs for every thread.
     */
    @JvmField
    val keepDefaults = false

    override fun newThread(runnable: Runnable?): Thread {
        val name = "$namePrefix-${threadNumber.incrementAndGet()}"
        val thread = Thread(runnable, name)

        // A new Thread inherits daemon status and priority from the thread that creates it, so
        // both are reset explicitly.
        if (!keepDefaults) {
            if (thread.isDaemon) {
                thread.isDaemon = false
            }
            if (thread.priority != Thread.NORM_PRIORITY) {
                thread.priority = Thread.NORM_PRIORITY
            }
        }

        return thread
    }
}
