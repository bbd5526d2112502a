// Stand-in for the TTVideoEngine SDK type (not served): only the members this tree calls.
package com.ss.ttvideoengine;

/** Video resolutions, lowest first. */
public enum Resolution {
    Undefine, Standard, High, SuperHigh, ExtremelyHigh, Auto;

    public static Resolution[] getAllResolutions() {
        return values();
    }

    /** The resolution's position in the table. */
    public int getIndex() {
        return ordinal();
    }

    /** The resolution's name for the given naming mode. */
    public String toString(int mode) {
        return name();
    }
}
