// Stand-in for the PAI SDK's globals (ByteDance, not served): only the field this tree reads.
package com.bytedance.sdk.pai.core;

import android.content.Context;

public final class SdkGlobals {
    public static Context context;
}
