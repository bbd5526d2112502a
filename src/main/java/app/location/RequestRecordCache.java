/*
 * Holds one process-wide map from request uuid to RequestRecord, created lazily by getInstance and
 * shared by all callers. Records are looked up by uuid through contains, and add stores only
 * records that already have a callback.
 */
package app.location;

import android.location.Location;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.concurrent.ConcurrentHashMap;

import app.log.Logger;

/**
 * @file RequestRecordCache.java
 * @brief Location request info cache.
 */
public final class RequestRecordCache {
    public static final byte[] LOCK = new byte[0];

    public final ConcurrentHashMap<String, RequestRecord> requests = new ConcurrentHashMap<>(11);

    public static volatile RequestRecordCache instance;

    public Location lastLocation;

    public static RequestRecordCache getInstance() {
        // Double-checked locking: the volatile field lets most calls skip the lock, and the second
        // check stops two threads that both saw null from creating two instances.
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new RequestRecordCache();
                }
            }
        }

        return instance;
    }

    public final boolean contains(String uuid) {
        // A null or empty uuid is reported as absent without touching the map.
        if (TextUtils.isEmpty(uuid)) {
            return false;
        }
        return requests.containsKey(uuid);
    }


    public final void add(@NonNull RequestRecord requestRecord) {
        // A record without a callback is dropped silently, so contains stays false for its uuid.
        if (requestRecord.callback == null) {
            return;
        }
        // A record whose uuid is already present replaces the earlier one.
        requests.put(requestRecord.getUuid(), requestRecord);
        Logger.i("RequestRecordCache", "add requestCache end, uuid is " + requestRecord.getUuid() + "," + requests.size());
    }
}
