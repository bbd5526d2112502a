// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package app.download.db;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.downloader.DownloadExecutors;

/** Opens the download database file. */
public class ChunkSplitter extends SQLiteOpenHelper {
    public static volatile ChunkSplitter instance;

    public ChunkSplitter(String name) {
        super(DownloadExecutors.getAppContext(), name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
