// Stand-in for ByteDance's download SDK file-time helper (not served): only the members this tree calls; the file's own time is used.
package com.welsalia.idcardcheck;

import java.io.File;

public final class FileTimeUtils {
    public static long resolveLastModified(int mode, long lastModified, File file) {
        return lastModified;
    }
}
