// Stand-in for the PAI SDK's video model of an ad creative (ByteDance, not served): only the fields this tree reads.
package com.bytedance.sdk.pai.idl.model;

import java.io.Serializable;

public class Video implements Serializable {
    public String coverUrl;
    public String videoUrl;
}
