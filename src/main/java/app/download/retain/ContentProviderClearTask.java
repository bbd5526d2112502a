/*
 * Runs, at most once per local calendar day, a job that removes expired records from the download
 * content provider. The day is tracked in shared preferences as the local-midnight timestamp of
 * the last run. On a new day the stamp is saved first. Then a report JSON is built and an
 * ExpiredRecordCleaner is queued on the CPU pool with the provider client, query URI, projection,
 * that JSON and the callback from the task context.
 */
package app.download.retain;

import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Calendar;

import ad.log.AppPackageUtils;
import app.download5.ThreadPools;
import app.order.download.PreferenceProvider;

import org.json.JSONObject;

public final class ContentProviderClearTask implements Runnable {
    public final DownloadProviderClient provider;
    public final TaskCallback callback;

    public ContentProviderClearTask(DownloadProviderClient provider, ProviderTaskContext context) {
        this.provider = provider;
        this.callback = context;
    }

    @Override
    public final void run() {
        // With no preferences available the task does nothing, not even the day check.
        SharedPreferences sp = PreferenceProvider.getSharedPreferences("sp_content_provider_clear");
        if (sp != null) {
            this.provider.getClass();
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            // Zeroing the time fields turns now into local midnight, so every run on the same day
            // yields the same string; with no stored key the default "0" differs and the job
            // proceeds.
            String dayStart = String.valueOf(calendar.getTimeInMillis());
            String lastTime = sp.getString("content_provider_clear_time", "0");
            // The stamp is written before the cleaner is queued, so a cleaner that later fails
            // still counts as that day's run.
            if (!TextUtils.equals(dayStart, lastTime)) {
                SharedPreferences.Editor editor = sp.edit();
                editor.putString("content_provider_clear_time", dayStart);
                editor.apply();
                ProviderTaskContext taskContext = (ProviderTaskContext) this.callback;
                ClickResultCallback resultCallback = taskContext.callback;
                DownloadProviderClient providerClient = taskContext.providerClient;
                providerClient.getClass();
                JSONObject object = new JSONObject();
                String providerName = AppContext.getContext().getPackageName() + ".downloadlib.addownload.TTDownloaderProvider";
                Uri uri = DownloadProviderClient.buildUri(providerName);
                String[] projection = new String[]{"timestamp", "downloadUrl", "packageName"};
                // The JSON records a two-hour expiry (7,200,000 ms) and the URI queried, and is
                // passed on to the cleaner together with the callback.
                AppPackageUtils.putJsonValue(object, "content_provider_record_expired_time", 7200000L);
                AppPackageUtils.putJsonValue(object, "query_content_uri", uri);
                ThreadPools.SingletonHolder.INSTANCE.executeCpu(new ExpiredRecordCleaner(providerClient, uri, projection, object, resultCallback), false);
            }
        }
    }
}
