// Stand-in for TTNet's Retrofit-fork response (not served): only the members this tree calls.
package app.call;

import client.RawResponse;
import mime.TypedInput;

public final class CallResponse<T> {
    public final RawResponse meta;
    public final T body;
    public final TypedInput errorBody;

    public CallResponse(RawResponse meta, T body, TypedInput errorBody) {
        this.meta = meta;
        this.body = body;
        this.errorBody = errorBody;
    }

    public static <T> CallResponse<T> success(T body, RawResponse meta) {
        return new CallResponse<>(meta, body, null);
    }
}
