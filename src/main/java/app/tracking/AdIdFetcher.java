/*
 * Looks up the Google advertising id on a shared executor and caches it in a process-wide field,
 * so once a non-empty id is known later calls skip Play services. A changed live id is saved under
 * the "google_aid" preference. That saved value is the fallback when the query fails or returns
 * empty. The caller waits at most two seconds.
 */
package app.tracking;

import android.content.Context;
import android.text.TextUtils;

import logging.AppLogger;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class AdIdFetcher {
    /**
     * Volatile so the unlocked fast-path read in call sees values written inside the class lock.
     */
    public static volatile String cachedId = null;

    /**
     * Queries the advertising id off the calling thread, falling back to the stored one when the
     * query yields nothing, and waits at most two seconds for the result.
     */
    public static String fetchAdId(final Context context, final AppConfig appConfig) throws InterruptedException, ExecutionException, TimeoutException {
        Future<String> submit = TaskExecutor.executor.submit(new Callable<String>() {

            @Override
            public String call() {
                if (TextUtils.isEmpty(AdIdFetcher.cachedId)) {
                    synchronized (AdIdFetcher.class) {
                        // Re-checked under the lock so tasks that all saw an empty cache query
                        // Play services only once.
                        if (!TextUtils.isEmpty(AdIdFetcher.cachedId)) {
                            return AdIdFetcher.cachedId;
                        }
                        String str = null;
                        try {
                            AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                            if (advertisingIdInfo != null) {
                                str = advertisingIdInfo.getId();
                            }
                        } catch (Throwable th) {
                            // Missing Play services classes are ignored silently; other failures
                            // are logged; every failure falls back to the stored id.
                            if (!(th instanceof ClassNotFoundException)) {
                                if (!(th instanceof NoClassDefFoundError)) {
                                    AppLogger.getInstance().error(th, "Query Gaid failed");
                                }
                            }
                            str = null;
                        }
                        // An empty live result takes the stored id; a differing non-empty one
                        // overwrites it, so unchanged ids cause no preference write.
                        if (TextUtils.isEmpty(str)) {
                            str = appConfig.prefs.getString("google_aid", null);
                        } else if (!TextUtils.equals(appConfig.prefs.getString("google_aid", null), str)) {
                            AppConfig config = appConfig;
                            if (!(TextUtils.isEmpty(str) || config == null)) {
                                config.prefs.edit().putString("google_aid", str).apply();
                            }
                        }
                        // Can be null when neither source has an id, so the next call queries
                        // again.
                        AdIdFetcher.cachedId = str;
                    }
                }
                return AdIdFetcher.cachedId;
            }
        });
        appConfig.options.getClass();
        // On timeout the task keeps running and may still fill the cache for later calls.
        return (String) submit.get(2000, TimeUnit.MILLISECONDS);
    }
}
