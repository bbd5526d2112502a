// Stand-in for ByteDance's download SDK native model store (not served; name as this tree calls it): only the members this tree calls; nothing is stored.
package app.order.download;

import java.util.HashMap;
import java.util.Map;

import app.download.model2.NativeDownloadModel;

public final class AreaMeasureFactory {
    public static Map<Long, NativeDownloadModel> loadAll() {
        return new HashMap<>();
    }

    public void save(NativeDownloadModel model) {
    }

    public static final class PageEvent {
        public static final AreaMeasureFactory INSTANCE = new AreaMeasureFactory();
    }
}
