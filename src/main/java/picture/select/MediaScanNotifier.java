/*
 * Asks the media scanner to scan one file: connecting starts in the constructor, the scan is
 * requested once the connection is up, and the connection is dropped when the scan completes.
 */
package picture.select;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

public final class MediaScanNotifier implements MediaScannerConnection.MediaScannerConnectionClient {
    public final String filePath;
    public final MediaScannerConnection scanner;

    public MediaScanNotifier(FragmentActivity fragmentActivity, String str) {
        this.filePath = str;
        MediaScannerConnection mediaScannerConnection = new MediaScannerConnection(fragmentActivity.getApplicationContext(), this);
        this.scanner = mediaScannerConnection;
        mediaScannerConnection.connect();
    }

    @Override
    public final void onMediaScannerConnected() {
        String str = this.filePath;
        // With a null or empty path no scan is requested, so onScanCompleted is not reached and
        // the connection is not closed here.
        if (TextUtils.isEmpty(str)) {
            return;
        }
        this.scanner.scanFile(str, null);
    }

    @Override
    public final void onScanCompleted(String str, Uri uri) {
        this.scanner.disconnect();
    }
}
