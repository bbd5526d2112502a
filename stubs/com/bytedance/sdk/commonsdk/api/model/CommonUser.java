// Stand-in for the common SDK's user model (ByteDance, not served): only the fields this tree reads.
package com.bytedance.sdk.commonsdk.api.model;

public class CommonUser {
    public String userId;
    public String ouid;
    public String loginType;
}
