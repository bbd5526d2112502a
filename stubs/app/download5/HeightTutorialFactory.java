// Stand-in for ByteDance's download SDK install-guide callback (not served): it shows no guide and
// goes straight on with the task.
package app.download5;

import android.content.Context;

import app.callback.ResultCallback;
import app.task.ExecutableTask;

public class HeightTutorialFactory implements ResultCallback {
    @Override
    public void start(Context context, ExecutableTask task) {
        task.execute();
    }
}
