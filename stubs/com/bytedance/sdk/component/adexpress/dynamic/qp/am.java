// Stand-in for an R8-renamed layout node of Pangle's ad-express renderer (not served): only the members this tree calls.
package com.bytedance.sdk.component.adexpress.dynamic.qp;

public class am {
    /** The node's brick (the stand-in answers with itself). */
    public am vt() {
        return this;
    }

    public String getType() {
        return null;
    }
}
