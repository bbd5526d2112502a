// Stand-in for the AppLink SDK internals (not served; name as this tree calls it): only the members this tree calls.
package observer;

public interface ConfigObserver {
    void onConfigChanged();
}
