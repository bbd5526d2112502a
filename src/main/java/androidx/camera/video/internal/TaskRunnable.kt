/*
 * Runs one of four deferred actions, chosen by kind, on whatever thread executes it. Kinds 0 and 1
 * and any other kind outside 2 forward owner and argument to static methods on AudioSource,
 * DispatchQueue and b. Kind 2 handles an activity for an ActivityStateHolder.
 */
package androidx.camera.video.internal

import android.app.Activity

import androidx.lifecycle.DispatchQueue

import com.welsalia.base.arch.ActivityStateHolder
import com.welsalia.common.ActivityTimer.ActivityTimerCallback
import com.bytedance.sdk.djx.net.k3.WebSocketListener
import com.bytedance.sdk.pai.proguard.endpoint.b

class TaskRunnable(
    val kind: Int,
    val owner: Any,
    val argument: Any,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> AudioSource.OooO0Oo(owner as AudioSource, argument as Throwable)
            1 -> DispatchQueue.OooO00o(owner as DispatchQueue, argument as Runnable)
            2 -> {
                val holder = owner as ActivityStateHolder
                val activity = argument as Activity
                // A skip needs both flags set and is used only once, because shouldSkip is
                // cleared, so the next run handles the activity.
                if (holder.shouldSkip && holder.skipEnabled) {
                    // Consume the pending skip and only record the time
                    holder.shouldSkip = false
                    // In this branch holder must also implement ActivityTimerCallback, or the cast
                    // throws.
                    val timerCallback = holder as ActivityTimerCallback
                    timerCallback.getOuter().lastActiveTime = System.currentTimeMillis()
                } else {
                    holder.handleActivity(activity)
                }
            }
            else -> b.OooO00o(owner as b, argument as WebSocketListener)
        }
    }
}
