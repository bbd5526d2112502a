/*
 * Gates a chat request on SDK start: success runs the wrapped ChatRequestSender, which sends the
 * message, while failure shows a toast instead.
 */
package unnamed

import toast.ToastHelper
import androidx.fragment.app.FragmentActivity

class AiInitResultHandler(
    private val fragmentActivity: FragmentActivity,
    action: ChatRequestSender,

    ) : (Boolean) -> Unit {
    private val action: () -> Unit = action

    override fun invoke(success: Boolean) {
        if (success) action()
        else
            ToastHelper.show(fragmentActivity, "AI初始化失败,无法正常使用")
    }
}
