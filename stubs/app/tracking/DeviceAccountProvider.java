// Stand-in for ByteDance AppLog internals (not served; name as this tree calls it): only the members this tree calls.
package app.tracking;

import android.accounts.Account;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class DeviceAccountProvider {
    public AccountHelper accountHelper;

    public static class AccountHelper {
        public final List<Object> listeners = new CopyOnWriteArrayList<>();
        public final Handler handler = new Handler(Looper.getMainLooper());
        public Account account;
    }
}
