// Stand-in for the picker's own camera module (PictureSelector's CameraX camera, not served): it reports the custom
// camera unavailable, so the picker keeps its system camera.
package camerasupport;

public final class CameraSupport {
    private CameraSupport() {
    }

    public static boolean isAvailable() {
        return false;
    }
}
