// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package app.util;

import java.io.File;

/** Digest of a file's bytes. */
public final class FileDigest {
    /** The file a digest is taken of. */
    public static final class FileSource {
        public final File file;

        public FileSource(File file) {
            this.file = file;
        }
    }

    /**
     * Ignores the file, offset and length and always returns an empty string, where the real
     * helper returns a digest of those bytes.
     */
    public static String compute(FileSource source, int offset, long length) {
        return "";
    }
}
