// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package player;

public class PlayerCore {
    public void pause() { }
    public int getIntOption(int a0) { return 0; }
    public void release() { }
    public void setDisplay(Object a0) { }
    public void applyOptions() { }
    public boolean getPlayerType() { return false; }
    public boolean isOSPlayer() { return false; }
    public void applyOption() { }
    public void applyStringOption() { }
    public void applyLongOption() { }
    public void applyFloatOption() { }
    public void setOnPreparedListener(OnPreparedListener a0) { }
    public void setOnCompletionListener(PlayerEventListener a0) { }
    public void setOnBufferingUpdateListener(OnBufferingListener a0) { }
    public void setOnSeekCompleteListener(OnSeekListener a0) { }
    public void setOnErrorListener(OnErrorListener a0) { }
    public void setVideoPlayerListener(VideoPlayerListener a0) { }
    public void setEngineRef(Object a0) { }
    public void setScreenOn() { }
    public void reset() { }
    public void applyObjectOption() { }
    public void setLooping(boolean a0) { }
    public void setDataSource(java.io.FileDescriptor a0, long a1, long a2) { }
    public void setMediaDataSource(com.ss.ttm.player.IMediaDataSource a0) { }
    public void setPlayOptions(player.PlayOptions a0) { }
    public void prepareAsync() { }
    public int getIntValue(int a0) { return 0; }
    public long getLongValue(long a0) { return 0; }
    public void resetStats() { }
    public void onResume() { }
    public void beforeStart() { }
    public void start() { }
    public void seekTo(int a0) { }
    public void setVolume(float a0, float a1) { }
    public void updateMute() { }
    public long getPlayerLong(long a0) { return 0; }
    public void getVideoUrl() { }
    public void resetPlaybackRate() { }
    public int getPlayerInt(int a0) { return 0; }
    public void applyParams(player.PlaybackParams a0) { }
    public void setSurface(Object a0) { }
    public void updateSubOptions() { }
    public void startSubLoading() { }
    public long mapTime(long a0) { return 0; }
    public int getCurrentPosition() { return 0; }
    public void stop() { }
    public Object getStat(int a0) { return null; }
    public void refreshStats() { }
    public void switchStream(int a0, int a1) { }
    public Object getHandle() { return null; }
    public void resetForRetry() { }
    public void isMute() { }
    public void clearState() { }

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
