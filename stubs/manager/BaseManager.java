// Stand-in for Huawei location-lite's callback-manager base (not served; name as this tree calls it): only the members this tree calls.
package manager;

public abstract class BaseManager {
    public BaseManager(int type) {
    }

    public abstract String getName();
}
