// Stand-in for Huawei UCS credential kit's credential callback (not served; name as this tree calls it): only the members this tree calls.
package credential;

public interface RemoteConfig {
}
