// Stand-in for the ROM helper of a ByteDance SDK (not served): only the members this tree calls. It
// knows no vendor app store, so the store package name is empty.
package com.bytedance.apm.common.utility;

public final class RomUtils {
    public static String getMarketPackageName() {
        return "";
    }
}
