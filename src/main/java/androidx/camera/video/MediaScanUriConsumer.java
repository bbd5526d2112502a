/*
 * Consumer for the Uri of a finished MediaStore recording. It resolves the Uri to a file path
 * through the output options' ContentResolver and asks the media scanner to index that file, or
 * logs when no path is found. The context and options are captured at construction.
 */
package androidx.camera.video;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import androidx.camera.core.Logger;
import androidx.camera.video.internal.utils.OutputUtil;
import androidx.core.util.Consumer;

public final class MediaScanUriConsumer implements Consumer {
    public final MediaStoreOutputOptions outputOptions;
    public final Context context;

    /**
     * Parameters arrive in the opposite order to the fields.
     */
    public MediaScanUriConsumer(Context context, MediaStoreOutputOptions mediaStoreOutputOptions) {
        this.outputOptions = mediaStoreOutputOptions;
        this.context = context;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        MediaStoreOutputOptions mediaStoreOutputOptions = this.outputOptions;
        Context context = this.context;
        // A value that is not a Uri throws ClassCastException, and a null value throws
        // NullPointerException at equals.
        Uri uri = (Uri) obj;
        // The recording's MediaStore entry is handed to the media scanner once it is written; an
        // empty Uri means nothing was written.
        if (uri.equals(Uri.EMPTY)) {
            return;
        }
        String path = OutputUtil.getAbsolutePathFromUri(mediaStoreOutputOptions.getContentResolver(), uri, "_data");
        if (path != null) {
            // Null MIME types leave the type to the file extension, and with no callback the scan
            // finishes unobserved.
            MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
        } else {
            Logger.d("Recorder", "Skipping media scanner scan. Unable to retrieve file path from URI: " + uri);
        }
    }
}
