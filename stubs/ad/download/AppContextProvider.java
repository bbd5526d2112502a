// Stand-in for ByteDance's download SDK install-check holder (not served): only the members this tree
// calls. Its handler handles no messages, so no install check runs.
package ad.download;

import android.os.Handler;
import android.os.Looper;

public final class AppContextProvider {
    public static volatile AppContextProvider instance;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public long lastInstallTime;
}
