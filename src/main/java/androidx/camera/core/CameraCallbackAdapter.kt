/*
 * Combines three callback roles in one object, and each role casts target to the type it needs, so
 * an instance only works for the role whose type matches. As a future resolver it feeds a CameraX
 * shutdown (kind 0) or a LiveDataObservable fetch (any other kind) into the completer. As an
 * activity-result callback it runs one of a login observer's two handlers. As an unlock callback
 * it forwards to FaceSwapActivity.OooO0OO.
 */
package androidx.camera.core

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.camera.core.impl.LiveDataObservable
import androidx.camera.core.impl.utils.futures.Futures
import androidx.concurrent.futures.CallbackToFutureAdapter

import com.google.common.util.concurrent.ListenableFuture

import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.bytedance.sdk.pai.core.widget.faceswap.FaceSwapActivity
import com.bytedance.sdk.pai.interfaces.UnlockCallback
import com.bytedance.sdk.pai.model.PAIUnlockModel

class CameraCallbackAdapter(
    val target: Any,
    val kind: Int,
) : CallbackToFutureAdapter.Resolver<Any>,
    ActivityResultCallback<ActivityResult>,
    UnlockCallback {

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any>): Any? {
        return when (kind) {
            0 -> {
                // The shutdown future is cast without a check, and Futures.propagate copies its
                // outcome, including any failure, into completer.
                Futures.propagate((target as CameraX).shutdown() as ListenableFuture<Any>, completer)
                "CameraX shutdownInternal"
            }
            else -> {
                Futures.propagate((target as LiveDataObservable<Any>).fetchData(), completer)
                "fetchData"
            }
        }
    }

    override fun onActivityResult(result: ActivityResult) {
        val observer = target as AhzyLoginActivity.LoginResultLauncherLifecycleObserver
        // -1 is Activity.RESULT_OK
        if (result.resultCode == -1) {
            observer.onLoginSuccess?.invoke()
        } else {
            observer.onLoginFailure?.invoke()
        }
        // Both handlers are cleared after either one runs, so a later result invokes nothing until
        // new handlers are set.
        observer.onLoginSuccess = null
        observer.onLoginFailure = null
    }

    override fun onConfirm(confirmed: Boolean, model: PAIUnlockModel) {
        FaceSwapActivity.OooO0OO(target as FaceSwapActivity, confirmed, model)
    }
}
