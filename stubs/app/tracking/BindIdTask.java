// Stand-in for ByteDance AppLog internals (not served; name as this tree calls it): only the members this tree calls.
package app.tracking;

import com.bytedance.applog.oneid.IDBindCallback;

import java.util.Map;

public class BindIdTask implements Runnable {
    public BindIdTask(Object binder, Map<String, String> identities, IDBindCallback callback) {
    }

    @Override
    public void run() {
    }
}
