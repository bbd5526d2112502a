// Stand-in for the install-guide callback of ByteDance's download SDK (not served): only the members
// this tree calls.
package app.callback;

import android.content.Context;

import app.task.ExecutableTask;

public interface ResultCallback {
    void start(Context context, ExecutableTask task);
}
