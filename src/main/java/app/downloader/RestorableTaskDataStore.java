package app.downloader;

import android.util.SparseArray;

import com.ss.android.socialbase.paidownloader.impls.OooO0OO_2;

import java.util.HashMap;
import java.util.List;

/**
 * A TaskDataStore that also fills caller-given collections when restoring, passing OooO0OO_2 as
 * callback.
 */
public interface RestorableTaskDataStore extends TaskDataStore {

    void restoreState(SparseArray saved,
                      HashMap finished,
                      List unfinished,
                      List stale,
                      OooO0OO_2 callback);
}
