// Stand-in for the PAI SDK's device model of a fetch-ad request (ByteDance, not served): only the fields this tree sets.
package com.bytedance.sdk.pai.idl.model;

import java.io.Serializable;

public class Device implements Serializable {
    public String imei;
    public String oaid;
    public String androidId;
    public String uuid;
    public String wifiMac;
    public String phoneName;
    public String romVersion;
    public String sysCompilingTime;
    public int type;
    public int os;
    public String osVersion;
    public String vendor;
    public String model;
    public String language;
    public String mac;
    public int screenWidth;
    public int screenHeight;
    public Integer cpuNum;
    public Integer authStatus;
    public String localTzName;
    public int carrier;
}
