// Stand-in for the TTVideoEngine SDK internals (not served): only the members this tree calls.
package video.model;

import com.ss.ttvideoengine.Resolution;

import java.util.ArrayList;
import java.util.HashMap;

public class VideoInfo {
    public java.lang.String getValueStr(int a0) { return null; }
    public java.lang.String[] codecs;
    public java.util.List<video.model.VideoStream> getVideoStreams() { return null; }
    public java.lang.String[] playUrls;
    public String[] getStringArray(int a0) { return null; }
    public org.json.JSONObject ipDirectInfo;
    public GetRangeTable getRangeTable() { return null; }
    public long fileSize;
    public int getOptionInt(int a0) { return 0; }
    public java.util.HashMap<String, com.ss.ttvideoengine.Resolution> altResolutionMap;
    public java.util.HashMap<String, com.ss.ttvideoengine.Resolution> resolutionMap;
    public boolean getBoolean(int a0) { return false; }
    public org.json.JSONObject extraJson;
    public video.model.VideoStream findStream(com.ss.ttvideoengine.Resolution a0, java.lang.Object a1, java.util.Map<java.lang.Integer,java.lang.String> a2) { return null; }
    public float loudness;
    public float peak;
    public String[] subtitleLangs;

    public int version;
    public boolean extraFlag;
    public Object extraData;
    public long valueFor216;
    public long valueFor220;
    public Resolution[] resolutions = new Resolution[0];
    public final ArrayList<String> bitrateList = new ArrayList<>();
    public final ArrayList<Resolution> resolutionList = new ArrayList<>();

    public void parse(org.json.JSONObject data) {
    }

    public static class GetRangeTable {
        public int getRangeSize(float a0) { return 0; }
    }
}
