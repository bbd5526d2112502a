// Stand-in for ByteDance's download SDK model store (not served): only the members this tree calls; nothing is stored.
package app.download.model;

import java.util.HashMap;
import java.util.Map;

import nativemodel.NativeDownloadModel;

public final class DownloadController {
    public static Map<Long, NativeDownloadModel> getModels() {
        return new HashMap<>();
    }

    public void addModel(NativeDownloadModel model) {
    }

    public static final class InstanceHolder {
        public static final DownloadController INSTANCE = new DownloadController();
    }
}
