/*
 * Connects the dialog's positive button to the DialogParams callback, then reports the same click
 * to the Sensors Data tracker.
 */
package app.dialog2;

import android.content.DialogInterface;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.model.DialogParams;

/**
 * 正面按钮点击监听器。
 *
 * <p>当用户点击"确定"/"同意"等正面按钮时触发。
 * 回调通知调用方用户做出了肯定选择。</p>
 */
public final class PositiveClickListener implements DialogInterface.OnClickListener {

    /** 弹窗配置（携带回调引用） */
    public final DialogParams config;

    /**
     * 构造正面按钮监听器。
     *
     * @param config 弹窗配置（回调可为空）
     */
    public PositiveClickListener(DialogParams config) {
        this.config = config;
    }

    @SensorsDataInstrumented
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // A null callback only skips the notification; the click is still tracked below.
        if (config.callback != null) {
            config.callback.onPositiveClick(dialogInterface);
        }
        // Tracking runs after the callback, with the button index the dialog passed in, which is
        // BUTTON_POSITIVE when this listener is set through setPositiveButton.
        SensorsDataAutoTrackHelper.trackDialog(dialogInterface, i);
    }
}
