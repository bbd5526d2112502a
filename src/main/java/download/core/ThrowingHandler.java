/*
 * A request handler whose process method reads the request's payload and code, then never
 * completes normally.
 */
package download.core;

import java.io.IOException;
import java.io.Serializable;

public final class ThrowingHandler implements RequestHandler {

    @Override
    public final void process(Request2 request) throws IOException {
        Serializable payload = request.payload;
        int i = request.code;
        // throw null raises a NullPointerException.
        throw null;
    }
}
