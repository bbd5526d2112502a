// Stand-in for an R8-merged settings request config of the vendor SDKs (not served; name as this tree calls it): only what this tree calls.
// Its static fields hold the app info that the video engine sets from its info map (appid, appname, appchannel, appversion, region) and the device id.
package com.google.gson.internal;

public final class OooO0O0_2 {
    public static int appId;
    public static String appName;
    public static String appChannel;
    public static String appVersion;
    public static String region;
    public static String deviceId;
}
