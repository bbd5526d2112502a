// Stand-in for the PAI SDK's bid-data model of a fetch-ad response (ByteDance, not served): only the fields this tree reads.
package com.bytedance.sdk.pai.idl.model;

import java.io.Serializable;
import java.util.List;

public class BidData implements Serializable {
    public String requestId;
    public List<Ad> ads;
}
