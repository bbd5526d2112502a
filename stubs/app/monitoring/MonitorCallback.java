// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package app.monitoring;

import org.json.JSONObject;

public interface MonitorCallback {
    void onEvent(int id, String event, JSONObject data);

    void onLog(int id, String event, JSONObject data);
}
