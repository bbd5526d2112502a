// Stand-in for ByteDance's download SDK pause-result listener (not served): only the member its implementors declare.
package cancel;

import app.download.model2.NativeDownloadModel;

public interface PauseResultListener {
    void onPauseResult(NativeDownloadModel downloadModel);
}
