// Stand-in for the PAI SDK's video template list (ByteDance, no registry serves it): only the members this tree calls.
package com.bytedance.sdk.pai.core.widget.video;

import android.view.View;

import com.bytedance.sdk.pai.model.video.PAIVideoTplCfg;

public class VideoTemplates {
    public static class TemplateClickHandler {
        public static void handleClick(TemplateClickHandler handler, PAIVideoTplCfg cfg, View view) {
        }
    }
}
