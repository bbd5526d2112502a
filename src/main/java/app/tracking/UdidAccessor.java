/*
 * Exposes the "clientudid" entry of a DataStore as a ValueAccessor, reading and writing it as a
 * string and leaving sameness and validity checks to SettingsGate.Checks.
 */
package app.tracking;

public final class UdidAccessor implements DataStore.ValueAccessor {
    public final DataStore dataStore;

    public UdidAccessor(DataStore dataStore) {
        this.dataStore = dataStore;
    }

    @Override
    public final boolean isSame(Object obj, Object obj2) {
        return SettingsGate.Checks.sameId((String) obj, (String) obj2);
    }

    @Override
    public final Object merge(Object obj, Object obj2, AccountSyncer dataStore) {
        // Resolution is left to the given syncer, which receives a fresh accessor bound to the
        // same store.
        return (String) dataStore.resolve((String) obj, (String) obj2, new UdidAccessor(this.dataStore));
    }

    @Override
    public final Object read() {
        return this.dataStore.getValue("clientudid");
    }

    @Override
    public final boolean isValid(Object obj) {
        return SettingsGate.Checks.isValidId((String) obj);
    }

    @Override
    public final void write(Object obj) {
        String str = (String) obj;
        this.dataStore.putValue("clientudid", str);
    }
}
