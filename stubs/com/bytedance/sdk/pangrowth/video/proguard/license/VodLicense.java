// Stand-in for the VOD SDK's licence registry (ByteDance, not served): only the members this tree calls. It checks no licence.
package com.bytedance.sdk.pangrowth.video.proguard.license;

import android.content.Context;

public class VodLicense {
    public static void init(Config config) {
    }

    /** What the host hands the licence check. */
    public interface Config {
        Context getContext();

        String getAppId();

        String getAppName();

        String getRegion();

        String getLicenseUri();

        String getLicenseFilePath();
    }
}
