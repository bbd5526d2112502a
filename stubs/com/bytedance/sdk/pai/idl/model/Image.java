// Stand-in for the PAI SDK's image model of an ad creative (ByteDance, not served): only the fields this tree reads.
package com.bytedance.sdk.pai.idl.model;

import java.io.Serializable;

public class Image implements Serializable {
    public String url;
}
