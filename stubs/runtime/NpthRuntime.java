// Stand-in for ByteDance APM crash (npth) internals (not served; name as this tree calls it): only the members this tree calls.
package runtime;

import android.content.Context;

public final class NpthRuntime {
    public static Context appContext;
    public static SaveListener saveListener;

    public interface SaveListener {
        void onSave();
    }
}
