// Stand-in for ByteDance APM crash (npth) internals (not served; name as this tree calls it): only the members this tree calls.
package util;

import android.content.Context;

import java.io.File;

public final class PathUtils {
    public static File getLogDir(Context context) {
        return context.getFilesDir();
    }
}
