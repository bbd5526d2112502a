// Stand-in for ByteDance's download SDK result callback (not served): only the members this tree calls.
package app.status;

public interface StatusCallback {
    void onResult(boolean success);
}
