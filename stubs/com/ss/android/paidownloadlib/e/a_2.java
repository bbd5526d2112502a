// Stand-in for an obfuscated exception of ByteDance's download library (not served): the wrapper a debuggable build throws for a monitored throwable.
package com.ss.android.paidownloadlib.e;

public class a_2 extends RuntimeException {
    public a_2(Throwable cause) {
        super(cause);
    }
}
