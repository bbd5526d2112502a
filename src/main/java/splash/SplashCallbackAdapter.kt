/*
 * Base for splash callers that merges the load and show listener interfaces: load success and both
 * render events are final no-ops, leaving load failure, show, click and close for subclasses to
 * implement.
 */
package splash

import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative

abstract class SplashCallbackAdapter : TTAdNative.CSJSplashAdListener, CSJSplashAd.SplashAdListener {
    final override fun onSplashLoadSuccess(p0: CSJSplashAd?) = Unit
    abstract override fun onSplashLoadFail(p0: CSJAdError?)
    abstract override fun onSplashAdShow(p0: CSJSplashAd?)
    abstract override fun onSplashAdClick(p0: CSJSplashAd?)
    abstract override fun onSplashAdClose(p0: CSJSplashAd?, p1: Int)
    final override fun onSplashRenderFail(p0: CSJSplashAd?, p1: CSJAdError?) = Unit
    final override fun onSplashRenderSuccess(p0: CSJSplashAd?) = Unit
}
