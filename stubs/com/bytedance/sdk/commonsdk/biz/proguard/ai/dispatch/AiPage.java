// Stand-in for the AI SDK's agent page (ByteDance, no registry serves it): only the members this tree calls.
package com.bytedance.sdk.commonsdk.biz.proguard.ai.dispatch;

import android.view.View;

public class AiPage {
    public static void handleActionClick(AiPage page, View view) {
    }

    public static void handleViewClick(AiPage page, View view) {
    }

    public static void handleIndexTask(int index, AiPage page) {
    }

    public static void handleIndexFallback(int index, AiPage page) {
    }

    public static void handleIndexCallback(int index, AiPage page) {
    }

    public static void handleText(AiPage page, String text) {
    }
}
