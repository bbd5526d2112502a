package com.bytedance.ttcnpa.utils

import java.util.concurrent.ThreadFactory

class CnpaThreadFactory : ThreadFactory {
    val threadName = "TTCNPA-IO"


    companion object {
        const val DEFAULT_INT = 0
    }

    /**
     * Every thread is named TTCNPA-IO and runs r.
     */
    override fun newThread(r: Runnable): Thread {

        return Thread(r, threadName)
    }
}
