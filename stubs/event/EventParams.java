// Stand-in for ByteDance APM crash (npth) internals (not served; name as this tree calls it): only the members this tree calls.
package event;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventParams {
    public final JSONObject json = new JSONObject();

    public void put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}
