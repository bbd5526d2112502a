/*
 * Static wrapper that writes a whole byte array to a path through java.nio Files.write, passing
 * the open options through unchanged.
 */
package androidx.appcompat.widget;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;

public final class FilesHelper {
    public static void write(Path path, byte[] bArr, OpenOption[] openOptionArr) throws IOException {
        // With an empty options array, the file is created or truncated before the write.
        Files.write(path, bArr, openOptionArr);
    }
}
