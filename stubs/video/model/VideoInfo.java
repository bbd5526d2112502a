// Stand-in for the video engine SDK's parsed play-info model (ByteDance, renamed package, not served): only the members this tree calls.
package video.model;

import com.ss.ttvideoengine.Resolution;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideoInfo {
    public int version;
    public boolean extraFlag;
    public Object extraData;
    public long valueFor216;
    public long valueFor220;
    public Resolution[] resolutions = new Resolution[0];
    public HashMap<String, Resolution> resolutionMapForType1;
    public HashMap<String, Resolution> resolutionMapDefault;
    public final ArrayList<String> bitrateList = new ArrayList<>();
    public final ArrayList<Resolution> resolutionList = new ArrayList<>();

    public void parse(JSONObject data) {
    }

    public boolean getBooleanValue(int key) {
        return false;
    }

    public int getIntValue(int key) {
        return -1;
    }

    public String getStringValue(int key) {
        return "";
    }

    public List<VideoStream> getStreams() {
        return new ArrayList<>();
    }

    public VideoStream getStream(Resolution resolution, int type, Map<Integer, String> params) {
        return null;
    }
}
