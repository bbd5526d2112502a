// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package player;

public interface PlayerCore {
    public default void pause() { }
    public default int getIntOption(int a0) { return 0; }
    public default void release() { }
    public default void setDisplay(android.view.SurfaceHolder a0) { }
    public default void applyOptions() { }
    public default int getPlayerType() { return 0; }
    public default boolean isOSPlayer() { return false; }
    public default void applyOption() { }
    public default void applyStringOption() { }
    public default void applyLongOption() { }
    public default void applyFloatOption() { }
    public default void setOnPreparedListener(OnPreparedListener a0) { }
    public default void setOnCompletionListener(PlayerEventListener a0) { }
    public default void setOnBufferingUpdateListener(OnBufferingListener a0) { }
    public default void setOnSeekCompleteListener(OnSeekListener a0) { }
    public default void setOnErrorListener(OnErrorListener a0) { }
    public default void setVideoPlayerListener(VideoPlayerListener a0) { }
    public default void setEngineRef(Object a0) { }
    public default void setScreenOn() { }
    public default void reset() { }
    public default void applyObjectOption() { }
    public default void setLooping(boolean a0) { }
    public default void setDataSource(java.io.FileDescriptor a0, long a1, long a2) throws java.io.IOException { }
    public default void setMediaDataSource(com.ss.ttm.player.IMediaDataSource a0) throws java.io.IOException { }
    public default void setPlayOptions(player.PlayOptions a0) { }
    public default void prepareAsync() { }
    public default int getIntValue(int a0) { return 0; }
    public default long getLongValue(long a0) { return 0; }
    public default void resetStats() { }
    public default void onResume() { }
    public default void beforeStart() { }
    public default void start() { }
    public default void seekTo(int a0) { }
    public default void setVolume(float a0, float a1) { }
    public default void updateMute() { }
    public default long getPlayerLong(long a0) { return 0; }
    public default void getVideoUrl() { }
    public default void resetPlaybackRate() { }
    public default int getPlayerInt(int a0) { return 0; }
    public default void applyParams(player.PlaybackParams a0) { }
    public default void setSurface(android.view.Surface a0) { }
    public default void updateSubOptions() { }
    public default void startSubLoading() { }
    public default long mapTime(long a0) { return 0; }
    public default int getCurrentPosition() { return 0; }
    public default void stop() { }
    public default Object getStat(int a0) { return null; }
    public default void refreshStats() { }
    public default void switchStream(int a0, int a1) { }
    public default Object getHandle() { return null; }
    public default void resetForRetry() { }
    public default void isMute() { }
    public default void clearState() { }
    // The members below are the ones its implementor in this tree (DelegatingPlayer) declares besides.
    public default int mapValue(int value) { return value; }
    public default void onError() { }
    public default void setDataSource(android.content.Context context, android.net.Uri uri, java.util.HashMap headers) throws java.io.IOException { }
    public default void setOnInfoListener(OnInfoListener listener) { }
    public default void setOnVideoSizeChangedListener(video.engine.VideoSizeChangedListener listener) { }
    public default long getBufferedPosition() { return -1L; }
    public default int getVideoWidth() { return 0; }
    public default int getVideoHeight() { return 0; }
    public default int getDuration() { return 0; }
    public default void initStub() { }
    public default void attachStub() { }
    public default void detachStub() { }
    public default void syncStub() { }
    public default void flushStub() { }
    public default void suspendStub() { }
    public default void resetStub() { }

    public interface OnBufferingListener {
    }

    public interface OnCompletionListener {
    }

    public interface OnErrorListener {
    }

    public interface OnInfoListener {
    }

    public interface OnPreparedListener {
    }

    public interface OnSeekListener {
    }

    public interface OnStateListener {
    }

    public interface PlayerEventListener {
    }

    public interface PlayerListener {
    }

    public interface StateListener {
    }

    public interface VideoPlayerListener {
    }
}
