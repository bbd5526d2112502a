// Stand-in for the AI SDK's action view (ByteDance, no registry serves it): only the members this tree calls.
package com.bytedance.sdk.commonsdk.biz.proguard.ai.view;

import android.view.View;

public class ActionView {
    public static void handleClick(ActionView actionView, View view) {
    }
}
