/*
 * Listens to express-render events of the helper's feed ad, logs each one, and forwards click,
 * show and render failure to the global callback as native-ad events. On render success it moves
 * the ad's view into the container.
 */
package nativead

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.sdk.SdkInitializer
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import logging.AppLogger

class NativeExpressRenderListener(
    val container: FrameLayout,
    val helper: NativeAdHelper2,
    callback: NativeFeedAdCallback?,
    val placementId: String
) : MediationExpressRenderListener {
    override fun onAdClick() {
        AppLogger.i("onAdClick")
        SdkInitializer.globalCallback?.onAdClick(
            TopOnGlobalCallBack.AdType.NATIVE,
            NativeAdHelper2.getAdId(helper),
            placementId
        )
    }

    override fun onAdShow() {
        AppLogger.i("onAdShow")
        SdkInitializer.globalCallback?.onAdShow(
            TopOnGlobalCallBack.AdType.NATIVE,
            NativeAdHelper2.getAdId(helper),
            placementId
        )
    }

    override fun onRenderFail(p0: View?, p1: String?, p2: Int) {
        AppLogger.e("onRenderFail, view: ${p0}, s: ${p1}, i: ${p2}")
        // Render failure reports the SDK message with the placement, not the ad id.
        SdkInitializer.globalCallback?.onAdError(
            TopOnGlobalCallBack.AdType.NATIVE,
            placementId,
            p1
        )
    }

    override fun onRenderSuccess(p0: View?, p1: Float, p2: Float, p3: Boolean) {
        AppLogger.i("onRenderSuccess, view: ${p0}, v: ${p1}, v1: ${p2}, b: ${p3}")
        // Does nothing if the helper holds no feed ad; the view is detached from any earlier
        // parent first, because adding a view that already has a parent to another ViewGroup
        // throws.
        helper.feedAd?.run {
            val view = adView
            val parent = view.parent
            if (parent is ViewGroup) {
                parent.removeView(view)
            }

            container.removeAllViews()
            container.addView(view)
        }
    }
}
