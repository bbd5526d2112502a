// Stand-in for TTNet's Retrofit-fork raw response (not served): only the members this tree calls.
package client;

import mime.TypedInput;

public final class RawResponse {
    public int status;
    public TypedInput body;

    public boolean isSuccessful() {
        return status >= 200 && status < 300;
    }
}
