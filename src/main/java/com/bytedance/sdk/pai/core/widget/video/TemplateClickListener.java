/*
 * Binds one video template config to a click handler, so a click hands the handler, the config and
 * the clicked view to the static TemplateClickHandler.handleClick; the listener keeps no other
 * state.
 */
package com.bytedance.sdk.pai.core.widget.video;

import android.view.View;

import com.bytedance.sdk.pai.model.video.PAIVideoTplCfg;

public final class TemplateClickListener implements View.OnClickListener {
    public final VideoTemplates.TemplateClickHandler handler;
    public final PAIVideoTplCfg obj;

    public TemplateClickListener(PAIVideoTplCfg obj, VideoTemplates.TemplateClickHandler handler) {
        this.handler = handler;
        this.obj = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        VideoTemplates.TemplateClickHandler.handleClick(this.handler, this.obj, view);
    }
}
