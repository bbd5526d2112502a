// Stand-in for an R8-merged APM provider interface (not served; name as this tree calls it): only the members this tree calls.
package com.google.gson.internal;

public interface Oooo0_2 {
    Object OooO0Oo();
}
