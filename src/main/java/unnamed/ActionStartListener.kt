/*
 * Adapts a Boolean callback to the PAISdk start listener, dropping the message.
 */
package unnamed

import com.bytedance.sdk.pai.PAISdk

class ActionStartListener(private val action: (Boolean) -> Unit) : PAISdk.StartListener {
    override fun onStartComplete(success: Boolean, msg: String?) {
        action(success)
    }
}
