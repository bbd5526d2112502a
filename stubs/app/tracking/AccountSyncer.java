// Stand-in for ByteDance AppLog internals (not served; name as this tree calls it): only the members this tree calls.
package app.tracking;

public final class AccountSyncer {
    public Object resolve(String value, String other, DataStore.ValueAccessor accessor) {
        return null;
    }
}
