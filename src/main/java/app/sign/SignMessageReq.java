/*
 * Holds a signing request as public mutable fields. The nested Builder sets method, url, signature
 * and request id in its constructor, adds query through chained calls, and exposes the filled
 * object through its request field.
 */
package app.sign;

import android.text.TextUtils;

import java.util.UUID;

public final class SignMessageReq {
    public String method;
    public String query;
    public String payload;
    public String url;
    public String requestId;
    public String signature;
    public String[] params;

    @Override
    public String toString() {
        // The output covers method, query, payload, url and requestId, but not signature or
        // params.
        return new StringBuilder("SignMessageReq{method='").append(method)
                .append("', query='").append(query)
                .append("', payload='").append(payload)
                .append("', url='").append(url)
                .append("").append(requestId).append("'}").toString();
    }

    public static final class Builder {
        public final SignMessageReq request;

        public Builder(String method, String url, String signature, String requestId) {
            request = new SignMessageReq();
            // A null or empty id is replaced by a random UUID, so every request built here has a
            // request id.
            String realRequestId = TextUtils.isEmpty(requestId) ? UUID.randomUUID().toString() : requestId;
            request.url = url;
            request.requestId = realRequestId;
            request.signature = signature;
            request.method = method;
        }

        public Builder query(String query) {
            request.query = query;
            return this;
        }
    }
}
