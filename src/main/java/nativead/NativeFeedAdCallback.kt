/*
 * Open base for callers of native ads: the four render events are final no-ops, so subclasses can
 * only override load success and load error, which default to doing nothing.
 */
package nativead

import android.view.View
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener

/** 原生广告回调*/
open class NativeFeedAdCallback : TTAdNative.FeedAdListener,
    MediationExpressRenderListener {
    final override fun onAdClick() = Unit
    final override fun onAdShow() = Unit
    final override fun onRenderFail(p0: View?, p1: String?, p2: Int) = Unit

    final override fun onRenderSuccess(p0: View?, p1: Float, p2: Float, p3: Boolean) = Unit

    override fun onError(code: Int, message: String?) = Unit

    override fun onFeedAdLoad(ads: MutableList<out TTFeedAd>?) = Unit

}
