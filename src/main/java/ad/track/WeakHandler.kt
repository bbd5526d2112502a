/*
 * Delivers messages on the given looper to a listener held only weakly, so the handler doesn't
 * keep it alive. After the listener is collected, messages are silently dropped.
 */
package ad.track

import android.os.Handler
import android.os.Looper
import android.os.Message
import java.lang.ref.WeakReference

class WeakHandler(looper: Looper, handler: MessageListener) : Handler(looper) {

    private val listenerRef = WeakReference(handler)

    override fun handleMessage(msg: Message) {
        listenerRef.get()?.handleMsg(msg)
    }


    interface MessageListener {
        fun handleMsg(msg: Message?)
    }
}
