package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.callback3.PermissionRequester;
import app.callback3.PermissionResultCallback;

/**
 * Activity 权限请求适配器。
 *
 * <p>实现 PermissionRequester 接口，将权限申请委托给 Activity 的原生能力。
 * 内部持有 PermissionResultCallback 回调，在权限结果回来时通知请求方。</p>
 *
 * <p>用法：</p>
 * <pre>{@code
 * // 1. 创建适配器
 * PermissionRequester requester = new PermissionHandler();
 *
 * // 2. 检查是否已有权限
 * if (!requester.hasPermission(context, Manifest.permission.CAMERA)) {
 *     requester.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, callback);
 * }
 *
 * // 3. 在 Activity 中转发结果
 * public void onRequestPermissionsResult(...) {
 *     requester.onRequestPermissionsResult(...);
 * }
 * }</pre>
 */
public final class PermissionHandler implements PermissionRequester {

    /** 权限结果回调 */
    public PermissionResultCallback callback;

    /**
     * {@inheritDoc}
     *
     * <p>委托给 Activity.requestPermissions()。</p>
     */
    @Override
    public void requestPermissions(@NonNull Activity activity, @NonNull String[] permissions,
                                   PermissionResultCallback callback) {
        // Only one callback is kept. A second request made before results arrive replaces it, and
        // the earlier caller is never notified.
        this.callback = callback;
        // Request code 1 is fixed, and onRequestPermissionsResult does not compare it, so any
        // forwarded result reaches the stored callback.
        activity.requestPermissions(permissions, 1);
    }

    /**
     * {@inheritDoc}
     *
     * <p>通过 Context.checkPermission() 检查。</p>
     */
    @Override
    public boolean hasPermission(@Nullable Context context, @NonNull String permission) {
        // A null context gives false rather than throwing. The check covers only this process's
        // pid and uid.
        return context != null
                && context.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * {@inheritDoc}
     *
     * <p>解析权限结果数组：首个权限拒绝调用 onDenied，授予调用 onGranted。</p>
     */
    @Override
    public void onRequestPermissionsResult(@NonNull Activity activity, int requestCode,
                                           @NonNull String[] permissions, @NonNull int[] grantResults) {
        // An empty result array is ignored, and so is a result that arrives when no callback is
        // set.
        if (grantResults.length > 0 && callback != null) {
            // Only the first permission decides the outcome. When several are requested, the later
            // results never reach the callback.
            if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
                callback.onDenied(permissions[0]);
            } else if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                callback.onGranted();
            }
        }
    }
}
