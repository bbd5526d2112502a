// Stand-in for Huawei's map engine class (no registry serves it): only the members this tree calls.
package com.huawei.map.mapapi;

public class HWMap {
    /** A task the map engine runs. */
    public interface o000OOo_2 {
        Object call();
    }
}
