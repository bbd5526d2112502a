// Stand-in for an R8-merged helper class of the vendor SDKs (not served; name as this tree calls it): only the members this tree calls.
package com.welsalia.idcardcheck;

import android.content.Context;

import constraints.Size;

public final class TncLocalStore {
    public static String orDefault(String value, String defaultValue) {
        return value == null || value.isEmpty() ? defaultValue : value;
    }

    public static String resolveMessage(Size size, String fieldName) {
        return orDefault(size.message(), fieldName + " size must be in [" + size.min() + ", " + size.max() + "]");
    }

    public static void putValue(Context context, int key, String value) {
    }

    public static String getValue(Context context, int key) {
        return null;
    }

    public static String readFile(String dir, String name) {
        return null;
    }

    // Hidden-string lookup of the vendor SDK: nothing is decoded here.
    public static String resolveValue(String value, String key) {
        return null;
    }
}
