// Stand-in for ByteDance TTNet's event sender (not served; name as this tree calls it): only the members this tree calls.
package app.measure;

public final class AreaMeasureFactory {
    public static volatile AreaMeasureFactory instance;

    public void sendEvent(String logType, String json, String extra) {
    }
}
