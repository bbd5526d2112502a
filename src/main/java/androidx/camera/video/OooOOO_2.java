/*
 * One stored object serves three callback roles. It is a surface transformation listener that
 * forwards updates to Recorder, a Resolver that hands an AtomicReference and the completer to
 * VideoCaptureLegacy, and a download check for a VdrFileManager. Each role casts the same field to
 * its own type, so the field must match whichever role a caller invokes.
 */
package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.huawei.location.lite.common.util.filedownload.DownLoadFileBean;

import java.util.concurrent.atomic.AtomicReference;

import logging.Logger2;

import vdr.VdrFileManager;

public final class OooOOO_2 implements SurfaceRequest.TransformationInfoListener, CallbackToFutureAdapter.Resolver,
        com.huawei.location.lite.common.util.filedownload.OooOO0_2 {
    public final Object OooO00o;

    public OooOOO_2(Object obj) {
        this.OooO00o = obj;
    }

    @Override // androidx.camera.core.SurfaceRequest.TransformationInfoListener
    public final void onTransformationInfoUpdate(SurfaceRequest.TransformationInfo transformationInfo) {
        Recorder.OooO0oo((Recorder) this.OooO00o, transformationInfo);
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return VideoCaptureLegacy.OooO0Oo((AtomicReference) this.OooO00o, completer);
    }

    /** Downloads only when the server's version is newer than the stored one. */
    @Override // com.huawei.location.lite.common.util.filedownload.OooOO0_2
    public final boolean OooO00o(DownLoadFileBean downLoadFileBean) {
        VdrFileManager vdrFileManager = (VdrFileManager) this.OooO00o;
        // getClass throws NullPointerException when the field is null, so a missing manager fails
        // here before any version is read.
        vdrFileManager.getClass();
        boolean z = true;
        String versionNumFromServer = downLoadFileBean.getFileAccessInfo().getVersion();
        // z is still true at this point, so this depends only on whether the file exists; with no
        // stored file the method returns true.
        if (VdrFileManager.fileExists() && z) {
            // The stored version for comparison is taken from the filePath field.
            String versionNumSp = vdrFileManager.filePath;
            Logger2.log("VdrFileManager", "versionNumFromServer is: " + versionNumFromServer + ", versionNumSp is: " + versionNumSp);
            // String compareTo is lexicographic, not numeric: a server version "10" against a
            // stored "9" compares lower, so the method returns false.
            if (!(versionNumFromServer.compareTo(versionNumSp) > 0)) {
                z = false;
            }
        }
        return z;
    }
}
