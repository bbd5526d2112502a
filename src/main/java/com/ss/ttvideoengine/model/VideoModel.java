/*
 * Turns a JSON play-info object into an on-demand VideoInfo, a live PlayInfoPair and a list of ad
 * entries, then ties each on-demand stream to a Resolution. parse fills the shared fields and ends
 * by calling initResolutions, which builds the resolution list read later by getResolutions. The
 * accessors read from videoInfo and return fixed defaults when it is null, so call parse before
 * relying on them. selectStream finds a stream and, when asked, falls back first by stepping down
 * the bitrate list and then by stepping down the resolution list.
 */
package com.ss.ttvideoengine.model;

import android.text.TextUtils;

import com.ss.ttvideoengine.Resolution;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util2.DebugLog;

import video.engine.VideoEngine;

import video.model.LiveStream;
import video.model.PlayInfoPair;
import video.model.VideoInfo;
import video.model.VideoStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class VideoModel extends OooO00o_2 {

    /**
     * Parsed ad entries, in source order. Set only when "video_ad_list" is non-empty.
     */
    public ArrayList adList  = null;
    /**
     * Set whenever the input has a "live_info" object, even one without data, which is enough for
     * isValid to return true.
     */
    public PlayInfoPair liveInfo   = null;
    /**
     * May be built twice in one parse: first from "video_info", then replaced when play-list
     * fields are present.
     */
    public VideoInfo videoInfo = null;
    public int sourceType  = 1; // 0表示直播源，1表示点播源
    /**
     * 1 for the "video_info" form, 4 or 2 for the play-list form, chosen inside parse.
     */
    public int playVersion = 1;
    /**
     * Map handed to initResolutions. parse passes this field back in, so a map set earlier is
     * applied again on each parse.
     */
    public HashMap<String, Resolution> resolutionMap   = null;
    /**
     * Copy of the whole input, made by a string round trip. If that fails it keeps its previous
     * value.
     */
    public JSONObject infoJson = null;

    public final boolean supportsFeature(int feature) {
        // False when nothing on-demand was parsed.
        return this.videoInfo != null && this.videoInfo.getBoolean(feature);
    }

    public final void parse(JSONObject info) throws Throwable
    {
        String tmp;
        try
        {
            // Re-parsing the string gives an object that later edits to info do not reach. A
            // failure is only logged, and the rest of parse still runs.
            tmp = info.toString();
            this.infoJson = new JSONObject(tmp);
        }
        catch (Throwable e)
        {
            DebugLog.logNotice("VideoModel", "generate mJsonInfo error");
        }
        JSONArray adlist;
        JSONObject videoinfo;      // video info json object
        videoinfo = info.optJSONObject("video_info");
        // An empty "video_info" object is treated as absent.
        if (videoinfo != null && videoinfo.length() > 0)
        {
            playVersion = 1;
            VideoInfo ev = new VideoInfo();
            ev.version = playVersion;
            JSONObject data = videoinfo.optJSONObject("data");
            ev.extraFlag = false;
            ev.extraData = null;
            ev.parse(data);
            videoInfo = ev;
        }
        adlist = info.optJSONArray("video_ad_list");
        if (adlist != null && adlist.length() > 0)
        {
            adList = new ArrayList();
            // A bad entry is dropped without a message and the loop goes on. The list stays empty,
            // not null, if every entry fails.
            for (int i = 0; i < adlist.length(); i++)
            {
                try
                {
                    com.bytedance.apm.common.utility.OooO00o_2 ak = new com.bytedance.apm.common.utility.OooO00o_2();
                    ak.OooO(adlist.getJSONObject(i));
                    adList.add(ak);
                }
                catch (Exception e) {}
            }
        }
        JSONObject livestreamdata; // live info json object
        livestreamdata = info.optJSONObject("live_info");
        // The mere presence of the key marks the model as live.
        if (livestreamdata != null)
        {
            this.sourceType = 0;
            this.liveInfo = new PlayInfoPair();
            JSONObject data = livestreamdata.optJSONObject("data");
            PlayInfoPair pip = this.liveInfo;
            if (data != null)
            {
                JSONObject streams = data.optJSONObject("live_info");
                if (streams != null)
                {
                    try
                    {
                        // "live_0" fills the video stream and "live_1" fills the audio stream.
                        if (streams.has("live_0"))
                        {
                            pip.videoStream = new LiveStream();
                            pip.videoStream.parse(streams.getJSONObject("live_0"));
                        }
                        if (streams.has("live_1"))
                        {
                            pip.audioStream = new LiveStream();
                            pip.audioStream.parse(streams.getJSONObject("live_1"));
                        }
                        // 以下字段只读取，不保存
                        streams.optInt("backup_status");
                        streams.optInt("live_status");
                        streams.optInt("status");
                        streams.optLong("start_time");
                        streams.optLong("end_time");
                    }
                    catch (JSONException e)
                    {
                        // A JSONException, for example when "live_0" is not an object, is logged.
                        // Any stream parsed before it is kept.
                        DebugLog.logException(e);
                    }
                }
                data.optString("user_id");
                data.optString("live_id");
            }
        }
        JSONArray playinfo = info.optJSONArray("PlayInfoList");
        // The && binds first, so a non-empty PlayInfoList, a VideoID or a Vid alone is enough.
        // This branch replaces any VideoInfo built from "video_info".
        if (playinfo != null && playinfo.length() > 0
                || !TextUtils.isEmpty(info.optString("VideoID"))
                || !TextUtils.isEmpty(info.optString("Vid")))
        {
            // Only an exact 4 selects version 4. A missing or other value gives 2.
            if (info.optInt("Version") == 4)
            {
                playVersion = 4;
            }
            else
            {
                playVersion = 2;
            }
            videoInfo = new VideoInfo();
            videoInfo.version = playVersion;
            JSONObject data = info;
            videoInfo.parse(data);
        }
        initResolutions(resolutionMap);
    }

    public final String getVideoId() {
        // Returns an empty string, not null, when there is no on-demand info.
        return this.videoInfo != null ? this.videoInfo.getValueStr(215) : "";
    }

    public final String getMainUrl() {
        String url;
        List<VideoStream> streams2;
        if (this.videoInfo != null)
        {
            streams2 = this.videoInfo.getVideoStreams();
            if (streams2 != null && streams2.size() != 0)
            {
                // Scans in list order and returns the first stream whose key-5 string is
                // non-empty. It returns null, not "", when none has one.
                for (VideoStream sm : streams2)
                {
                    url = sm.getStringByKey(5);
                    if (!TextUtils.isEmpty(url)) return url;
                }
            }
        }
        return null;
    }

    public final Resolution[] getResolutions() {
        // Holds whatever initResolutions stored, or an empty array when nothing on-demand was
        // parsed.
        return this.videoInfo != null ? this.videoInfo.resolutions : new Resolution[0];
    }

    @Override
    public final Resolution[] OooO0Oo() {
        return getResolutions();
    }

    /**
     * With if_fallback false this returns the direct lookup result, which may be null. Fallback
     * runs only while that result is null.
     */
    public final VideoStream selectStream(Resolution res, int type, Map<Integer, String> user_params,
                                          boolean if_fallback)
    {
        VideoStream sm = videoInfo != null ? videoInfo.findStream(res, type, user_params) : null;
        if (!if_fallback) {
            return sm;
        }
        // 码率降级
        if (VideoEngine.EMPTY_STRINGS.length > 0 && user_params != null && user_params.containsKey(32))
        {
            String bitrate = null;
            // A requested bitrate that is not in the list starts the walk from the last index.
            int beginIndex = VideoEngine.EMPTY_STRINGS.length - 1;
            if (sm == null)
            {
                int currentBitrate = 0;
                bitrate = user_params.get(32);
                if (null != bitrate)
                {
                    for (int i = 0; i < VideoEngine.EMPTY_STRINGS.length; i++)
                    {
                        if (VideoEngine.EMPTY_STRINGS[i].equals(bitrate))
                        {
                            beginIndex = i;
                            break;
                        }
                    }
                    currentBitrate = beginIndex;
                    // Walks indexes downward and wraps around, stopping once every entry has been
                    // tried. With 4 entries and a start of 2 it tries 2, 1, 0, 3. Note that
                    // user_params key 32 is overwritten in place and keeps the last value tried.
                    while (sm == null)
                    {
                        String bitrate_tmp = VideoEngine.EMPTY_STRINGS[currentBitrate];
                        user_params.put(32, bitrate_tmp);
                        sm = videoInfo != null ? videoInfo.findStream(res, type, user_params) : null;
                        if (sm != null) {
                            return sm;
                        }
                        if (((currentBitrate + VideoEngine.EMPTY_STRINGS.length - 1) %VideoEngine.EMPTY_STRINGS.length)
                                == beginIndex)
                        {
                            sm = null;
                            break;
                        }
                        currentBitrate = (currentBitrate + VideoEngine.EMPTY_STRINGS.length - 1)
                                % VideoEngine.EMPTY_STRINGS.length;
                    }
                }
            }
        }
        // 分辨率降级
        Resolution[] allres = Resolution.getAllResolutions();
        if (allres.length > 0)
        {
            Resolution res1 = null;
            int currentRes = 0;
            // A null or unknown resolution starts the walk from the last entry. Matching is by
            // getIndex, not identity.
            int beginIndex = allres.length - 1;
            if (res != null)
            {
                for (int i = 0; i < allres.length; i++)
                {
                    if (allres[i].getIndex() == res.getIndex())
                    {
                        beginIndex = i;
                        break;
                    }
                }
            }
            currentRes = beginIndex;
            // Uses the same wrapping downward walk. With 5 resolutions and a start of 0 it tries
            // 0, 4, 3, 2, 1. User params are dropped here, so only resolution and type constrain
            // the lookup.
            while (sm == null)
            {
                res1 = allres[currentRes];
                sm = videoInfo != null ? videoInfo.findStream(res1, type, null) : null;
                if (sm != null)
                {
                    return sm;
                }
                if (((currentRes + allres.length - 1) % allres.length) == beginIndex)
                {
                    //没有满足要求的清晰度的流
                    sm = null;
                    break;
                }
                currentRes = (currentRes + allres.length - 1) % allres.length;
            }
        }
        return sm;
    }

    public final String getFormat() {
        // Defaults to "mp4" when nothing on-demand was parsed.
        return videoInfo != null ? videoInfo.getValueStr(211) : "mp4";
    }

    public final VideoStream getStreamFor(Resolution res, Map user_params) {
        boolean discriminate = true;
        if (videoInfo != null) {
            // Option 7 gives the stream type. This path always enables fallback, so user_params
            // may be changed.
            int vtype = videoInfo.getOptionInt(7);
            return selectStream(res, vtype, user_params, discriminate);
        }
        return null;
    }

    public final List<VideoStream> getStreams() {
        // Returns a new empty list when nothing on-demand was parsed.
        return videoInfo != null ? videoInfo.getVideoStreams() : new ArrayList<>();
    }

    public final int getIntValue(int key) {
        // Returns -1 when nothing on-demand was parsed.
        return videoInfo != null ? videoInfo.getOptionInt(key) : -1;
    }

    public final long getLongValue(int key) {
        long v = 0L;
        if (videoInfo != null)
        {
            // Only keys 220 and 216 are mapped. Any other key, or a missing videoInfo, yields 0.
            if (key == 220) {v = videoInfo.valueFor220;}
            else if (key == 216) {v = videoInfo.valueFor216;}
        }
        return v;
    }

    public final String getStringValue(int key) {
        return videoInfo != null ? videoInfo.getValueStr(key) : "";
    }

    public final boolean supportsFormat(IVideoModel.Format format) {
        if (videoInfo == null) { return false; }
        boolean ret = false;
        // Each format maps to one feature key. Formats not listed report false.
        switch (format) {
            case MP4:
                ret = supportsFeature(206); break;
            case DASH:
                ret = supportsFeature(205); break;
            case HLS:
                ret = supportsFeature(208); break;
            default:
                break;
        }
        return ret;
    }

    public final boolean isValid() {
        return videoInfo != null || liveInfo != null;
    }

    public final void initResolutions(HashMap<String, Resolution> model_map) {
        this.resolutionMap = model_map;
        if (this.videoInfo != null) {
            int vtype = videoInfo.getOptionInt(7);
            // A non-empty map is stored into videoInfo, in the alternate slot when the type is 1.
            // A null or empty map is instead replaced by the map videoInfo already holds.
            if (model_map != null && model_map.size() > 0) {
                if (vtype == 1) {
                    videoInfo.altResolutionMap = model_map;
                } else {
                    videoInfo.resolutionMap = model_map;
                }
            } else {
                if (vtype == 1) {
                    model_map = videoInfo.altResolutionMap;
                } else {
                    model_map = videoInfo.resolutionMap;
                }
            }
            String resvalue = null;
            Resolution res = Resolution.Undefine;
            Resolution curres = Resolution.Undefine;
            List<VideoStream> streams = videoInfo.getVideoStreams();
            ArrayList<String> bitratelist = videoInfo.bitrateList;
            ArrayList<Resolution> resolutionlist = videoInfo.resolutionList;
            // 初始化所有的分辨率
            if (streams != null) {
                for (int i = 0; i < streams.size(); i++) {
                    VideoStream info = streams.get(i);
                    // Only streams whose type equals the option-7 type are counted.
                    if (info == null || info.type != vtype) { continue;}
                    // With no usable map, a stream keeps the resolution it already had.
                    if (model_map != null && model_map.size() > 0) {
                        // 初始化当前的分辨率
                        if (info.type == 1) {
                            // Type 1 streams look up by key 18 and type 0 streams by key 7. An
                            // empty value uses Standard's name for that type.
                            resvalue = info.getStringByKey(18);
                            if (TextUtils.isEmpty(resvalue)) {
                                resvalue = Resolution.Standard.toString(info.type);
                            }
                        } else if (info.type == 0) {
                            resvalue = info.getStringByKey(7);
                            if (TextUtils.isEmpty(resvalue)) {
                                resvalue = Resolution.Standard.toString(info.type);
                            }
                        } else {
                            resvalue = null;
                        }
                        info.resolution = model_map.get(resvalue);
                        // Any other stream type, or an unknown name, falls back to Standard.
                        if (info.resolution == null) {
                            info.resolution = Resolution.Standard;
                        }
                    }
                    curres = info.resolution;
                    // 记录码率和分辨率
                    resvalue = info.getStringByKey(32);
                    // Both lists keep the first-seen order without duplicates. Because they belong
                    // to videoInfo, repeated calls add only new values.
                    if (!bitratelist.contains(resvalue)) { bitratelist.add(resvalue);}
                    if (!resolutionlist.contains(curres)) { resolutionlist.add(curres);}
                }
            }
            // getResolutions returns this array afterwards.
            videoInfo.resolutions = new Resolution[resolutionlist.size()];
            resolutionlist.toArray(videoInfo.resolutions);
            String[] bitrates = new String[bitratelist.size()];
            bitrates = bitratelist.toArray(bitrates);
        }
    }
}
