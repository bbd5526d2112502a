// Stand-in for the video engine SDK's live stream model (ByteDance, renamed package, not served): only the members this tree calls.
package video.model;

import org.json.JSONObject;

public class LiveStream {
    public void parse(JSONObject data) {
    }
    public String[] urls;
}
