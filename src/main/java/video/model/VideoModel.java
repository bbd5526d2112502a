/*
 * Holds the metadata of one playable media stream in public fields and serves it through
 * integer-keyed getters. There are two parallel field sets. When apiVersion is 2, the getters,
 * getUrls and therefore toJson read the alt* set; any other value reads the plain set. A key that
 * the active branch does not map returns -1, -1L or an empty string. toJson builds a small JSON
 * object from getUrls and the keyed getters, so its output also depends on apiVersion.
 */
package video.model;

import androidx.annotation.Nullable;

import com.ss.ttvideoengine.Resolution;

import org.json.JSONObject;

public final class VideoModel {
    public String mediaId;
    public String[] urls;
    public String playPath;
    public String codecProfile;
    public String mimeType;
    public int height;
    public int width;
    public int bitrate;
    public int audioChannels;
    public String pathPrefix;
    public String codecName;
    public int audioFormat;
    public String language;
    public String decoder;
    public String profile;
    public int hdrType;
    public int rotation;
    public String pageUrl;
    public int altHeight;
    public String initRange;
    public String encryptKey;
    public String checkInfo;
    public String indexRange;
    public String kid;
    public String altMediaId;
    public String altLanguage;
    public int altWidth;
    public int altBitrate;
    public String altCodecName;
    public String altProfile;
    public int altAudioFormat;
    public int altRotation;
    public String hlsPlaylist;
    public int altHdrType;
    /**
     * Selects which field set getIntByKey, getLongByKey, getStringByKey and getUrls read: 2 means
     * the alt* fields, any other value the plain ones. The constructor sets it to 1.
     */
    public int apiVersion;
    public Resolution resolution;
    /**
     * Set once in the constructor from resolution.toString(0) and not recomputed by this class.
     * getStringByKey returns it for key 26 whatever apiVersion is.
     */
    public String resolutionName;
    public String drmToken;
    public String drmLicenseUrl;
    public long startTime;
    public String videoId;
    public String videoPath;
    public long duration;
    public int flags;
    public int frameRate;
    /**
     * The constructor sets this to 1 rather than 0. It is readable through key 21 only when
     * apiVersion is not 2.
     */
    public int zoom;
    public int quality;
    public int segmentCount;
    public String[] altUrls;
    public String altVideoPath;
    public String altDecoder;
    public int altFrameRate;
    public long altDuration;
    public String altEncryptKey;
    public String altPageUrl;
    public String altPlayPath;
    public String subtitlePath;
    public String subtitleFormat;
    public DrmConfig drmInfo;

    /**
     * Sets every field from apiVersion onward to a default: version 1, Standard resolution, zoom
     * 1, and null or zero for the rest. Fields declared before apiVersion keep Java defaults.
     * videoId is nulled partway through and assigned the argument at the end, so the argument is
     * its final value.
     */
    @Deprecated
    public VideoModel(String videoId) {
        this.apiVersion = 1;
        this.resolution = Resolution.Standard;
        this.resolutionName = this.resolution.toString(0);
        this.drmToken = null;
        this.drmLicenseUrl = null;
        this.startTime = 0L;
        this.videoId = null;
        this.videoPath = null;
        this.duration = 0L;
        this.flags = 0;
        this.frameRate = 0;
        this.zoom = 1;
        this.quality = 0;
        this.segmentCount = 0;
        this.altUrls = null;
        this.altVideoPath = null;
        this.altDecoder = null;
        this.altFrameRate = 0;
        this.altDuration = 0L;
        this.altEncryptKey = null;
        this.altPageUrl = null;
        this.altPlayPath = null;
        this.subtitlePath = null;
        this.subtitleFormat = null;
        this.drmInfo = null;
        this.videoId = videoId;
    }

    /**
     * Returns drmInfo as stored. The constructor clears it, so it stays null until something
     * assigns it.
     */
    @Nullable
    public final DrmConfig getDrmInfo() {
        return drmInfo;
    }

    /**
     * Reads segmentCount directly with no apiVersion switch. It is zero right after construction.
     */
    public final int getSegmentCount() {
        return segmentCount;
    }

