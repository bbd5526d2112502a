// Stand-in for ByteDance's runtime permission callback (not served): only the members this tree calls.
package callback;

public interface ListCallback {
    void onSuccess();

    void onFailure(String message);
}
