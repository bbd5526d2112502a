// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package video.dns;

public interface DnsCompletionListener {
    public default void onCompletion(org.json.JSONObject result, engineutil.PlayerError error) { }
    public default void onRetry(engineutil.PlayerError error) { }
    public default void onCancelled() { }
}
