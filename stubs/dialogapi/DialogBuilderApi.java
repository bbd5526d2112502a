// Stand-in for the dialog-builder interface of ByteDance's download SDK (not served): only the
// members this tree calls.
package dialogapi;

import android.content.DialogInterface;

public interface DialogBuilderApi {
    DialogBuilderApi setTitle(int title);

    DialogBuilderApi setMessage(String message);

    DialogBuilderApi setPositiveButton(int text, DialogInterface.OnClickListener listener);

    DialogBuilderApi setNegativeButton(int text, DialogInterface.OnClickListener listener);

    DialogBuilderApi setOnCancelListener(DialogInterface.OnCancelListener listener);

    DialogHandle create();
}
