/*
 * Acts on an SDK start result: success opens AiBotFragment through ActivityStarter from the held
 * activity, while failure only shows a toast.
 */
package unnamed

import toast.ToastHelper
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.ActivityStarter
import com.zalratro.module.ai_bot.AiBotFragment

class AiBotNavigator(private val fragmentActivity: FragmentActivity) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success) ActivityStarter(fragmentActivity).start(AiBotFragment::class.java)
        else ToastHelper.show(fragmentActivity, "聊天机器人初始化失败,无法正常前往")
    }
}
