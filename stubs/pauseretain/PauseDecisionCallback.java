// Stand-in for ByteDance's download SDK pause-retain decision callback (not served): only the members this tree calls.
package pauseretain;

import app.download.model2.NativeDownloadModel;

public interface PauseDecisionCallback {
    void onDecision(NativeDownloadModel model);
}
