// Stand-in for ByteDance AppLog internals (not served; name as this tree calls it): only the members this tree calls.
package app.tracking;

import java.util.Collections;
import java.util.Map;

import org.json.JSONObject;

public class BaseEvent {
    public String appId;
    public long ts;
    public JSONObject properties;

    public static Map<String, BaseEvent> getEventTypes() {
        return Collections.emptyMap();
    }

    public String getTableSchema() {
        return null;
    }

    public String getTableName() {
        return null;
    }
}
