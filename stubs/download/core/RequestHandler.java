// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package download.core;

import java.io.IOException;

public interface RequestHandler {
    void process(Request2 request) throws IOException;
}
