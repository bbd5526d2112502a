/*
 * Handles media scanner completion callbacks by reading the mime type map shared through
 * ImageFileUtils.
 */
package unnamed;

import android.media.MediaScannerConnection;
import android.net.Uri;

import java.util.Map;

public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        Map<String, String> map = ImageFileUtils.mimeTypes;
    }
}
