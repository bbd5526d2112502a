// Stand-in for ByteDance AppLog internals (not served; name as this tree calls it): only the members this tree calls.
package app.tracking;

import org.json.JSONObject;

public class RemoteConfig extends PageEvent.DataProvider {
    public RemoteConfig(AppConfig config) {
    }

    @Override
    public JSONObject provide() {
        return new JSONObject();
    }
}
