/*
 * Holds mutable probe settings as public fields with built-in defaults, and renders them as one
 * line for logging; callers read and write the fields directly with no checks.
 */
package app.network;

import java.util.HashMap;

public final class ProbeConfig {
    public boolean localEnable = false;
    public boolean probeEnable = true;
    public HashMap hostFilter = null;
    public int reqTo = 10;
    public int reqToRetries = 3;
    public int reqToDelay = 3;
    public int reqErr = 10;
    public int reqErrRetries = 3;
    public int reqErrDelay = 3;
    public int updateInterval = 900;
    public int updateRandom = 120;
    public String httpBlack = null;

    @Override // java.lang.Object
    public final String toString() {
        String str = " localEnable: " + this.localEnable + " probeEnable: " + this.probeEnable + " hostFilter: ";
        HashMap hashMap = this.hostFilter;
        // The host filter appears only as its size, 0 when null, and each timeout or error triple
        // is joined with '#', so the defaults print "reqTo: 10#3#3".
        return str + (hashMap != null ? hashMap.size() : 0) + " reqTo: " + this.reqTo + "#" + this.reqToRetries + "#" + this.reqToDelay + " reqErr: " + this.reqErr + "#" + this.reqErrRetries + "#" + this.reqErrDelay + " updateInterval: " + this.updateInterval + " updateRandom: " + this.updateRandom + " httpBlack: " + this.httpBlack;
    }
}
