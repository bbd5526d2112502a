// Stand-in for ByteDance TTNet internals (not served; name as this tree calls it): only the members this tree calls.
package app.tnc.config;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class TncManager {
    public Context context;
    public String requestUrl;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final AtomicBoolean requesting = new AtomicBoolean();
    public final AtomicInteger retryDelaySec = new AtomicInteger();

    public static String[] getTncHosts() {
        return new String[0];
    }

    public void prepare() {
    }

    public boolean isChromiumOpen() {
        return false;
    }

    public void loadDomainConfig() {
    }
}
