// Stand-in for ByteDance's download SDK legacy pause-retain manager (not served): only the members this tree calls.
package pauseretain;

import java.util.ArrayList;

public final class LegacyPauseRetainManager {
    public static volatile LegacyPauseRetainManager instance;
    public final ArrayList retainers = new ArrayList();
}
