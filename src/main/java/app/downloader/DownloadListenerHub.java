/*
 * Abstract base for DownloadLifecycle implementations that supplies a SparseArray of task lists
 * keyed by int and an atomic started flag; it adds no methods of its own.
 */
package app.downloader;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import com.ss.android.socialbase.paidownloader.info.DownloadTask;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class DownloadListenerHub implements DownloadLifecycle {

    public final SparseArray<List<DownloadTask>> listeners = new SparseArray<>();

    public final AtomicBoolean started = new AtomicBoolean(false);

    public DownloadListenerHub() {
        // The handler is created but not kept.
        new Handler(Looper.getMainLooper());
    }
}
