// Stand-in for the PAI SDK's API host settings (ByteDance, not served): no host is configured.
package com.bytedance.sdk.pai.proguard.host;

public final class ApiHostConfig {
    public static String baseUrl() {
        return "";
    }

    public static String streamBaseUrl() {
        return "";
    }
}
