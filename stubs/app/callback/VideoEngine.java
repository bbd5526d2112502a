// Stand-in for Huawei location-lite's location-update callback (not served; name as this tree calls it): only the members this tree calls.
package app.callback;

public interface VideoEngine {
}
