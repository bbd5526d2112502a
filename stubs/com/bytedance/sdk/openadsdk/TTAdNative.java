// Stand-in for the ByteDance (Pangle) ad SDK's ad loader (no registry serves it): the splash
// and feed listeners the ad helpers implement. The stand-in loads nothing.
package com.bytedance.sdk.openadsdk;

public interface TTAdNative {
    interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(java.util.List<? extends TTFeedAd> ads);
    }
}
