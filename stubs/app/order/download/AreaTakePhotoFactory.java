// Stand-in for ByteDance's download SDK native model removal task (not served; name as this tree calls it): only the members this tree calls; nothing is removed.
package app.order.download;

import java.util.List;

public final class AreaTakePhotoFactory implements Runnable {
    public AreaTakePhotoFactory(AreaMeasureFactory store, List<String> modelIds) {
    }

    @Override
    public void run() {
    }
}
