// Stand-in for the video engine SDK's event uploader type (ByteDance, renamed package, not served): only the members this tree calls.
package events;

import org.json.JSONObject;

public interface IEventUploader {
    void uploadEvent(String url, JSONObject jsonObject);
}
