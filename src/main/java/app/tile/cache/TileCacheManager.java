/*
 * Holds a tile grid size and a TileStoreManager reference, plus a tile cache directory path
 * resolved once at class load.
 */
package app.tile.cache;

import java.io.File;
import java.io.IOException;

import app.tile.store.TileStoreManager;

import applog.Logger2;

import appcontext.ContextHolder;

public final class TileCacheManager
{
    public static final String cacheFilePath;
    
    public final int rows;
    
    public final int columns;
    
    /**
     * Not set by the constructor, so it is null until assigned.
     */
    public TileStoreManager storeManager;
    
    public TileCacheManager(int rows, int columns)
    {
        this.rows = rows;
        this.columns = columns;
        
    }
    
    // 瓦片缓存目录，获取失败时为空字符串
    static
    {
        String str = "";
        
        try
        {
            // Canonical path of the context cache directory plus a tileFile child; nothing here
            // creates that directory.
            str = ContextHolder.getContext().getCacheDir().getCanonicalPath() + File.separator + "tileFile";

        }
        catch (IOException localIOException)
        {
            Logger2.e("TileCacheManager", "" +
                "failed to get tile cache file path");
        }
        cacheFilePath = str;
    }
    
}
