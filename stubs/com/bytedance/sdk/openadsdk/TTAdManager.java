// Stand-in for the ByteDance (Pangle) ad SDK's ad manager (no registry serves it).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);
}
