// Stand-in for an R8-renamed class of the PAI SDK (ByteDance, not served): only the members this tree calls.
package com.bytedance.sdk.commonsdk.biz.proguard.ai.q;

public class b {
    public static void OooO0O0(b owner, String value) {
    }
}
