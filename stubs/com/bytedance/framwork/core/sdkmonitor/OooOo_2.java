// Stand-in for ByteDance's SDK monitor (com.bytedance.framwork.core.sdkmonitor, not served): only the members this tree calls.
package com.bytedance.framwork.core.sdkmonitor;

import java.util.LinkedList;

public final class OooOo_2 {
    public boolean OooOoo;
    public boolean OooOooO;
    public final LinkedList<String> OooOo0O = new LinkedList<>();
    public final LinkedList<String> OooOooo = new LinkedList<>();
    public final Queue Oooo000 = new Queue();

    public static final class Queue {
        public void OooO0Oo(Oooo000_2 event) {
        }
    }
}
