/*
 * Playback event callbacks covering preparation, duration, first frame, completion, errors with
 * their cause, video size and info codes.
 */
package video.player;

abstract public interface VideoEventListener {
    void onPrepared();
    void onDurationChange(final long duration);
    void onRenderFirstFrame();
    void onCompletion();
    void onError(final int errorCode, final String message, final Throwable e);
    void onVideoSizeChanged(final int videoW, final int videoH);
    void onInfo(final int type, final int extra);
}
