// Stand-in for the SDK monitor's report address config of ByteDance's download SDK (not served): only the
// members this tree calls. Both address lists are empty.
package ad.monitor;

import java.util.Collections;
import java.util.List;

public final class MonitorConfig {
    public static final class ListHolder {
        public static final List<String> primaryList = Collections.emptyList();
        public static final List<String> secondaryList = Collections.emptyList();
    }
}
