// Stand-in for TTNet's Retrofit-fork byte body (not served): only the members this tree calls.
package mime;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public final class TypedByteArray implements TypedInput, TypedOutput {
    public final String mimeType;
    public final byte[] bytes;

    public TypedByteArray(String mimeType, byte[] bytes) {
        this.mimeType = mimeType;
        this.bytes = bytes;
    }

    @Override
    public String mimeType() {
        return mimeType;
    }

    @Override
    public InputStream in() {
        return new ByteArrayInputStream(bytes);
    }
}
