/*
 * Holds one HTTP response in immutable form: status, message, headers, body, final URL and send
 * and receive times. Instances come only from the nested Builder, whose copy constructor lets a
 * caller take an existing response, change some fields and build a new one.
 */
package app.http.chain;

import adapter.HeaderAdapter;

public final class ResponseAdapter {
    public final ResponseBodyAdapter body;
    public final int code;
    public final HeaderAdapter headers;
    public final String message;
    public final long receivedResponseAtMillis;
    public final long sentRequestAtMillis;
    public final String url;

    /**
     * Copies builder fields as they are, so any field the builder never set stays null or zero.
     */
    public ResponseAdapter(Builder builder) {
        this.body = builder.body;
        this.headers = builder.headers;
        this.code = builder.code;
        this.message = builder.message;
        this.sentRequestAtMillis = builder.sentRequestAtMillis;
        this.receivedResponseAtMillis = builder.receivedResponseAtMillis;
        this.url = builder.url;
    }

    @Override
    public final String toString() {
        // Both body and headers are dereferenced here, so they must be non-null, and the body's
        // own toString decodes all of its bytes as text.
        StringBuilder sb = new StringBuilder("ResponseAdapter{body=");
        sb.append(this.body.toString());
        sb.append(", headers=");
        sb.append(this.headers.toString());
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", message='");
        sb.append(this.message);
        sb.append("', sentRequestAtMillis=");
        sb.append(this.sentRequestAtMillis);
        sb.append(", receivedResponseAtMillis=");
        sb.append(this.receivedResponseAtMillis);
        sb.append(", url='");
        return sb.append(this.url).append("'}").toString();
    }

    public static final class Builder {
        public ResponseBodyAdapter body;
        public int code;
        public HeaderAdapter headers;
        public String message;
        public long receivedResponseAtMillis;
        public long sentRequestAtMillis;
        public String url;

        /**
         * Copies every field of an existing response so it can be rebuilt with some values
         * changed, as OkHttpInterceptor does to add the timings.
         */
        public Builder(ResponseAdapter responseAdapter) {
            this.body = responseAdapter.body;
            this.headers = responseAdapter.headers;
            this.code = responseAdapter.code;
            this.message = responseAdapter.message;
            this.sentRequestAtMillis = responseAdapter.sentRequestAtMillis;
            this.receivedResponseAtMillis = responseAdapter.receivedResponseAtMillis;
            this.url = responseAdapter.url;
        }

        public Builder() {
        }
    }
}
