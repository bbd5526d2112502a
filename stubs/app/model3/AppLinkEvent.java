// Stand-in for the AppLink SDK internals (not served; name as this tree calls it): only the members this tree calls.
package app.model3;

import org.json.JSONObject;

public final class AppLinkEvent {
    public String eventTag;
    public String label;
    public String category;
    public boolean isAd;
    public long cid;
    public long groupId;
    public String logExtra;
    public String clickTrackUrl;
    public Object intent;
    public JSONObject extJson;
    public boolean isV3;
    public String v3EventName;
    public JSONObject v3EventParams;
    public JSONObject v1EventParams;

    public static final class Holder {
        public final AppLinkEvent model = new AppLinkEvent();
    }
}
