package unnamed

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.pai.PAISdk

object PaiSdkHolder {
    @JvmField
    val answerText = MutableLiveData("")

    @JvmField
    val startSuccess = MutableLiveData(false)
    @JvmField
    val lastError = MutableLiveData("")
    @JvmField
    val draftText = MutableLiveData("")

    @JvmStatic
    fun runWhenStarted(action: (Boolean) -> Unit) {
        // Skips start when the SDK already reports success; otherwise the action runs from the
        // start callback.
        if (PAISdk.isStartSuccess()) {
            action(true)
        } else {
            PAISdk.start(ActionStartListener(action))
        }
    }
}
