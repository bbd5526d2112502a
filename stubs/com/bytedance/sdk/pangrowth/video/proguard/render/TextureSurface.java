// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package com.bytedance.sdk.pangrowth.video.proguard.render;

public class TextureSurface {
    public void updateOutputSurface(android.view.Surface a0) { }
}
