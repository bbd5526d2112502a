// Stand-in for the TTVideoEngine SDK type (not served): only the members this tree calls.
package com.ss.ttvideoengine;

/** Video resolutions, lowest first. */
public enum Resolution {
    Undefine, Standard, High, SuperHigh, ExtremelyHigh, Auto;

    /** The resolution for the given index; out-of-range indexes give Undefine. */
    public static Resolution valueOf(int index) {
        Resolution[] all = values();
        return index >= 0 && index < all.length ? all[index] : Undefine;
    }

    public int getIndex() {
        return ordinal();
    }

    public static Resolution[] getAllResolutions() {
        return values();
    }

    /** The resolution's name for the given naming mode. */
    public String toString(int mode) {
        return name();
    }
}
