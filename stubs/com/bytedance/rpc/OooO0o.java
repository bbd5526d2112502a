// Stand-in for an R8-renamed request-options holder of ByteDance's RPC SDK (not served): only the members this tree uses.
package com.bytedance.rpc;

public class OooO0o {
    public static class OooO00o_2 {
        public Object OooO0O0;

        public OooO00o_2(OooO0o snapshot) {
        }
    }
}
