// Stand-in for ByteDance's download SDK network callback (not served): only the members this tree calls.
package callback;

public interface BindingAdapters {
    void onSuccess(String response);

    void onFailure(Throwable throwable);
}
