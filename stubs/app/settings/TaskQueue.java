// Stand-in for ByteDance settings SDK internals (not served; name as this tree calls it): only the members this tree calls.
package app.settings;

import java.util.concurrent.ConcurrentHashMap;

public final class TaskQueue {
    public final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<Class<?>, Object> locks = new ConcurrentHashMap<>();
}
