// Stand-in for ByteDance AppLog internals (not served; name as this tree calls it): only the members this tree calls.
package app.tracking;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class EventValidator {
    public static final Pattern namePattern = Pattern.compile(".*");
    public static final List<String> logTags = Collections.singletonList("EventValidator");
    public static final Set<String> reservedKeys = Collections.emptySet();

    public static void checkProfile(Logging logger, JSONObject profile) {
    }

    public static void checkHeaders(Logging logger, Map<String, ?> headers) {
    }
}
