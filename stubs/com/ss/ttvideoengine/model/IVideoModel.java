// Stand-in for the TTVideoEngine SDK type (not served): only the members this tree calls.
package com.ss.ttvideoengine.model;

public interface IVideoModel {
    /** The container formats a model can offer. */
    enum Format { MP4, DASH, HLS }

    /** Whether a model is on-demand or live. */
    enum Source { None, VOD, LIVE }
}
