// Stand-in for the TTVideoEngine SDK's event logger (not served): a no-op IVideoEventLogger that also
// takes the obfuscated forms video.engine.VideoEngine and its players call.
package com.ss.ttvideoengine.log;

import com.ss.ttvideoengine.model.IVideoModel;
import com.ss.ttvideoengine.model.VideoModel;

import java.util.ArrayList;
import java.util.HashMap;

import engineutil.PlayerError;
import player.PlaybackParams;
import player.PlayOptions;

public class VideoEventLogger implements IVideoEventLogger {
    public VideoEventLogger(android.content.Context a0, stats.StatsProvider a1) { }

    public void addExtraParams(HashMap extraParams) { }
    public void bindVideoModel(IVideoModel videoModel, PlayerError playerError) { }
    public String getCurrentHost() { return null; }
    public long getBufferedDuration() { return 0L; }
    public String getExtraInfo() { return null; }
    public long getLoadDuration() { return 0L; }
    public long getPlayDuration() { return 0L; }
    public int getRetryCount() { return 0; }
    public String getSessionId() { return null; }
    public long getWatchedTime() { return 0L; }
    public void pause() { }
    public void play() { }
    public void release() { }
    public void reportBufferEnd() { }
    public void reportBufferRange(int type, long start, long end) { }
    public void reportBufferStart() { }
    public void reportCacheHit() { }
    public void reportCacheMiss() { }
    public void reportComplete() { }
    public void reportDetail(int code, String key, String value, String extra) { }
    public void reportErrorMessage(int code, String message) { }
    public void reportEvent(long time, String event, String detail) { }
    public void reportFirstFrame() { }
    public void reportInit() { }
    public void reportPause() { }
    public void reportPlayDuration(long playDuration) { }
    public void reportPrepared() { }
    public void reportRenderRect(int left, int top, int right, int bottom) { }
    public void reportResume() { }
    public void reportSeekComplete() { }
    public void reportSeekStart() { }
    public void reportStallState(int state, int reason, boolean active) { }
    public void reportStop() { }
    public void reset() { }
    public void setAspectMode(int aspectMode) { }
    public void setAudioBitrate(int audioBitrate) { }
    public void setAudioCodec(int audioCodec) { }
    public void setAudioCodecName(String audioCodecName) { }
    public void setAudioEnabled(boolean audioEnabled) { }
    public void setAudioIndex(int audioIndex) { }
    public void setAudioModel(PlayerError playerError) { }
    public void setAuthParam(String key, String value) { }
    public void setBitDepth(int bitDepth) { }
    public void setBitrate(int bitrate) { }
    public void setBufferSize(long bufferSize) { }
    public void setBufferTime(long bufferTime) { }
    public void setBufferWindow(int type, long size) { }
    public void setCacheBytes(long cacheBytes) { }
    public void setCacheKey(String cacheKey) { }
    public void setCacheSize(int cacheSize) { }
    public void setCacheState(int cacheState) { }
    public void setCdnHost(String cdnHost) { }
    public void setChannelCount(int channelCount) { }
    public void setCodecName(String codecName) { }
    public void setColorSpace(int colorSpace) { }
    public void setCurrentModel(PlayerError playerError) { }
    public void setDecodeMode(int decodeMode) { }
    public void setDecodeTime(long decodeTime) { }
    public void setDirectUrl(String directUrl) { }
    public void setDownloadBytes(long downloadBytes) { }
    public void setDurationMs(long durationMs) { }
    public void setElapsedTime(long elapsedTime) { }
    public void setErrorCode(int errorCode) { }
    public void setErrorType(int errorType) { }
    public void setPlaybackParams(PlaybackParams playbackParams) { }
    public void setExtraMap(HashMap extraMap) { }
    public void setFilePath(String filePath) { }
    public void setFirstFrameTime(long firstFrameTime) { }
    public void setFormatType(int formatType) { }
    public void setFps(int fps) { }
    public void setFrameCount(long frameCount) { }
    public void setFrameInterval(int type, long interval) { }
    public void setFrameRate(int frameRate) { }
    public void setFrameSize(int width, int height) { }
    public void setHeaderPair(String name, String value, boolean override) { }
    public void setHeaders(HashMap headers) { }
    public void setHostAddress(String hostAddress) { }
    public void setHostName(String hostName) { }
    public void setIntOption(int key, int value) { }
    public void setJitter(int jitter) { }
    public void setKeyValue(String key, String value) { }
    public void setLevel(int level) { }
    public void setLoadStartTime(long loadStartTime) { }
    public void setLoadState(int loadState) { }
    public void setLocalModel(PlayerError playerError) { }
    public void setLongOption(int key, long value) { }
    public void setLooping(boolean looping) { }
    public void setMediaOffset(int type, long offset) { }
    public void setMetaFlag(int metaFlag) { }
    public void setMirrorMode(int mirrorMode) { }
    public void setModelIndex(PlayerError playerError, int index) { }
    public void setModelKey(PlayerError playerError, String key) { }
    public void setModelSource(PlayerError playerError, String source) { }
    public void setMuted(boolean muted) { }
    public void setNetworkCode(int networkCode) { }
    public void setNetworkType(int networkType) { }
    public void setOwnerName(String ownerName) { }
    public void setPacketLoss(int packetLoss) { }
    public void setPlayPosition(long playPosition) { }
    public void setPlaybackRate(float playbackRate) { }
    public void setPlaybackSpeed(int playbackSpeed) { }
    public void setPlayerTag(String playerTag) { }
    public void setPlayerVersion(String playerVersion) { }
    public void setPlaylist(ArrayList playlist) { }
    public void setPlayState(int playState) { }
    public void setPreloadSize(long preloadSize) { }
    public void setPriority(int priority) { }
    public void setProtocol(String protocol) { }
    public void setQualityInfo(VideoModel videoModel) { }
    public void setRatio(double ratio, int type) { }
    public void setReceivedBytes(long receivedBytes) { }
    public void setRemoteAddr(String remoteAddr) { }
    public void setRenderTime(long renderTime) { }
    public void configResolution(String resolution, String lastResolution) { }
    public void setResolution(int resolution) { }
    public void setResolutionLabel(String resolutionLabel) { }
    public void setRetryCount(int retryCount) { }
    public void setRetryState(int retryState) { }
    public void setRotation(int rotation) { }
    public void setSeekOffset(long seekOffset) { }
    public void setSeekPosition(int seekPosition) { }
    public void setSeekTime(long seekTime) { }
    public void setSentBytes(long sentBytes) { }
    public void setSourceId(String sourceId) { }
    public void setSourceType(int sourceType) { }
    public void setStallCount(int stallCount) { }
    public void setStallTime(long stallTime) { }
    public void setStartTime(long startTime) { }
    public void setStatMap(HashMap statMap) { }
    public void setStatusCode(int statusCode) { }
    public void setStreamType(int streamType) { }
    public void setStringOption(int key, String value) { }
    public void setSubtitleIndex(int subtitleIndex) { }
    public void setSubtitleModel(PlayerError playerError) { }
    public void setSubtitleUrl(String subtitleUrl) { }
    public void setSurfaceType(int surfaceType) { }
    public void setTag(String tag) { }
    public void setTimeoutMs(int timeoutMs) { }
    public void setTimestamp(int type, long timestamp) { }
    public void setTotalBytes(long totalBytes) { }
    public void setTrackIndex(int trackIndex) { }
    public void setTrackModel(int type, PlayerError playerError) { }
    public void setUserAgent(String userAgent) { }
    public void setVideoFormat(int videoFormat) { }
    public void setVideoHeight(int videoHeight) { }
    public void setVideoId(String videoId) { }
    public void setVideoModel(PlayerError playerError) { }
    public void setVideoSize(int width, int height) { }
    public void setVideoTitle(String videoTitle) { }
    public void setVideoUrl(String videoUrl) { }
    public void setVideoWidth(int videoWidth) { }
    public void setVolume(int volume) { }
    public void setVolumeGain(float volumeGain) { }
    public void setWaitTime(long waitTime) { }
    public void setWatchStartTime(long watchStartTime) { }

