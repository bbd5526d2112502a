// Stand-in for ByteDance's download SDK event model (not served): only the members this tree calls.
package event;

import org.json.JSONObject;

public final class AdEvent {
    public static final class Builder {
        public String label;
        public boolean isAdEvent;
        public JSONObject extraJson;
        public int eventType;
        public boolean forceReport;

        public AdEvent build() {
            return new AdEvent();
        }
    }
}
