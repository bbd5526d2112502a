/*
 * Handles splash load results for a SplashAdHelper and forwards them to an optional caller
 * delegate and to the global callback as splash events. A loaded ad is stored in the helper. Its
 * view is attached, with a nested forwarder registered for show, click and close, only when the
 * activity is resumed, the helper is ready and a container exists. Render events are only logged.
 */
package splash

import androidx.lifecycle.Lifecycle
import app.sdk.SdkInitializer
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.splash.GroMoreSplashAdActivity.SplashActivityCallback
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import logging.AppLogger

class SplashLoadListener(
    activityCallback: SplashActivityCallback?,
    val helper: SplashAdHelper
) : TTAdNative.CSJSplashAdListener {
    /**
     * activityCallback is held as the adapter type, so the delegate receives only load failure,
     * show, click and close.
     */
    val delegate: SplashCallbackAdapter? = activityCallback
    override fun onSplashLoadFail(p0: CSJAdError?) {
        AppLogger.e("onSplashLoadFail, p0: $p0")
        delegate?.onSplashLoadFail(p0)
        SdkInitializer.globalCallback?.onAdError(
            TopOnGlobalCallBack.AdType.SPLASH,
            helper.placementId,
            p0?.msg
        )
    }

    override fun onSplashLoadSuccess(splashAd: CSJSplashAd) {
        AppLogger.i("onSplashLoadSuccess, csjSplashAd: $splashAd")
        helper.splashAd = splashAd
        // If this check fails the ad stays in splashAd but is not shown here and gets no show
        // listener; the load event is still reported.
        if (helper.activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED) && helper.ready) {
            val splashContainer = helper.splashContainer
            if (splashContainer != null) {
                splashAd.setSplashAdListener(SplashAdEventForwarder(delegate, helper))
                splashContainer.removeAllViews()
                splashContainer.addView(splashAd.splashView)
            }
        }
        SdkInitializer.globalCallback?.onAdLoad(
            TopOnGlobalCallBack.AdType.SPLASH,
            SplashAdHelper.getEcpmInfo(helper), helper.placementId
        )
    }

    override fun onSplashRenderFail(p0: CSJSplashAd?, p1: CSJAdError?) {
        AppLogger.e("onSplashRenderFail, p0: $p0, p1: $p1")
    }

    override fun onSplashRenderSuccess(p0: CSJSplashAd?) {
        AppLogger.i("onSplashRenderSuccess, p0: $p0")
    }

    /**
     * Registered on the ad only when its view is attached; each event goes to the delegate first,
     * then to the global callback with the ad's ecpm.
     */
    class SplashAdEventForwarder(
        private val delegate: SplashCallbackAdapter?,
        private val helper: SplashAdHelper
    ) : CSJSplashAd.SplashAdListener {
        override fun onSplashAdClick(p0: CSJSplashAd?) {
            AppLogger.i("onSplashAdClick, p0: $p0")
            delegate?.onSplashAdClick(p0)
            SdkInitializer.globalCallback?.onAdClick(
                TopOnGlobalCallBack.AdType.SPLASH,
                SplashAdHelper.getEcpmInfo(helper),
                helper.placementId
            )
        }

        override fun onSplashAdClose(p0: CSJSplashAd?, p1: Int) {
            AppLogger.i("onSplashAdClose, p0: $p0, p1: $p1")
            // Clears the container before notifying, so the delegate sees it empty.
            helper.splashContainer?.removeAllViews()
            delegate?.onSplashAdClose(p0, p1)
            SdkInitializer.globalCallback?.onAdClose(
                TopOnGlobalCallBack.AdType.SPLASH,
                SplashAdHelper.getEcpmInfo(helper),
                helper.placementId
            )
        }

        override fun onSplashAdShow(p0: CSJSplashAd?) {
            AppLogger.i("onSplashAdShow, p0: $p0")
            delegate?.onSplashAdShow(p0)
            SdkInitializer.globalCallback?.onAdShow(
                TopOnGlobalCallBack.AdType.SPLASH,
                SplashAdHelper.getEcpmInfo(helper),
                helper.placementId
            )
        }
    }
}
