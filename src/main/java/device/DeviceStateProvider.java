/*
 * Supplies the Android ID and subscriber ID, and reports whether the app is running in the
 * background.
 */
package device;

public interface DeviceStateProvider {
    String getAndroidId();

    String getSubscriberId();

    boolean isBackgroundRunning();
}
