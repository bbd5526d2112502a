// Stand-in for ByteDance's download SDK per-ad download handler (not served): only the members this tree calls.
package ad.download;

import java.util.concurrent.ConcurrentHashMap;

import app.action.AreaTakePhotoFactory;
import app.model.DownloadItem;

public class DownloadJob {
    public final ConcurrentHashMap<Object, Object> listenerMap = new ConcurrentHashMap<>();

    public DownloadItem getInstallInfo() {
        return null;
    }

    public void setReserveEnabled(boolean enabled) {
    }

    public void setResumeEnabled(boolean enabled) {
    }

    public interface ActionCallback {
        void onAction();
    }

    public interface DeleteTask extends AreaTakePhotoFactory {
    }
}
