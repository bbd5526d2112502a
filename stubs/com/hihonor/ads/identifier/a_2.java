// Stand-in for Honor's ads-identifier SDK (not served): the two OAID callback binders the IPC interface hands over.
package com.hihonor.ads.identifier;

import android.os.Binder;

public final class a_2 {
    /** Callback registered with the OAID service. */
    public static class b extends Binder {
    }

    /** Callback unregistered from the OAID service. */
    public static class a_3 extends Binder {
    }
}
