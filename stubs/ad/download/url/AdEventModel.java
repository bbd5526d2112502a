// Stand-in for ByteDance's download SDK ad event model (not served): only the members this tree calls.
package ad.download.url;

import org.json.JSONObject;

public class AdEventModel {
    public String label;
    public JSONObject extra;
    public JSONObject params = new JSONObject();
    public boolean isV3;
}