    // apiVersion 2 models read the alt* fields
    public final int getIntByKey(int key) {
        // Example: key 3 gives altBitrate when apiVersion is 2 and bitrate otherwise. Keys 20, 21,
        // 22 and 27 exist only in the plain branch, so under version 2 they return -1 like any
        // unmapped key. A stored -1 cannot be told apart from that result.
        if (apiVersion == 2) {
            switch (key) {
                case 1:
                    return this.altWidth;
                case 2:
                    return this.altHeight;
                case 3:
                    return this.altBitrate;
                case 13:
                    return this.altFrameRate;
                case 9:
                    return this.altHdrType;
                case 10:
                    return this.altAudioFormat;
                case 11:
                    return this.altRotation;
                default:
                    return -1;
            }
        } else {
            switch (key) {
                case 1:
                    return this.width;
                case 2:
                    return this.height;
                case 3:
                    return this.bitrate;
                case 13:
                    return this.frameRate;
                case 27:
                    return this.flags;
                case 9:
                    return this.hdrType;
                case 10:
                    return this.audioFormat;
                case 11:
                    return this.rotation;
                case 20:
                    return this.audioChannels;
                case 21:
                    return this.zoom;
                case 22:
                    return this.quality;
                default:
                    return -1;
            }
        }
    }

    /**
     * Key 12 reads the duration of the active field set. Key 30 (startTime) is mapped only when
     * apiVersion is not 2, and every unmapped key gives -1L.
     */
    public final long getLongByKey(int key) {
        if (apiVersion == 2) {
            switch (key) {
                case 12:
                    return this.altDuration;
                default:
                    return -1L;
            }
        } else {
            switch (key) {
                case 12:
                    return this.duration;
                case 30:
                    return this.startTime;
                default:
                    return -1L;
            }
        }
    }

    /**
     * Returns the array reference itself, so callers share this model's stored URLs. Either array
     * may be null.
     */
    public final String[] getUrls() {
        if (apiVersion == 2) {
            return altUrls;
        }
        return urls;
    }

    public final String getStringByKey(int key) {
        // These keys carry resolution, DRM and byte-range data. They are checked before the
        // version branch, so each reads the same field under either apiVersion.
        switch (key) {
            case 26:
                return resolutionName;
            case 28:
                return drmToken;
            case 29:
                return drmLicenseUrl;
            case 31:
                return checkInfo;
            case 34:
                return initRange;
            case 35:
                return indexRange;
            case 36:
                return kid;
        }
        // Keys 23, 24, 25, 32, 33 and 37 have no alt counterpart, so under version 2 they fall
        // through to the empty-string result.
        if (apiVersion == 2) {
            switch (key) {
                case 0:
                    return altMediaId;
                case 15:
                    return altLanguage;
                case 5:
                    return altVideoPath;
                case 6:
                    return altCodecName;
                case 7:
                    return altProfile;
                case 8:
                    return altDecoder;
                case 17:
                    return altPlayPath;
                case 18:
                    return altPageUrl;
                case 19:
                    return altEncryptKey;
            }
        } else {
            switch (key) {
                case 0:
                    return mediaId;
                case 15:
                    return language;
                case 37:
                    return hlsPlaylist;
                case 5:
                    return videoPath;
                case 6:
                    return codecName;
                case 7:
                    return profile;
                case 8:
                    return decoder;
                case 32:
                    return subtitlePath;
                case 33:
                    return subtitleFormat;
                case 17:
                    return playPath;
                case 18:
                    return pageUrl;
                case 19:
                    return encryptKey;
                case 23:
                    return codecProfile;
                case 24:
                    return mimeType;
                case 25:
                    return pathPrefix;
            }
        }
        // An unmapped key yields an empty string, while a mapped but unset field yields null, so
        // callers see two different outcomes.
        return "";
    }

    @Nullable
    public final JSONObject toJson() {
        try {
            JSONObject videoInfo = new JSONObject();
            String[] urls = getUrls();
            // Without a URL there is nothing playable to describe, so null is returned instead of
            // a partial object.
            if (urls == null || urls.length <= 0) {
                return null;
            }
            videoInfo.put("main_url", urls[0]);
            // Only the first two URLs are exported. For example, a one-element array gives an
            // empty string for backup_url_1.
            videoInfo.put("backup_url_1", urls.length > 1 ? urls[1] : "");
            videoInfo.put("bitrate", getIntByKey(3));
            videoInfo.put("vwidth", getIntByKey(1));
            videoInfo.put("vheight", getIntByKey(2));
            // These four string keys are resolved before the apiVersion branch, so both versions
            // read the same fields. A null field leaves its key out, because put with a null value
            // removes the mapping.
            videoInfo.put("init_range", getStringByKey(34));
            videoInfo.put("index_range", getStringByKey(35));
            videoInfo.put("check_info", getStringByKey(31));
            videoInfo.put("kid", getStringByKey(36));
            return videoInfo;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
