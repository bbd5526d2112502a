// Stand-in for ByteDance TTNet internals (not served; name as this tree calls it): only the members this tree calls.
package com.bytedance.ttnet;

import android.content.Context;

import java.util.Map;

public final class TTNetInit {
    public static ITTNetDepend getTTNetDepend() {
        return null;
    }

    public interface ITTNetDepend {
        Context getContext();

        void saveMapToProvider(Context context, Map<String, ?> map);

        int getProviderInt(Context context, String key, int defaultValue);

        String getProviderString(Context context, String key, String defaultValue);
    }
}
