// Stand-in for ByteDance AppLog internals (not served; name as this tree calls it): only the members this tree calls.
package app.tracking;

public final class DataStore {
    public Object getValue(String key) {
        return null;
    }

    public void putValue(String key, String value) {
    }

    public interface ValueAccessor {
        boolean isSame(Object obj, Object obj2);

        Object merge(Object obj, Object obj2, AccountSyncer syncer);

        Object read();

        boolean isValid(Object obj);

        void write(Object obj);
    }
}
