/*
 * Runs a background thread that moves queued events into a local SQLite store, then tries to
 * deliver the stored rows one at a time through per-type monitors. Each loop iteration takes at
 * most one event from the shared queue and inserts it. It may prune old rows, fetches the first
 * row past lastRowId, and picks a destination: the monitor's last successful one first, then its
 * whitelist. It then records the outcome. The queue and the cancelled flag are shared with the
 * creating code, and the thread sleeps on lock whenever it has nothing to do.
 */
package app.log;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteFullException;
import android.text.TextUtils;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import app.sdk.config.ConfigRegistry;
import app.sdk.config.ConfigValues;
import app.sdk.monitor.MonitorSettings.KeyedPolicy;
import app.sdk.monitor.MonitorConfig;

public final class LogSender extends Thread {
    /**
     * Monitor that run() waits on when idle; a notify on it, or the retry delay running out, ends
     * the wait.
     */
    public final Object lock = new Object();
    public final LogDatabase logDb;
    public final AtomicBoolean cancelled;
    public final EventQueue channelRegistry;
    public final Context context;
    /**
     * Shared with producers and always read under its own monitor; run() removes one element per
     * loop iteration.
     */
    public final LinkedList<QueuedEvent> queue;
    /**
     * Scan position over stored rows. The next fetch asks for the first row with _id greater than
     * this value. -1 marks a finished pass, which is also the only state in which the periodic
     * cleanup can run, and cleanup resets it to 0.
     */
    public long lastRowId = -1;
    /**
     * Starts at 0, so the first iteration always runs the cleanup step.
     */
    public long lastCheckTime = 0;
    /**
     * Milliseconds the idle wait lasts; 0 means wait with no timeout.
     */
    public long retryDelay = 120000; // 2 min

    public LogSender(Context context, EventQueue channelRegistry, LinkedList<QueuedEvent> queue, AtomicBoolean cancelled) {
        super("LogSender");
        this.channelRegistry = channelRegistry;
        this.context = context;
        this.queue = queue;
        this.cancelled = cancelled;
        // Double-checked creation of the shared database instance, so that concurrently built
        // senders end up with one LogDatabase.
        if (LogDatabase.instance == null) {
            synchronized (LogDatabase.class) {
                if (LogDatabase.instance == null) {
                    LogDatabase.instance = new LogDatabase(context);
                }
            }
        }
        this.logDb = LogDatabase.instance;
    }

    /**
     * Returns false without dispatching when the payload is null or empty or the destination is
     * empty; otherwise the monitor's dispatch result is returned and its exceptions propagate to
     * the caller.
     */
    public static boolean sendPayload(MonitorBase monitor, String dest, byte[] payload) throws Throwable {
        if (payload != null && payload.length > 0 && !TextUtils.isEmpty(dest)) {
            return monitor.dispatch(dest, payload);
        }
        return false;
    }

    public final boolean isCancelled() {
        return this.cancelled.get();
    }

