package app.dialog2;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.callback3.DialogHandler;

import app.download.DownloadTask;

import app.model.DialogParams;

/**
 * 原生 AlertDialog 实现。
 *
 * <p>基于 Android 原生 AlertDialog.Builder 实现 DialogHandler 接口。</p>
 *
 * <p>支持：</p>
 * <ul>
 *   <li>标题 + 消息内容</li>
 *   <li>自定义正面/负面按钮文字</li>
 *   <li>触摸外部关闭控制</li>
 *   <li>取消回调监听</li>
 *   <li>自定义图标</li>
 * </ul>
 *
 * @see DialogHandler
 * @see AlertDialog.Builder 原生对话框构建器
 */
public final class AlertDialogHandler implements DialogHandler {

    @Override
    public void showToast(int style, @Nullable Context ctx, @Nullable DownloadTask task,
                          String text, Drawable icon, int extra) {
        // Only text is used; style, task, icon and extra are ignored.
        Toast.makeText(ctx, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * {@inheritDoc}
     *
     * <p>实现逻辑：</p>
     * <ol>
     *   <li>使用 AlertDialog.Builder 构建基础对话框（标题 + 消息）</li>
     *   <li>设置正面/负面按钮的文字和回调监听器</li>
     *   <li>通过 show() 显示对话框并获取 Dialog 实例</li>
     *   <li>配置触摸外部关闭、取消监听器</li>
     *   <li>如有自定义图标则设置</li>
     * </ol>
     *
     * @param config 弹窗配置（包含标题、消息、按钮文字、回调等）
     * @return 生成的 AlertDialog 实例
     */
    @Override
    public Dialog createDialog(@NonNull DialogParams config) {
        // show() ends the chain, so the dialog is already visible before touch-outside cancelling,
        // the cancel listener and the icon are applied below.
        AlertDialog dialog = new AlertDialog.Builder(config.context)
                .setTitle(config.title)
                .setMessage(config.message)
                .setPositiveButton(config.positiveText, new PositiveClickListener(config))
                .setNegativeButton(config.negativeText, new NegativeClickListener(config))
                .show();

        // 配置触摸外部行为
        dialog.setCanceledOnTouchOutside(config.cancelable);
        // Cancel is reported separately from button clicks. Without this listener, a dismissal by
        // back key or touch outside reaches no callback.
        dialog.setOnCancelListener(new CancelClickListener(config));

        // 设置自定义图标
        if (config.icon != null) {
            // With no icon, the builder's default stays in place.
            dialog.setIcon(config.icon);
        }
        return dialog;
    }
}
