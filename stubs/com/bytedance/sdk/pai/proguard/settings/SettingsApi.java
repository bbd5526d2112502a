// Stand-in for the PAI SDK's settings request (ByteDance, not served): no server is asked, so no answer comes.
package com.bytedance.sdk.pai.proguard.settings;

import com.bytedance.sdk.pai.proguard.net.ApiCallback;

public final class SettingsApi {
    public static void fetch(ApiCallback<SettingsData> callback) {
    }
}
