// Stand-in for the App Link check's settings holder in ByteDance's download SDK (not served; name as this tree calls it): no members are called.
package app.alrabex;

public interface RemoteConfig {
}
