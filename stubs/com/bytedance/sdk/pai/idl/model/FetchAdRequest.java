// Stand-in for the PAI SDK's fetch-ad request model (ByteDance, not served): only the fields this tree sets.
package com.bytedance.sdk.pai.idl.model;

import java.io.Serializable;

public class FetchAdRequest implements Serializable {
    public String requestId;
    public String uid;
    public String user;
    public String app;
    public String device;
    public String ua;
    public String adslot;
    public String query;
}
