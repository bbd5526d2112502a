// Stand-in for ByteDance's download SDK pause-retain dialog (not served): only the members this tree calls; shows
// nothing and lets the pause go on.
package pauseretain;

import android.content.Context;

import app.action.AreaTakePhotoFactory;
import app.download.model2.NativeDownloadModel;
import cancel.PauseResultListener;

public final class PauseDecisionManager {
    private static final PauseDecisionManager INSTANCE = new PauseDecisionManager();

    public static PauseDecisionManager getInstance() {
        return INSTANCE;
    }

    public void showPauseRetainDialog(NativeDownloadModel model, int status, PauseResultListener pauseListener,
            AreaTakePhotoFactory deleteListener, boolean affinityChanged, Context context) {
        pauseListener.onPauseResult(model);
    }
}
