// Stand-in for the TTVideoEngine SDK internals (not served): only the members video.engine.VideoEngine calls.
package com.bytedance.sdk.pangrowth.video.proguard.l;

public class k extends android.view.Surface {
    public k() { super((android.graphics.SurfaceTexture) null); }
    public void b(int a0) { }
    public void a(boolean a0) { }
    public void a(android.view.Surface a0, int a1) { }
    public A a(Object a0) { return null; }
    public void a(int a0, Object a1, Object a2, Object a3) { }
    public void updateOutputSurface(android.view.Surface a0) { }
    public void a(int width, int height) { }
    public boolean b(int width, int height) { return false; }
    public void b(boolean a0) { }

    public static class A {
    }

    public static class a_2 {
        public void onDraw(long timestamp) { }
    }

    public static class b {
        public void onError(int errorCode) { }
    }
}
