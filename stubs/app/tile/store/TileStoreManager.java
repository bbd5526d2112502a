// Stand-in for HMS map kit's tile store manager (not served; name as this tree calls it): only the members this tree calls.
package app.tile.store;

public class TileStoreManager {
    public static void store(TileStoreManager manager) {
    }
}
