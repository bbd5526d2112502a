/*
 * Declares what a playback event logger must provide. It has lifecycle calls (play, pause, reset,
 * release), report methods for playback moments such as init, first frame, buffering, seeking,
 * stalls and completion, getters for the metrics collected, and setters that each record one
 * attribute of the current playback. The interface fixes no order of calls; implementations decide
 * how values are stored and sent.
 */
package com.ss.ttvideoengine.log;

import com.ss.ttvideoengine.model.IVideoModel;
import com.ss.ttvideoengine.model.VideoModel;

import java.util.ArrayList;
import java.util.HashMap;

import player.PlaybackParams;

import engineutil.PlayerError;

public interface IVideoEventLogger {

    /**
     * Five keys named after timing points, running from click through video model, custom play and
     * engine init to engine play; no method in this interface takes one as a parameter.
     */
    public enum VideoEventCustomInfo {
        VIDEOEVENT_CUSTOM_INFO_FFTIME_CLICK,
        VIDEOEVENT_CUSTOM_INFO_FFTIME_VIDEOMODEL,
        VIDEOEVENT_CUSTOM_INFO_FFTIME_CUSTOMPLAY,
        VIDEOEVENT_CUSTOM_INFO_FFTIME_INITENGINE,
        VIDEOEVENT_CUSTOM_INFO_FFTIME_PLAYENGINE
    }

    /**
     * Takes a raw HashMap, so key and value types are not checked at compile time; setExtraMap,
     * setHeaders and setStatMap work the same way.
     */
    void addExtraParams(HashMap extraParams);

    /**
     * Takes both the model interface and a PlayerError. Several other setters below also take a
     * PlayerError in place of a model type.
     */
    void bindVideoModel(IVideoModel videoModel, PlayerError playerError);

    String getCurrentHost();

    long getBufferedDuration();

    String getExtraInfo();

    long getLoadDuration();

    long getPlayDuration();

    int getRetryCount();

    String getSessionId();

    long getWatchedTime();

    void pause();

    void play();

    void release();

    /**
     * Pairs with reportBufferStart; neither takes a time, unlike reportEvent, whose caller passes
     * one.
     */
    void reportBufferEnd();

    /**
     * The int type chooses which buffer the start and end values describe, and the signature does
     * not require start to be at most end.
     */
    void reportBufferRange(int type, long start, long end);

    void reportBufferStart();

    void reportCacheHit();

    void reportCacheMiss();

    void reportComplete();

    void reportDetail(int code, String key, String value, String extra);

    void reportErrorMessage(int code, String message);

    /**
     * The caller supplies the event time, so events may be recorded out of order relative to when
     * they are reported.
     */
    void reportEvent(long time, String event, String detail);

    void reportFirstFrame();

    void reportInit();

    void reportPause();

    void reportPlayDuration(long playDuration);

    void reportPrepared();

    /**
     * Coordinates come in left, top, right, bottom order, as four separate ints.
     */
    void reportRenderRect(int left, int top, int right, int bottom);

    void reportResume();

    void reportSeekComplete();

    void reportSeekStart();

    /**
     * Takes a state and a reason code together with a flag saying whether the stall is active.
     */
    void reportStallState(int state, int reason, boolean active);

    void reportStop();

    void reset();

    void setAspectMode(int aspectMode);

    void setAudioBitrate(int audioBitrate);

    void setAudioCodec(int audioCodec);

    void setAudioCodecName(String audioCodecName);

    void setAudioEnabled(boolean audioEnabled);

    void setAudioIndex(int audioIndex);

    /**
     * Audio, current, local, subtitle, video and track models are all set from a PlayerError
     * value.
     */
    void setAudioModel(PlayerError playerError);

    void setAuthParam(String key, String value);

    void setBitDepth(int bitDepth);

    void setBitrate(int bitrate);

    void setBufferSize(long bufferSize);

    void setBufferTime(long bufferTime);

    /**
     * Like setFrameInterval, setMediaOffset and setTimestamp, this takes the int type first and
     * the value second.
     */
    void setBufferWindow(int type, long size);

    void setCacheBytes(long cacheBytes);

    void setCacheKey(String cacheKey);

    void setCacheSize(int cacheSize);

    void setCacheState(int cacheState);

    void setCdnHost(String cdnHost);

    void setChannelCount(int channelCount);

    void setCodecName(String codecName);

    void setColorSpace(int colorSpace);

    void setCurrentModel(PlayerError playerError);

    void setDecodeMode(int decodeMode);

    void setDecodeTime(long decodeTime);

    void setDirectUrl(String directUrl);

    void setDownloadBytes(long downloadBytes);

    void setDurationMs(long durationMs);

    void setElapsedTime(long elapsedTime);

    void setErrorCode(int errorCode);

    void setErrorType(int errorType);

    void setPlaybackParams(PlaybackParams playbackParams);

