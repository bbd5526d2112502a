package androidx.camera.video;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import androidx.camera.core.Logger;
import androidx.camera.video.internal.utils.OutputUtil;
import androidx.core.util.Consumer;

public final class o00oO0o implements Consumer {
    public final MediaStoreOutputOptions Oooo0oO;
    public final Context Oooo0oo;

    /**
     * Parameters arrive in the opposite order to the fields.
     */
    public o00oO0o(Context context, MediaStoreOutputOptions mediaStoreOutputOptions) {
        this.Oooo0oO = mediaStoreOutputOptions;
        this.Oooo0oo = context;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        MediaStoreOutputOptions mediaStoreOutputOptions = this.Oooo0oO;
        Context context = this.Oooo0oo;
        Uri uri = (Uri) obj;
        // The recording's MediaStore entry is handed to the media scanner once it is written; an
        // empty Uri means nothing was written.
        if (uri.equals(Uri.EMPTY)) {
            return;
        }
        String path = OutputUtil.getAbsolutePathFromUri(mediaStoreOutputOptions.getContentResolver(), uri, "_data");
        if (path != null) {
            MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
        } else {
            Logger.d("Recorder", "Skipping media scanner scan. Unable to retrieve file path from URI: " + uri);
        }
    }
}
