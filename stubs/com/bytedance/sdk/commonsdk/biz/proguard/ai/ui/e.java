// Stand-in for an obfuscated page of the AI SDK (ByteDance, no registry serves it): only the members this tree calls.
package com.bytedance.sdk.commonsdk.biz.proguard.ai.ui;

import android.view.View;

public class e {
    public static void OooO(e page, View view) {
    }
}
