// Stand-in for Huawei's VDR common path helper (renamed package, not served): only the members this tree calls.
package vdrcommon;

import android.content.Context;

public final class PathUtil {
    /** The app's private files folder. */
    public static String getDirPath(Context context) {
        return context.getFilesDir().getPath();
    }
}
