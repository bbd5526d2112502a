// Stand-in for ByteDance's download SDK provider task context (not served): only the members this tree calls.
package app.download.retain;

public final class ProviderTaskContext implements TaskCallback {
    public final DownloadProviderClient providerClient;
    public final ClickResultCallback callback;

    public ProviderTaskContext(DownloadProviderClient providerClient, ClickResultCallback callback) {
        this.providerClient = providerClient;
        this.callback = callback;
    }
}
