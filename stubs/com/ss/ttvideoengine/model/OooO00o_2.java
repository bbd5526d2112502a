// Stand-in for the TTVideoEngine SDK type (not served): only the members this tree calls.
package com.ss.ttvideoengine.model;

import com.ss.ttvideoengine.Resolution;

/** A video model that lists the resolutions it offers. */
public abstract class OooO00o_2 implements IVideoModel {
    /** The resolutions this model offers. */
    public abstract Resolution[] OooO0Oo();
}
