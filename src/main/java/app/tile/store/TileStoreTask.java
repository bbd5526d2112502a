/*
 * Runnable that renames its worker thread and then runs TileStoreManager.store on the manager
 * given at construction.
 */
package app.tile.store;

public final class TileStoreTask implements Runnable
{
    public final TileStoreManager storeManager;
    
    public TileStoreTask(TileStoreManager storeManager)
    {
        this.storeManager = storeManager;
    }
    
    @Override
    public void run()
    {
        Thread.currentThread().setName("SDM-TileStoreManager-" + hashCode());
        TileStoreManager.store(storeManager);
    }
}
