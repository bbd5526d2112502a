package com.bytedance.ttcnpa.utils

import androidx.camera.camera2.interop.OooOO0O_2

import java.util.concurrent.ThreadFactory

class CnpaThreadFactory : ThreadFactory {
    val threadName = "TTCNPA-IO"


    companion object {
        const val DEFAULT_INT = 0
    }

    /**
     * Every thread is named TTCNPA-IO, and r runs wrapped in OooOO0O_2 together with this factory.
     */
    override fun newThread(r: Runnable): Thread {

        return Thread(OooOO0O_2(1, r, this), threadName)
    }
}
