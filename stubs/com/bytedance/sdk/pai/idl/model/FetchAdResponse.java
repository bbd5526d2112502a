// Stand-in for the PAI SDK's fetch-ad response model (ByteDance, not served): only the fields this tree reads.
package com.bytedance.sdk.pai.idl.model;

import java.io.Serializable;

public class FetchAdResponse implements Serializable {
    public String requestId;
    public BidData data;
}
