/*
 * Receives the feed load result, tells the optional delegate first, then reports to the global
 * callback. On a non-empty list it stores the first ad in the helper and attaches a dislike
 * listener. For express ads it also sets a render listener and starts rendering, whose success
 * later puts the view into the container.
 */
package nativead

import android.widget.FrameLayout
import app.sdk.SdkInitializer
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd
import logging.AppLogger

class NativeFeedAdLoader(
    val container: FrameLayout,
    val helper: NativeAdHelper2,
    val delegate: NativeFeedAdCallback?,
    val placementId: String
) : TTAdNative.FeedAdListener {
    override fun onError(p0: Int, p1: String?) {
        AppLogger.e("onError, i: ${p0}, s: ${p1}")
        delegate?.onError(p0, p1)
        SdkInitializer.globalCallback?.onAdError(
            TopOnGlobalCallBack.AdType.NATIVE,
            placementId,
            p1
        )
    }

    override fun onFeedAdLoad(list: MutableList<out TTFeedAd>?) {
        AppLogger.i("onFeedAdLoad, list: ${list}")
        delegate?.onFeedAdLoad(list)
        // A null or empty list is reported as an error with a fixed message.
        if (!list.isNullOrEmpty()) {
            SdkInitializer.globalCallback?.onAdLoad(
                TopOnGlobalCallBack.AdType.NATIVE,
                NativeAdHelper2.getAdId(helper),
                placementId
            )
            // Only the first ad is kept; getAdId for the load event is called before feedAd is
            // assigned here.
            helper.feedAd = list[0]
            val ad = helper.feedAd ?: let {
                AppLogger.e("请先加载广告或等待广告加载完毕后再调用show方法")
                return
            }
            val dislikeCallback = NativeDislikeListener(container, placementId, helper)
            ad.setDislikeCallback(helper.activity, dislikeCallback)
            // Non-express ads get no render listener and no render call here.
            if (helper.feedAd!!.mediationManager.isExpress) {
                helper.feedAd!!.setExpressRenderListener(
                    NativeExpressRenderListener(
                        container,
                        helper,
                        delegate,
                        placementId
                    )
                )
                helper.feedAd!!.render()
            }
        } else {
            SdkInitializer.globalCallback?.onAdError(
                TopOnGlobalCallBack.AdType.NATIVE,
                placementId,
                "native ad is empty"
            )
        }
    }
}
