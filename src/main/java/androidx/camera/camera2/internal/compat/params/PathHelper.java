/*
 * Static helper that joins name strings into a Path on the default file system.
 */
package androidx.camera.camera2.internal.compat.params;

import java.nio.file.Path;
import java.nio.file.Paths;

public final class PathHelper {
    public static Path get(String[] strArr) {
        // Example: {"a","b"} gives the relative path a/b, and an empty array gives the empty path.
        return Paths.get("", strArr);
    }
}
