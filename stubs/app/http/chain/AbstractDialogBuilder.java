// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package app.http.chain;

/** A prepared download connection. */
public class AbstractDialogBuilder {
    public int getResponseCode() {
        return 0;
    }

    public String getHeaderValue() {
        return null;
    }
}
