// Stand-in for ByteDance's download SDK click-id provider client (not served): only the members this tree calls.
package app.download.retain;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

public final class DownloadProviderClient {
    public static ContentResolver contentResolver;

    public static final class InstanceHolder {
        public static final DownloadProviderClient INSTANCE = new DownloadProviderClient();
    }

    public DownloadProviderClient() {
        Context context = AppContext.getContext();
        if (context != null) {
            contentResolver = context.getContentResolver();
        }
    }

    public static Uri buildUri(String authority) {
        return Uri.parse("content://" + authority);
    }
}
