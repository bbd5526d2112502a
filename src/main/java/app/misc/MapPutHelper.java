/*
 * Static helpers that store a new VideoModelCache under a type key, append a long to a string, and
 * put two values into a SparseArray.
 */
package app.misc;

import android.util.SparseArray;

import java.util.HashMap;

import app.engine.ModelEngine;
import app.media.VideoModelCache;

public final class MapPutHelper {
    public static void putEntry(int a, int b, ModelEngine engine, HashMap targetMap, Integer type) {
        targetMap.put(type, new VideoModelCache(a, b, engine));
    }

    public static String concatLong(String s, long l) {
        return new StringBuilder(s).append(l).toString();
    }

    public static void putPair(int size, SparseArray arr, int keyA, int keyB, Class cls) {
        arr.put(keyA, size);
        // If keyA equals keyB, the class replaces the size.
        arr.put(keyB, cls);
    }
}
