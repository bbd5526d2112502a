// Stand-in for TTNet's Retrofit-fork body input (not served): only the members this tree calls.
package mime;

import java.io.IOException;
import java.io.InputStream;

public interface TypedInput {
    String mimeType();

    InputStream in() throws IOException;
}
