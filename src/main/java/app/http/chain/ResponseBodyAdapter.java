/*
 * Holds a response body as raw bytes with its content type and declared length, filled from a
 * mutable Builder.
 */
package app.http.chain;

import java.nio.charset.StandardCharsets;

public final class ResponseBodyAdapter {
    public final String contentType;
    public final long contentLength;
    public final byte[] responseByte;

    public ResponseBodyAdapter(Builder builder) {
        this.contentType = builder.contentType;
        this.contentLength = builder.contentLength;
        this.responseByte = builder.responseByte;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResponseBodyAdapter{contentType='");
        sb.append(this.contentType);
        sb.append("', contentLength=");
        sb.append(this.contentLength);
        sb.append(", responseByte=");
        // Decodes the whole byte array as UTF-8, so binary bodies print as replacement characters
        // and a null array throws NullPointerException.
        return sb.append(new String(this.responseByte, StandardCharsets.UTF_8)).append('}').toString();
    }

    public static final class Builder {
        public long contentLength;
        public String contentType;
        public byte[] responseByte;
    }
}
