// Stand-in for ByteDance's runtime UI service (not served): only the members this tree calls.
package ui;

import android.app.Dialog;

public interface RuntimeUi {
    void showToast();

    Dialog buildDialog();
}
