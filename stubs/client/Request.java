// Stand-in for TTNet's Retrofit-fork request (not served): only the members this tree calls.
package client;

import java.util.List;

import app.call.RequestTrace;

public final class Request {
    public String host;
    public RequestTrace trace;

    public String url() {
        return null;
    }

    public List<Header> headers() {
        return null;
    }
}
