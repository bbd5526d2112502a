/*
 * Looks up the task manager registered for a URL in the handler's holder and, if it is active for
 * the given type, moves it from tasks to activeTasks. When the filter_download_url_key extra is 1
 * and UrlNameCache has a name for the URL, that name is the map key, and every cache entry
 * resolving to it is purged too. Then, at most once per five minutes as tracked by lastCleanTime,
 * managers not running whose getSpeed value is over 300000 ms behind the clock are cleared and
 * dropped.
 */
package app.reference;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ad.download.DownloadEnv;
import ad.download.DownloadTaskManager;
import ad.download.UrlNameCache;

/**
 * Moves the task manager registered for a URL to the active list when it becomes
 * active, and periodically prunes idle managers from that list.
 */
public final class DownloadUrlCheckTask implements Runnable {
    public final DownloadHandler manager;
    public final String url;
    public final int type;

    public DownloadUrlCheckTask(DownloadHandler manager, String url, int type) {
        this.manager = manager;
        this.url = url;
        this.type = type;
    }

    @Override
    public void run() {
        ReferenceHolder m = manager.holder;
        String targetUrl = url;
        // An empty URL returns before the prune as well.
        if (TextUtils.isEmpty(targetUrl)) return;
        boolean filter = DownloadEnv.getDownloadExtras().optInt("filter_download_url_key", 0) == 1;
        String key = UrlNameCache.Holder.INSTANCE.getCachedName(targetUrl);
        DownloadTaskManager manager;
        if (filter && !TextUtils.isEmpty(key)) {
            manager = m.tasks.get(key);
        } else {
            manager = m.tasks.get(targetUrl);
        }
        // A missing manager also returns before the prune, so pruning only happens on calls that
        // find one.
        if (manager == null) {
            return;
        }
        // An inactive manager stays in tasks and control falls through to the prune.
        if (manager.isTaskActive(type)) {
            m.activeTasks.add(manager);
            if (filter && !TextUtils.isEmpty(key)) {
                m.tasks.remove(key);
                // drop every cached URL that resolves to this key
                Iterator<Map.Entry<String, String>> it = UrlNameCache.Holder.INSTANCE.resolvedNames.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<String, String> e = it.next();
                    if (TextUtils.equals(e.getValue(), key)) {
                        it.remove();
                        // Each removed resolvedNames entry also drops the fileNames entry under
                        // the same URL key.
                        UrlNameCache.Holder.INSTANCE.fileNames.remove(e.getKey());
                    }
                }
            } else {
                m.tasks.remove(targetUrl);
            }
        }

        // periodic prune of idle managers from activeTasks
        long now = System.currentTimeMillis();
        // For example, lastCleanTime 1_000_000 and now 1_200_000 gives 200_000, under 300_000, so
        // it returns; now 1_300_000 proceeds.
        if (now - m.lastCleanTime < 300_000L) {
            return;
        }
        // The timestamp is set before the empty check, so an empty list still restarts the
        // five-minute window.
        m.lastCleanTime = now;
        if (m.activeTasks.isEmpty()) {
            return;
        }
        // Expired managers are collected first and removed after the loop, since removing from
        // activeTasks inside the for-each would throw ConcurrentModificationException on standard
        // collections.
        List<DownloadTaskManager> expired = new ArrayList<>();
        long cn = System.currentTimeMillis();
        for (DownloadTaskManager tm : m.activeTasks) {
            if (!tm.isRunning() && cn - tm.getSpeed() > 300_000L) {
                tm.clearTasks();
                expired.add(tm);
            }
        }
        if (!expired.isEmpty()) {
            m.activeTasks.removeAll(expired);
        }
    }
}
