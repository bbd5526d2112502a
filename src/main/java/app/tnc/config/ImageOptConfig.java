/*
 * Loads four image-related settings from the "image_opt_table" preferences into volatile fields
 * when constructed; each missing key reads as 0.
 */
package app.tnc.config;

import android.content.Context;
import android.content.SharedPreferences;

public final class ImageOptConfig {

    public final static Object lock = new Object();

    public volatile static ImageOptConfig instance;
    /**
     * Shared by all instances and opened once, by the first constructor that finds it null.
     */
    public volatile static SharedPreferences preferences;

    public volatile Context context;

    public volatile int switchOn;
    public volatile long blackIntervalMs;
    public volatile int failedTimes;
    public volatile int limitCount;

    public ImageOptConfig(Context context) {
        if (context != null) {
            this.context = context.getApplicationContext();
        }

        try {
            if (preferences == null) {
                preferences = this.context.getSharedPreferences("image_opt_table", 0);
            }
            SharedPreferences preferences = ImageOptConfig.preferences;
            this.switchOn = preferences.getInt("image_opt_switch", 0);
            this.blackIntervalMs = preferences.getLong("image_opt_black_interval", 0);
            this.failedTimes = preferences.getInt("image_opt_failed_times", 0);
            this.limitCount = preferences.getInt("image_opt_limit_count", 0);
        } catch (Throwable ignore) {
            ignore.printStackTrace();
        }
    }
}
