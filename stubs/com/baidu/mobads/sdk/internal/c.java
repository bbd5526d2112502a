// Stand-in for Baidu's ad SDK internal service registry (not served): only the members this tree calls.
package com.baidu.mobads.sdk.internal;

/** Looks a service up by name; with no Baidu SDK here no service is found. */
public final class c {
    private static final c INSTANCE = new c();

    public static c a() {
        return INSTANCE;
    }

    public Entry a(String name) {
        return new Entry();
    }

    public static final class Entry {
        public Object a() {
            return null;
        }
    }
}
