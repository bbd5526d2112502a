// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package md5;

import java.io.File;

import app.io.SeekableInput;

public final class Md5Verifier {
    /** Check code 99: unknown error (no verifier in this build). */
    public static int verify(String expectedMd5, File file, SeekableInput input) {
        return 99;
    }
}
