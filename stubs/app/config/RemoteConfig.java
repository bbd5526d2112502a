// Stand-in for ByteDance's download SDK error logger (not served): only the members this tree calls.
package app.config;

public interface RemoteConfig {
    void onError(Throwable throwable, String message);
}
