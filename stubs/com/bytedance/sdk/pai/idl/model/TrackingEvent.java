// Stand-in for the PAI SDK's tracking-event model of an ad creative (ByteDance, not served): only the fields this tree reads.
package com.bytedance.sdk.pai.idl.model;

import java.io.Serializable;

public class TrackingEvent implements Serializable {
    public String event;
    public String url;
}
