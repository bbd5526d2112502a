/*
 * Combines string and map helpers with several single-method adapters, each delegating to one
 * library call. They are a CameraX surface provider that supplies an offscreen surface, a Function
 * that runs an SQLite insert, an Interpolator, and a response-code callback.
 */
package app.text;

import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.util.Pair;
import android.view.Surface;

import androidx.arch.core.util.Function;
import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bytedance.sdk.pai.idl.model.Text2ImageResponse;
import com.bytedance.sdk.pai.idl.net.RpcRetryHandler;
import com.bytedance.sdk.pai.proguard.p.a_2;

import java.util.HashMap;

import app.media.DownloadController;

import video.player.PlayerControlMarker;

public final class CameraSurfaceHelper implements Preview.SurfaceProvider, Function, Interpolator, PlayerControlMarker, RpcRetryHandler.ICodeCallback {
    public static String concatInt(String prefix, int id) {
        return new StringBuilder(prefix).append(id).toString();
    }

    public static String concatUri(String str, Uri result) {
        return new StringBuilder(str).append(result).toString();
    }

    public static void putNewEntry(int start, String buffer, HashMap resultMap, String hostVerifier) {
        // An existing entry under hostVerifier is replaced.
        resultMap.put(hostVerifier, new DownloadController(start, buffer));
    }

    public static String appendTwo(StringBuilder str, String host, String sslSocket) {
        str.append(host);
        str.append(sslSocket);
        return str.toString();
    }

    // Preview.SurfaceProvider.onSurfaceRequested(SurfaceRequest) — the extra preview's placeholder surface
    @Override
    public void onSurfaceRequested(SurfaceRequest request) {
        // The texture is sized to the requested resolution and detached from any GL context, so no
        // GL thread is needed to back the surface.
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(request.getResolution().getWidth(), request.getResolution().getHeight());
        surfaceTexture.detachFromGLContext();
        Surface surface = new Surface(surfaceTexture);
        // The direct executor runs the result callback on the thread that reports it. The surface
        // and texture are released only after the camera is finished with them.
        request.provideSurface(surface, CameraXExecutors.directExecutor(), result -> {
            surface.release();
            surfaceTexture.release();
        });
    }

    // Function.apply(Object) — SupportSQLiteStatement.executeInsert()
    @Override
    public Object apply(Object statement) {
        // Returns the boxed row id from executeInsert. The argument must be a
        // SupportSQLiteStatement.
        return ((SupportSQLiteStatement) statement).executeInsert();
    }

    // Interpolator.getInterpolation(float)
    @Override
    public float getInterpolation(float x) {
        return Transition.OooO0oo(x);
    }

    // ICodeCallback.getCode(Object) — a_2.OooO00o(Text2ImageResponse)
    @Override
    public Pair getCode(Object response) {
        return a_2.OooO00o((Text2ImageResponse) response);
    }
}
