// Stand-in for ByteDance AppLog internals (not served; name as this tree calls it): only the members this tree calls.
package app.logging;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.tracking.Logging;

public final class LoggerRegistry {
    public static final Map<String, Logging> loggers = new ConcurrentHashMap<>();
}
