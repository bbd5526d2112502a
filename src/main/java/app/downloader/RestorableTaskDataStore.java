package app.downloader;

import android.util.SparseArray;

import db.LoadListener;

import java.util.HashMap;
import java.util.List;

/**
 * A TaskDataStore that also fills caller-given collections when restoring, passing a LoadListener as
 * callback.
 */
public interface RestorableTaskDataStore extends TaskDataStore {

    void restoreState(SparseArray saved,
                      HashMap finished,
                      List unfinished,
                      List stale,
                      LoadListener callback);
}