    public void OooO0O0(PlayOptions a0) { }
    public void OooO0o(int a0) { }
    public long OooO0o0() { return 0L; }
    public void OooO0oO(boolean a0) { }
    public void OooOO0(int a0) { }
    public long OooOO0o() { return 0L; }
    public void OooOOO0(int a0, String a1) { }
    public void OooOOOo(int a0) { }
    public void OooOOo(PlayerError a0) { }
    public void OooOOoo(String a0) { }
    public void OooOo0(long a0) { }
    public void OooOo00(int a0) { }
    public void OooOo0O(String a0) { }
    public void OooOoO(HashMap a0) { }
    public void OooOoO0(int a0) { }
    public void OooOoOO(int a0, int a1) { }
    public void OooOoo(int a0) { }
    public void OooOoo0(String a0) { }
    public void OooOooO(String a0) { }
    public void OooOooo(int a0) { }
    public void Oooo(String a0, String a1) { }
    public void Oooo0(int a0, int a1, int a2, int a3) { }
    public void Oooo000(String a0) { }
    public void Oooo00O(int a0, int a1, boolean a2) { }
    public void Oooo0O0(long a0) { }
    public void Oooo0o(int a0) { }
    public int Oooo0o0() { return 0; }
    public void Oooo0oo(VideoModel a0) { }
    public void OoooO(int a0) { }
    public void OoooO0O(HashMap a0) { }
    public void OoooOO0() { }
    public void OoooOo0() { }
    public void OoooOoO(String a0) { }
    public void OoooOoo() { }
    public void Ooooo00(int a0) { }
    public void Ooooo0o(int a0) { }
    public void OooooO0(int a0) { }
    public void OooooOo() { }
    public void Oooooo0(Object a0) { }
    public void OoooooO(long a0, String a1, String a2) { }
    public void Ooooooo(String a0) { }
    public void o000(int a0) { }
    public void o000000(int a0, long a1) { }
    public void o000000O(int a0) { }
    public long o000000o() { return 0L; }
    public void o00000O(int a0) { }
    public void o00000O0(int a0) { }
    public void o00000OO(String a0) { }
    public void o00000o0(int a0, PlayerError a1) { }
    public void o0000O(String a0) { }
    public void o0000O0() { }
    public void o0000O00(PlayerError a0) { }
    public void o0000O0O(String a0) { }
    public String o0000OO() { return null; }
    public void o0000OO0(PlayerError a0, int a1) { }
    public void o0000OOO(PlayerError a0, String a1) { }
    public void o0000OOo(long a0) { }
    public void o0000Oo(int a0, String a1) { }
    public void o0000Oo0(int a0) { }
    public void o0000Ooo() { }
    public void o0000o() { }
    public void o0000oO(int a0, String a1, String a2, String a3) { }
    public void o0000oO0(String a0) { }
    public void o0000oOO() { }
    public void o0000oOo(long a0) { }
    public void o0000oo0(String a0, int a1) { }
    public void o000O0(int a0) { }
    public void o000O000() { }
    public void o000O00O(String a0) { }
    public void o000O0O(int a0) { }
    public void o000O0o0(String a0) { }
    public void o000O0oO(int a0) { }
    public void o000O0oo(int a0, int a1) { }
    public void o000OO00() { }
    public void o000OO0O(int a0) { }
    public void o000OO0o() { }
    public void o000OOO(String a0, String a1, boolean a2) { }
    public long o000OOo() { return 0L; }
    public void o000OOo0(PlayerError a0, String a1) { }
    public void o000OOoO(int a0) { }
    public void o000Oo(String a0) { }
    public void o000Oo00(long a0) { }
    public void o000Oo0O(int a0) { }
    public void o000Oo0o(int a0) { }
    public void o000OoO(String a0) { }
    public void o000OoOO(HashMap a0) { }
    public void o000OoOo(int a0) { }
    public void o000Ooo0(PlayerError a0) { }
    public void o000oOoO() { }
    public void o00O0O(int a0) { }
    public void o00Oo0(int a0) { }
    public void o00Ooo(String a0) { }
    public void o00ooo(String a0, String a1) { }
    public void o0O0O00(String a0) { }
    public void o0OOO0o(int a0) { }
    public void o00o0O(String a0) { }
    public void o0OoO0o(long a0) { }
    public void o0OoOo0(int a0) { }
    public void o0ooOO0() { }
    public void o0ooOOo(PlayerError a0) { }
    public void o0ooOoO(boolean a0) { }
    public void oo000o(int a0) { }
    public void ooOO(PlayerError a0) { }
    public void setBufferStartTime(long a0) { }
    public void setDnsInfoList(ArrayList a0) { }
    public void setLayerTime(int a0, long a1) { }

    public static class OooO0O0 {
        public void OooO0o() { }
        public void OooO0O0(engineutil.PlayerError a0) { }
        public Object OooO0oO(int a0) { return null; }
        public void OooO0OO(int a0) { }
    }
}
