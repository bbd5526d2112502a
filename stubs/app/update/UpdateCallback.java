// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package app.update;

import download.DownloadCallback;

/** Told when an update archive has been downloaded and verified. */
public class UpdateCallback implements DownloadCallback {
    public final UpdateManager manager;

    public UpdateCallback(UpdateManager manager) {
        this.manager = manager;
    }

    public void onSuccess() {
    }
}
