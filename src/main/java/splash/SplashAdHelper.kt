/*
 * Holds one splash ad request for a host activity: the container, the loaded ad, a ready flag, the
 * load listener and the SDK ad-native object. getEcpmInfo returns the loaded ad's show ecpm, or
 * null when none is loaded.
 */
package splash

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.welsalia.topon.module.splash.GroMoreSplashAdActivity.SplashActivityCallback
import com.welsalia.topon.module.splash.SplashLifecycleObserver
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo

class SplashAdHelper(
    /** 宿主 */
    val activity: FragmentActivity,
    /** 广告id */
    val placementId: String,
    val timeout: Int,
    activityCallback: SplashActivityCallback?
) {
    /** 广告包裹布局 */
    var splashContainer: ViewGroup? = null

    /** 开屏广告实例 */
    var splashAd: CSJSplashAd? = null

    init {
        // Runs before listener and adNative are set, since initializers run in declaration order.
        activity.lifecycle.addObserver(SplashLifecycleObserver(this))
    }

    /** 广告监听器 */
    val listener = SplashLoadListener(activityCallback, this)

    /** 穿山甲广告请求对象 */
    val adNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(activity)

    /** 广告显示任务是否准备好了*/
    var ready: Boolean = true

    companion object {
        fun getEcpmInfo(helper: SplashAdHelper): MediationAdEcpmInfo? =
            helper.splashAd?.mediationManager?.showEcpm
    }
}
