/*
 * When run, writes one string under the given key into the "sp_order_download_retain" preferences,
 * and does nothing if the provider returns no store.
 */
package app.download.retain;

import android.content.SharedPreferences;

import app.order.download.PreferenceProvider;

public final class SavePreferenceTask implements Runnable {
    public final String key;
    public final String value;

    public SavePreferenceTask(String str, String str2) {
        this.key = str;
        this.value = str2;
    }

    @Override
    public final void run() {
        SharedPreferences sharedPreferenceProvider = PreferenceProvider.getPreferences("sp_order_download_retain");
        if (sharedPreferenceProvider != null) {
            SharedPreferences.Editor editorEdit = sharedPreferenceProvider.edit();
            editorEdit.putString(this.key, this.value);
            // apply() updates the in-memory preferences at once and writes them to disk
            // asynchronously.
            editorEdit.apply();
        }
    }
}
