// Stand-in for ByteDance AppLog internals (not served; name as this tree calls it): only the members this tree calls.
package app.analytics;

import org.json.JSONObject;

public interface TrackPropertiesProvider {
    JSONObject getTrackProperties();
}
