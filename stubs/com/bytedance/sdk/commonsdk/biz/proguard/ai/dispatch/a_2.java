// Stand-in for an obfuscated class of the AI SDK (ByteDance, no registry serves it): only the members this tree calls.
package com.bytedance.sdk.commonsdk.biz.proguard.ai.dispatch;

import android.view.View;

public class a_2 {
    public static void OooO0o0(a_2 target, View view) {
    }
}
