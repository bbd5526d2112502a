// Stand-in for the runtime-permission library whose classes sit in permission.utils (no registry
// serves it): permission lists and the app's settings page.
package permission.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PermissionArrayBuilder {
    private PermissionArrayBuilder() {
    }

    public static ArrayList<String> asArrayList(String... permissions) {
        return new ArrayList<>(Arrays.asList(permissions));
    }

    public static ArrayList<String> build(String[] permissions) {
        return asArrayList(permissions);
    }

    /** The app's own page in the system settings, where the user can grant what was refused. */
    public static Intent buildSettingsIntent(Context context, List<String> permissions) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        return intent;
    }

    public static boolean isPermissionEqual(String permission, String other) {
        return permission != null && permission.equals(other);
    }

    public static boolean isIntentAvailable(Context context, Intent intent) {
        return intent.resolveActivity(context.getPackageManager()) != null;
    }
}