    @Override
    public final void run() {
        // Every stage rechecks the cancelled flag, so cancellation takes effect between steps
        // without finishing a send pass.
        while (!isCancelled()) {
            boolean hasMore = false;
            boolean isForce = false;
            boolean busy;

            // Poll queue and save to DB
            if (!isCancelled()) {
                QueuedEvent event = null;
                synchronized (this.queue) {
                    if (!isCancelled()) {
                        if (!this.queue.isEmpty()) {
                            // Only one event is moved per iteration; hasMore keeps the thread from
                            // sleeping while more events are waiting.
                            event = this.queue.poll();
                        }
                        hasMore = !this.queue.isEmpty();
                    }
                }
                if (event != null) {
                    try {
                        long rowId = this.logDb.insert(event.type, event.payload);
                        // Purges the store when the returned row id reaches Long.MAX_VALUE or the
                        // disk is full. If the disk is full, the event that failed to insert is
                        // not retried.
                        if (rowId >= Long.MAX_VALUE) {
                            this.logDb.purge();
                        }
                    } catch (SQLiteFullException e) {
                        this.logDb.purge();
                    }
                }
            }
            if (isCancelled()) {
                break;
            }

            sendPass:
            if (!isCancelled()) {
                // Cleanup expired entries
                if (this.lastRowId < 0 && System.currentTimeMillis() - this.lastCheckTime > 600000) {
                    // Setting 0 before pruning restarts the next fetch from the lowest row and
                    // marks the start of a fresh pass.
                    this.lastRowId = 0;
                    if (!isCancelled()) {
                        ConcurrentHashMap<String, MonitorBase> monitors = this.channelRegistry.monitors;
                        LogDatabase db = this.logDb;
                        if (monitors != null && !monitors.isEmpty()) {
                            Iterator<String> keys = ((AbstractMap<String, MonitorBase>) monitors).keySet().iterator();
                            while (keys.hasNext()) {
                                String type = (String) keys.next();
                                if (!isCancelled()) {
                                    MonitorBase m = monitors.get(type);
                                    if (m != null) {
                                        MonitorBase.ConfigSource src = m.configSource;
                                        if (src != null) {
                                            MonitorConfig conf = (MonitorConfig) src;
                                            // Prunes rows of this monitor type, using its
                                            // configured retry count; types whose monitor has no
                                            // config source are not pruned here.
                                            db.removeExpired(conf.getRetryCount(), 604800000, type);
                                        }
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                        // Purge old entries regardless of origin
                        db.removeExpired(-1, 864000000, null);
                    }
                    this.lastCheckTime = System.currentTimeMillis();
                }

                // Try sending the next stored entry after the last processed row
                if (!Filters.defaultFilter.accepts(this.context)) {
                    this.retryDelay = 120000;
                } else {
                    LogDatabase db = this.logDb;
                    long afterId = this.lastRowId;
                    QueuedEvent item;
                    synchronized (db) {
                        item = null;
                        if (db.isOpen()) {
                            Cursor cursor = null;
                            try {
                                String[] whereArgs = new String[]{String.valueOf(afterId)};
                                // Fetches exactly one row, the smallest _id above the scan
                                // position, so each iteration handles at most one stored entry.
                                cursor = db.db.query("queue", LogDatabase.columns, "_id > ?", whereArgs, null, null, "_id ASC", "1");
                                if (cursor.moveToNext()) {
                                    item = new QueuedEvent();
                                    // Column 0 becomes timestamp, and the code then uses it as the
                                    // row's scan position and as the key passed to recordAttempt.
                                    item.timestamp = cursor.getLong(0);
                                    item.payload = cursor.getBlob(1);
                                    item.type = cursor.getString(2);
                                    cursor.getLong(3);
                                    item.attempts = cursor.getInt(4);
                                    item.nextAttempt = cursor.getLong(5);
                                }
                            } catch (Exception e) {
                                e.toString();
                            } finally {
                                LogDatabase.closeQuietly(cursor);
                            }
                        }
                    }

                    // No row past the scan position means the pass is over.
                    if (item == null) {
                        // A pass that started from 0 and found nothing may mean the table is
                        // empty, so the rows are counted before deciding how long to sleep.
                        if (this.lastRowId == 0) {
                            long count = 0L;
                            LogDatabase db2 = this.logDb;
                            synchronized (db2) {
                                if (db2.isOpen()) {
                                    Cursor cursor = null;
                                    try {
                                        String sql = "select count(*) from queue";
                                        if (!TextUtils.isEmpty(null)) {
                                            sql = sql + " " + ((String) null);
                                        }
                                        cursor = db2.db.rawQuery(sql, null);
                                        if (cursor.moveToNext()) {
                                            count = cursor.getLong(0);
                                        }
                                    } catch (Throwable th) {
                                        // count stays 0
                                    } finally {
                                        LogDatabase.closeQuietly(cursor);
                                    }
                                }
                            }
                            // With an empty table the scan position stays 0, and the thread waits
                            // until notified instead of polling.
                            if (count == 0) {
                                // Nothing stored: wait until notified
                                this.retryDelay = 0;
                                break sendPass;
                            }
                        }
                        // A pass that began at -1 and found nothing falls back to the two-minute
                        // poll. In either case lastRowId becomes -1, which ends the pass and
                        // re-enables cleanup.
                        if (this.lastRowId == -1) {
                            this.retryDelay = 120000;
                        }
                        this.lastRowId = -1;
                    } else {
                        // Moves the scan position forward even when the stored value does not
                        // exceed it. For example, position 5 with a row value of 9 becomes 9, but
                        // with a row value of 3 it becomes 6, so the same row cannot be fetched
                        // forever.
                        if (this.lastRowId < item.timestamp) {
                            this.lastRowId = item.timestamp;
                        } else {
                            this.lastRowId++;
                        }

                        sendItem:
                        {
                            byte[] payload = item.payload;
                            String type = null;
                            MonitorBase monitor = null;
                            MonitorConfig config = null;
                            boolean sent = false;
                            boolean emptyPayload;
                            if (payload != null && payload.length > 0) {
                                emptyPayload = false;
                                monitor = (MonitorBase) this.channelRegistry.monitors.get(item.type);
                                // Rows whose type has no registered monitor are left untouched and
                                // get no attempt recorded; they are fetched again on a later pass.
                                if (monitor == null) {
                                    break sendItem;
                                }
                                MonitorBase.ConfigSource cfg = monitor.configSource;
                                MonitorBase.Callback policy = monitor.callback;
                                long now = System.currentTimeMillis();
                                config = (MonitorConfig) cfg;
                                long timeout = config.getTimeoutMillis();
                                if (policy != null) {
                                    KeyedPolicy keyedPolicy = (KeyedPolicy) policy;
                                    String key = keyedPolicy.key;
                                    ConcurrentHashMap<String, ConfigValues> configs;
                                    boolean localOnly;
                                    // A config marked debug under the policy's key makes the row
                                    // count as delivered without any dispatch.
                                    if (!TextUtils.isEmpty(key) && (configs = ConfigRegistry.configs).get(key) != null) {
                                        localOnly = configs.get(key).isDebug();
                                    } else {
                                        localOnly = false;
                                    }
                                    if (localOnly) {
                                        // Counted as delivered without sending
                                        sent = true;
                                    } else {
                                        long throttle = keyedPolicy.outer.throttleMillis;
                                        long backoff = monitor.timeout;
                                        // Skips the row while either the policy throttle or the
                                        // monitor-wide failure backoff has not elapsed since the
                                        // monitor's last send. For example, with throttle 5000 and
                                        // lastTime 3000 ms ago, the row is skipped.
                                        if (throttle > 0 && now - monitor.lastTime < throttle
                                                || backoff > 0 && now - monitor.lastTime < backoff) {
                                            break sendItem;
                                        }
                                        // The send time is stamped before the per-row backoff
                                        // check, so a row skipped by that check still restarts the
                                        // throttle window.
                                        monitor.lastTime = System.currentTimeMillis();
                                        // The per-row backoff grows linearly with attempts. For
                                        // example, timeout 30000 with 2 attempts requires 60000 ms
                                        // after nextAttempt before this row is tried again.
                                        if (timeout > 0 && item.attempts > 0 && now - item.nextAttempt < timeout * item.attempts) {
                                            break sendItem;
                                        }
                                        // lastError holds the destination that last succeeded for
                                        // this monitor, since it is set only after a successful
                                        // send; it is tried first.
                                        type = monitor.lastError;
                                        List<String> whitelist = config.getWhitelist();
                                        if (whitelist == null) {
                                            break sendItem;
                                        }
                                        try {
                                            boolean tried = false;
                                            if (!TextUtils.isEmpty(type)) {
                                                sent = sendPayload(monitor, type, payload);
                                                tried = true;
                                            }
                                            if (sent) {
                                                monitor.timeout = 0;
                                            } else {
                                                int failures = 0;
                                                for (String candidate : whitelist) {
                                                    // Without tryAll, the loop stops after the first
                                                    // real attempt, so at most one whitelist destination
                                                    // is tried besides the remembered one.
                                                    if (!keyedPolicy.outer.tryAll && tried) {
                                                        break;
                                                    }
                                                    if (isCancelled()) {
                                                        break sendItem;
                                                    }
                                                    // Empty entries and the already-tried destination
                                                    // are not dispatched but still count toward
                                                    // failures.
                                                    if (!TextUtils.isEmpty(candidate) && !candidate.equals(type)) {
                                                        sent = sendPayload(monitor, candidate, payload);
                                                        if (sent) {
                                                            type = candidate;
                                                            break;
                                                        }
                                                        tried = true;
                                                    }
                                                    failures++;
                                                }

                                                // Backoff is set only when the loop examined every
                                                // entry of a whitelist longer than one without
                                                // success. For example, with [a, b] and tryAll, two
                                                // failures equal the size 2 and trigger it. Without
                                                // tryAll the loop breaks early, so failures stays
                                                // below the size and the backoff is cleared.
                                                if (failures == whitelist.size() && whitelist.size() > 1) {
                                                    long failureBackoff;
                                                    if (!TextUtils.isEmpty(key) && (configs = ConfigRegistry.configs).get(key) != null) {
                                                        // Uses the keyed config's interval as the
                                                        // monitor-wide backoff, or 600000 ms when there is
                                                        // no config for the key.
                                                        failureBackoff = configs.get(key).getIntervalMillis();
                                                    } else {
                                                        failureBackoff = 600000L;
                                                    }
                                                    monitor.timeout = failureBackoff;
                                                } else {
                                                    monitor.timeout = 0;
                                                }
                                            }
                                        } catch (Throwable e) {
                                            e.toString();
                                        }
                                    }
                                } else {
                                    // Without a keyed policy there is no throttling and no monitor
                                    // backoff, only the per-row linear backoff, and every
                                    // whitelist destination may be tried.
                                    if (timeout > 0 && item.attempts > 0 && now - item.nextAttempt < timeout * item.attempts) {
                                        break sendItem;
                                    }
                                    type = monitor.lastError;
                                    List<String> whitelist = config.getWhitelist();
                                    if (whitelist == null) {
                                        break sendItem;
                                    }
                                    try {
                                        if (!TextUtils.isEmpty(type)) {
                                            sent = sendPayload(monitor, type, payload);
                                        }
                                        if (!sent) {
                                            for (String candidate : whitelist) {
                                                if (isCancelled()) {
                                                    break sendItem;
                                                }
                                                if (!TextUtils.isEmpty(candidate) && !candidate.equals(type)) {
                                                    sent = sendPayload(monitor, candidate, payload);
                                                    if (sent) {
                                                        type = candidate;
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    } catch (Throwable e) {
                                        e.toString();
                                    }
                                }
                            } else {
                                emptyPayload = true;
                            }

                            // Nothing is recorded once cancelled, so the row stays as it was for
                            // the next run.
                            if (!isCancelled()) {
                                if (emptyPayload) {
                                    // Empty payloads are recorded as successful immediately, with
                                    // no dispatch.
                                    this.logDb.recordAttempt(0, item.timestamp, 0L, true);
                                } else {
                                    if (sent) {
                                        // Remembers the successful destination so the next row of
                                        // this type tries it first.
                                        monitor.lastError = type;
                                    }
                                    if (!this.logDb.recordAttempt(config.getRetryCount(), item.timestamp, 604800000, sent)) {
                                        this.retryDelay = 120000;
                                    } else {
                                        // Next wait is (attempts + 1) * timeout, capped at 120000.
                                        // For example, attempts 1 and timeout 30000 give 60000; a
                                        // timeout of 0 keeps the previous delay, still capped.
                                        long nextDelay = item.attempts + 1;
                                        nextDelay *= config.getTimeoutMillis();
                                        if (nextDelay > 0) {
                                            this.retryDelay = nextDelay;
                                        }
                                        this.retryDelay = Math.min(120000, this.retryDelay);
                                    }
                                }
                            }
                        }
                        // Any fetched row, sent or not, makes the loop continue at once to the
                        // next row instead of sleeping.
                        isForce = true;
                    }
                }
            }

            busy = isForce || hasMore;
            if (isCancelled()) {
                break;
            }

            // Wait for next event or retry delay
            if (!busy) {
                synchronized (this.lock) {
                    try {
                        long delay = this.retryDelay;
                        // Events added since the poll are handled right away by skipping the wait.
                        if (!this.queue.isEmpty()) {
                            // Events queued since the poll: loop again without waiting.
                        } else if (delay == 0) {
                            // An untimed wait ends on notify, interrupt or a spurious wakeup; each
                            // case simply loops and rechecks cancellation.
                            this.lock.wait();
                        } else {
                            this.lock.wait(delay);
                        }
                    } catch (InterruptedException e) {
                    }
                }
            }
        }
    }
}
