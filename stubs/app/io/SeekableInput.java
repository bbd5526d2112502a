// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package app.io;

import java.io.Closeable;
import java.io.IOException;

public interface SeekableInput extends Closeable {
    int read(byte[] b, int off) throws IOException;

    void seek(long n) throws IOException;

    long size() throws IOException;
}
