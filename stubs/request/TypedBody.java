// Stand-in for ByteDance's runtime request body (not served): only the members this tree calls.
package request;

public class TypedBody {
    public final String mimeType;
    public final byte[] body;

    public TypedBody(String mimeType, byte[] body) {
        this.mimeType = mimeType;
        this.body = body;
    }
}
