/*
 * Contract for asking an Activity for runtime permissions, checking one permission against a
 * Context, and taking the Activity's forwarded result so the caller can be told.
 */
package app.callback3;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

public interface PermissionRequester {

    void requestPermissions(@NonNull Activity activity, @NonNull String[] permissions, PermissionResultCallback permissionResultCallback);

    boolean hasPermission(@NonNull Context context, @NonNull String permission);

    void onRequestPermissionsResult(@NonNull Activity activity, int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults);
}
