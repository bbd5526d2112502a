// Stand-in for ByteDance's download SDK retain-record writer (not served): only the members this tree calls; writes
// one string into "sp_download_retain", where RetainPushRecoverRunnable and RetainRecoverTask read it back.
package app.download.retain;

import android.content.SharedPreferences;

import app.order.download.PreferenceProvider;

public final class SaveRetainRecordTask implements Runnable {
    public final String key;
    public final String value;

    public SaveRetainRecordTask(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        SharedPreferences sp = PreferenceProvider.getSharedPreferences("sp_download_retain");
        if (sp != null) {
            sp.edit().putString(key, value).apply();
        }
    }
}
