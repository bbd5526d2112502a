// Stand-in for the ByteDance (Pangle) ad SDK's entry (no registry serves it): hands out a loader
// that loads no ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = context -> new TTAdNative() {
    };

    private TTAdSdk() {
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public static void init(Context context, TTAdConfig config) {
    }

    /** The stand-in starts nothing and reports failure, so callers go on without ads. */
    public static void start(Callback callback) {
        callback.fail(-1, "ad SDK not available");
    }

    public interface Callback {
        void success();

        void fail(int code, String message);
    }
}
