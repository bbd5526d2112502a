// Stand-in for an obfuscated logger of a ByteDance SDK (not served): only the members this tree
// calls. Nothing is logged.
package com.bytedance.sdk.component.utils;

public final class v {
    public static void b(Throwable throwable) {
    }
}
