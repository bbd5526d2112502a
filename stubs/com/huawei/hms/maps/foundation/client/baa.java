// Stand-in for an obfuscated class of Huawei's map kit (no registry serves it): only the members this tree calls.
package com.huawei.hms.maps.foundation.client;

public class baa {
    /** A task the map client runs. */
    public interface bab {
        Object call();
    }
}
