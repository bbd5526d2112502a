/*
 * Callback for permission requests: granting has an empty default, while denial must always be
 * implemented.
 */
package permission.utils;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public interface PermissionCallback {

    default void onPermissionsGranted(@NonNull ArrayList<String> allPermissionsGranted,  boolean isDeprecatedPermission) {}

    void onPermissionsDenied(@NonNull ArrayList<String> permissionDeniedAndNotMarkedNeverAsk, boolean isDeprecatedPermission);

}
