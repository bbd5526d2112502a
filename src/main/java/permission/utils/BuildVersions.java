package permission.utils;

import android.annotation.SuppressLint;
import android.os.Build;

/**
 * Each helper compares SDK_INT inclusively, so the named release itself counts as at or above.
 */
@SuppressLint("AnnotateVersionCheck")
public final class BuildVersions {
    /**
     * Check if it is Android 13 (Tiramisu) or above.
     *
     * @return true if this API is Android 13 or above, otherwise false.
     */
    public static boolean isAndroidTiramisu() {
        // TIRAMISU is API 33: API 33 and later return true, and API 32 returns false.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }

    /**
     * Check if it is Android Q or above.
     *
     * @return true if this API is Android Q or above, otherwise false.
     */
    public static boolean isAndroidQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /**
     * Check if it is Android R or above.
     *
     * @return true if this API is Android R or above, otherwise false.
     */
    public static boolean isAndroidR() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }
}
