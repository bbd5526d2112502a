/*
 * Passes a dialog's cancel event, such as a back-key press, on to the callback held in the
 * DialogParams given at construction.
 */
package app.dialog2;

import android.content.DialogInterface;

import app.model.DialogParams;

/**
 * 取消监听回调。
 *
 * <p>弹窗被取消（如按返回键）时通知弹窗配置中的回调。</p>
 */
public final class CancelClickListener implements DialogInterface.OnCancelListener {

    /** 弹窗配置（携带回调引用） */
    public final DialogParams config;

    /**
     * 构造取消监听器。
     *
     * @param config 弹窗配置（回调可为空）
     */
    public CancelClickListener(DialogParams config) {
        this.config = config;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // The callback is optional; when it is null, cancelling the dialog has no further effect.
        if (config.callback != null) {
            config.callback.onCancel(dialog);
        }
    }
}
