// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package files;

import java.io.File;

public final class FileUtil {
    /** Deletes the file, or the directory with everything in it. */
    public static void delete(String path) {
        delete(new File(path));
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
