// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package listener;

public interface VideoEngineListener {
    public default void onStreamChanged(int a0) { }
    public default void onPrepare(Object a0) { }
    public default void onRenderStart() { }
    public default void onPlaybackStateChanged(int a0) { }
    public default void onVideoStatusException(int a0) { }
    public default void onError(engineutil.PlayerError a0) { }
    public default void onLoadStateChanged(int a0) { }
    public default void onCompletion() { }
    public default void onVideoSizeChanged(int width, int height) { }
    public default void onBufferingUpdate(int percent) { }
}
