// Stand-in for ByteDance APM Insight ANR internals (not served; name as this tree calls it): only the members this tree calls.
package app.util;

import java.io.File;
import java.io.IOException;

public final class FileUtils {
    public static String readFile(String path) throws IOException {
        throw new IOException(path);
    }

    public static void deleteFile(File file) {
    }

    public static void writeFile(String content, File file, boolean append) throws IOException {
    }
}