    void setExtraMap(HashMap extraMap);

    void setFilePath(String filePath);

    void setFirstFrameTime(long firstFrameTime);

    void setFormatType(int formatType);

    void setFps(int fps);

    void setFrameCount(long frameCount);

    void setFrameInterval(int type, long interval);

    void setFrameRate(int frameRate);

    void setFrameSize(int width, int height);

    /**
     * The boolean tells whether an existing value for the same header name should be replaced.
     */
    void setHeaderPair(String name, String value, boolean override);

    void setHeaders(HashMap headers);

    void setHostAddress(String hostAddress);

    void setHostName(String hostName);

    /**
     * Options are keyed by int, with separate setters for int, long and String values.
     */
    void setIntOption(int key, int value);

    void setJitter(int jitter);

    void setKeyValue(String key, String value);

    void setLevel(int level);

    void setLoadStartTime(long loadStartTime);

    void setLoadState(int loadState);

    void setLocalModel(PlayerError playerError);

    void setLongOption(int key, long value);

    void setLooping(boolean looping);

    void setMediaOffset(int type, long offset);

    void setMetaFlag(int metaFlag);

    void setMirrorMode(int mirrorMode);

    void setModelIndex(PlayerError playerError, int index);

    void setModelKey(PlayerError playerError, String key);

    void setModelSource(PlayerError playerError, String source);

    void setMuted(boolean muted);

    void setNetworkCode(int networkCode);

    void setNetworkType(int networkType);

    void setOwnerName(String ownerName);

    void setPacketLoss(int packetLoss);

    void setPlayPosition(long playPosition);

    /**
     * The rate is a float and the speed passed to setPlaybackSpeed is an int, so the two are
     * separate values.
     */
    void setPlaybackRate(float playbackRate);

    void setPlaybackSpeed(int playbackSpeed);

    void setPlayerTag(String playerTag);

    void setPlayerVersion(String playerVersion);

    void setPlaylist(ArrayList playlist);

    void setPlayState(int playState);

    void setPreloadSize(long preloadSize);

    void setPriority(int priority);

    void setProtocol(String protocol);

    void setQualityInfo(VideoModel videoModel);

    /**
     * Here the value comes before the type, the reverse order of setBufferWindow.
     */
    void setRatio(double ratio, int type);

    void setReceivedBytes(long receivedBytes);

    void setRemoteAddr(String remoteAddr);

    void setRenderTime(long renderTime);

    /**
     * Takes the new and the previous resolution as strings, whereas setResolution takes an int and
     * setResolutionLabel a display string.
     */
    void configResolution(String resolution, String lastResolution);

    void setResolution(int resolution);

    void setResolutionLabel(String resolutionLabel);

    void setRetryCount(int retryCount);

    void setRetryState(int retryState);

    void setRotation(int rotation);

    void setSeekOffset(long seekOffset);

    /**
     * The seek position is an int while setPlayPosition and setSeekOffset take longs, so large
     * positions need care when passed here.
     */
    void setSeekPosition(int seekPosition);

    void setSeekTime(long seekTime);

    void setSentBytes(long sentBytes);

    void setSourceId(String sourceId);

    void setSourceType(int sourceType);

    void setStallCount(int stallCount);

    void setStallTime(long stallTime);

    void setStartTime(long startTime);

    void setStatMap(HashMap statMap);

    void setStatusCode(int statusCode);

    void setStreamType(int streamType);

    void setStringOption(int key, String value);

    void setSubtitleIndex(int subtitleIndex);

    void setSubtitleModel(PlayerError playerError);

    void setSubtitleUrl(String subtitleUrl);

    void setSurfaceType(int surfaceType);

    void setTag(String tag);

    void setTimeoutMs(int timeoutMs);

    void setTimestamp(int type, long timestamp);

    void setTotalBytes(long totalBytes);

    void setTrackIndex(int trackIndex);

    /**
     * The int type picks which track the PlayerError model belongs to.
     */
    void setTrackModel(int type, PlayerError playerError);

    void setUserAgent(String userAgent);

    void setVideoFormat(int videoFormat);

    void setVideoHeight(int videoHeight);

    void setVideoId(String videoId);

    void setVideoModel(PlayerError playerError);

    /**
     * Sets both dimensions in one call; setVideoWidth and setVideoHeight set each one alone, and
     * setFrameSize takes the same pair.
     */
    void setVideoSize(int width, int height);

    void setVideoTitle(String videoTitle);

    void setVideoUrl(String videoUrl);

    void setVideoWidth(int videoWidth);

    void setVolume(int volume);

    /**
     * The gain is a float, separate from the int level passed to setVolume.
     */
    void setVolumeGain(float volumeGain);

    void setWaitTime(long waitTime);

    /**
     * Records when watching began, while getWatchedTime reads back a long duration.
     */
    void setWatchStartTime(long watchStartTime);
}
