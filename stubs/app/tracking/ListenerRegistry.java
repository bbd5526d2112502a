// Stand-in for ByteDance AppLog internals (not served; name as this tree calls it): only the members this tree calls.
package app.tracking;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.analytics.AppLogListener;

public class ListenerRegistry {
    public final List<AppLogListener> listeners = new CopyOnWriteArrayList<>();
}
