/*
 * Three-slot holder that serves two unrelated roles, depending on the interface a caller uses. As
 * a Resolver it starts extensions initialization and forwards that future to the completer. As a
 * baa.bab callable it passes the slots to a static bab method. The constructor checks nothing, so
 * the slots must hold the types of the role that will be invoked.
 */
package androidx.camera.extensions;

import android.content.Context;

import androidx.camera.core.CameraProvider;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.extensions.internal.ClientVersion;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.huawei.hms.maps.foundation.client.baa;
import com.huawei.hms.maps.foundation.client.bad;
import com.huawei.hms.maps.provider.client.tile.bab;
import com.huawei.hms.maps.provider.client.tile.dto.GetTileResponseDTO;

public final class OooO0O0_2 implements CallbackToFutureAdapter.Resolver, baa.bab {
    public final Object OooO00o;
    public final Object OooO0O0;
    public final Object OooO0OO;

    public OooO0O0_2(Object obj, Object obj2, Object obj3) {
        this.OooO00o = obj;
        this.OooO0O0 = obj2;
        this.OooO0OO = obj3;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Casts the fields to ClientVersion, Context and CameraProvider in that order. Building with
        // a different order throws ClassCastException here.
        Futures.propagate(ExtensionsManager.getInstanceAsync((Context) this.OooO0O0, (CameraProvider) this.OooO0OO, (ClientVersion) this.OooO00o), completer);
        // A debug label for the adapter's future; the initialized manager arrives through
        // propagate.
        return "Initialize extensions";
    }

    @Override
    public final Object call() {
        // The same slots are read here as bab, bad and GetTileResponseDTO, a different set of
        // types from the Resolver path. An instance built for one role fails these casts in the
        // other unless its objects satisfy both.
        return bab.OooO00o((bab) this.OooO00o, (bad) this.OooO0O0, (GetTileResponseDTO) this.OooO0OO);
    }
}
