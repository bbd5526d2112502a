// Stand-in for ByteDance APM crash (npth) internals (not served; name as this tree calls it): only the members this tree calls.
package com.bytedance.b.iz;

public enum qp {
    JAVA;

    public String b() {
        return name();
    }
}
