// Stand-in for ByteDance TTNet internals (not served; name as this tree calls it): only the members this tree calls.
package com.bytedance.common.utility.a;

public class OooO0OO_2 extends Thread {
    public OooO0OO_2(String name) {
        super(name);
    }
}
