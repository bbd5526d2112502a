/*
 * Wraps an OkHttp Response, capturing the status and content length at construction. The body is
 * read lazily, only once, and then cached as text.
 */
package app.net;

import java.io.IOException;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class OkHttpResponse implements HttpResponse {
    public final Response response;
    public final int attempt;
    public final int statusCode;
    public String bodyText = null;
    public final int contentLength;

    public OkHttpResponse(Response response, int attempt) {
        this.response = response;
        this.attempt = attempt;
        statusCode = response.code();

        ResponseBody body = response.body();
        if (body != null) {
            // OkHttp reports -1 when the length is unknown, and that value is kept as is.
            contentLength = (int) body.contentLength();
        } else {
            contentLength = 0;
        }
    }

    @Override
    public final String getBody() throws IOException {
        // The text is cached because an OkHttp body can be consumed only once; later calls return
        // the same string.
        if (bodyText == null) {
            ResponseBody body = response.body();
            if (body != null) {
                bodyText = body.string();
            }
            // Covers a missing body, so callers get an empty string rather than null.
            if (bodyText == null) {
                bodyText = "";
            }
        }
        return bodyText;
    }

    @Override
    public final int getContentLength() {
        return contentLength;
    }

    @Override
    public final int getAttempt() {
        return attempt;
    }

    @Override
    public final int getStatusCode() {
        return statusCode;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(OkHttpResponse.class.getSimpleName());
        builder.append('@').append(hashCode());
        // Fields are appended without separators, and bodyText stays null until getBody has run.
        builder.append(bodyText);
        builder.append(statusCode);
        builder.append(attempt);
        builder.append(contentLength);
        return builder.toString();
    }
}
