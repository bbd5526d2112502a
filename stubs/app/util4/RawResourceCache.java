// Stand-in for the animation library's composition factory that the tree's raw-resource loader calls (not in the
// pom): only the members this tree uses; parses nothing.
package app.util4;

import java.io.InputStream;
import java.util.HashMap;

public final class RawResourceCache {
    public static final HashMap cache = new HashMap();

    /**
     * Never reads or closes the stream, whatever close says, unlike the library.
     */
    public static ResourceResult<ParsedResource> parseStream(InputStream stream, String cacheKey, boolean close) {
        return new ResourceResult<>(new UnsupportedOperationException(cacheKey));
    }
}
