// Stand-in for Huawei location-lite's result-code messages (not served; name as this tree calls it): only the members this tree calls.
package sensor;

public final class AreaTakePhotoFactory {
    public static String messageOf(int code) {
        return String.valueOf(code);
    }
}
