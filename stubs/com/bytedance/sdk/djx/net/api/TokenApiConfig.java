// Stand-in for ByteDance's token settings (not served): only the fields this tree reads.
package com.bytedance.sdk.djx.net.api;

public class TokenApiConfig {
    public String devInfoAppid;
    public String sdkName;
    public String bindDidSpName;
}
