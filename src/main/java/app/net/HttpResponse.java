/*
 * Read-only view of an HTTP reply's body, length, status and attempt.
 */
package app.net;

import java.io.IOException;

public interface HttpResponse {

    String getBody() throws IOException;

    int getContentLength();

    int getAttempt();

    int getStatusCode();
}
