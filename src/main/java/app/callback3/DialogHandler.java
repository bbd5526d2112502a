package app.callback3;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.download.DownloadTask;

import app.model.DialogParams;

/**
 * 弹窗管理器接口，提供弹窗的创建与 Toast 的展示。
 *
 * @see DialogParams
 */
public interface DialogHandler {

    /**
     * 根据配置创建弹窗。
     *
     * @param config 弹窗配置参数，包括文本内容、图标、标题等，不可为空
     * @return 弹窗实例
     */
    Dialog createDialog(@NonNull DialogParams config);

    /**
     * 展示一条提示 Toast。
     *
     * @param type     类型标识
     * @param ctx      上下文引用，可为 null
     * @param task     关联的下载任务，可为 null
     * @param content  提示文本
     * @param icon     图标
     * @param extra    附加参数
     */
    void showToast(int type, @Nullable Context ctx, @Nullable DownloadTask task,
                   String content, Drawable icon, int extra);
}
