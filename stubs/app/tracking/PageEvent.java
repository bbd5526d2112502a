// Stand-in for ByteDance AppLog internals (not served; name as this tree calls it): only the members this tree calls.
package app.tracking;

import android.os.Handler;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public class PageEvent {
    public static final AtomicReference<Object> holder = new AtomicReference<>(new PageEvent());
    public final Map<String, Object> registered = new ConcurrentHashMap<>();
    public Handler handler;

    public void dispatch(EventTask task) {
    }

    public abstract static class DataProvider {
        public abstract JSONObject provide();
    }

    public static class EventTask {
        public EventTask(String key, Object data) {
        }
    }
}
