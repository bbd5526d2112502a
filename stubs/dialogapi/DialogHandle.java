// Stand-in for the shown-dialog interface of ByteDance's download SDK (not served): only the
// members this tree calls.
package dialogapi;

public interface DialogHandle {
    void show();

    boolean isShowing();
}
