/*
 * Captures a database wrapper, a query string and an argument list, so that a later run() forwards
 * all three to the wrapper's static helper in one call.
 */
package androidx.room;

import java.util.ArrayList;
import java.util.List;

public final class o0Oo0oo implements Runnable {
    public final QueryInterceptorDatabase Oooo0oO;
    public final List Oooo;
    public final String Oooo0oo;

    /**
     * The list reference itself is kept, so changes made to it before run() are seen by the
     * helper.
     */
    public o0Oo0oo(QueryInterceptorDatabase queryInterceptorDatabase, String str, ArrayList arrayList) {
        this.Oooo0oO = queryInterceptorDatabase;
        this.Oooo0oo = str;
        this.Oooo = arrayList;
    }

    @Override // java.lang.Runnable
    public final void run() {
        QueryInterceptorDatabase.OooO(this.Oooo0oO, this.Oooo0oo, this.Oooo);
    }
}
