/*
 * Holds shared observable values with empty or false defaults and defers work until the PAI SDK
 * has started.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.pai.PAISdk

object PaiSdkHolder {
    @JvmField
    val botId = MutableLiveData("")

    @JvmField
    val hasPermission = MutableLiveData(false)
    @JvmField
    val welcomeText = MutableLiveData("")
    @JvmField
    val draftText = MutableLiveData("")
    @JvmField
    val androidId = MutableLiveData("")

    @JvmStatic
    fun runWhenStarted(action: (Boolean) -> Unit) {
        // If the SDK has already started, the action runs immediately with true; otherwise it gets
        // the start listener's success flag.
        if (PAISdk.isStartSuccess()) {
            action(true)
        } else {
            PAISdk.start(ActionStartListener(action))
        }
    }
}
