// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package download.core;

import java.io.IOException;

/** Writes the buffers of one segment. */
public interface BufferHandler {
    void handle(Request2 buffer) throws IOException;
}
