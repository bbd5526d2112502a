// Stand-in for ByteDance APM Insight internals (not served; name as this tree calls it): only the members this tree calls.
package device;

public final class DeviceIdHolder {
    public static DeviceIdHolder of(Object source) {
        return null;
    }

    public String getId() {
        return null;
    }
}
