package permission.utils;

import app.misc.LogUtils;
import app.misc.MiscUtils;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Iterator;

public final class PermissionChecker {
    /**
     * Checks that the permission is declared in the manifest and that its declared
     * maxSdkVersion is not below the required one.
     *
     * @param manifestPermissions the uses-permission entries of AndroidManifest.xml
     * @param permission the permission to verify
     * @param maxSdkVersion the lowest acceptable maxSdkVersion, or Integer.MAX_VALUE if none may be declared
     */
    public static void checkMaxSdkVersion(@NonNull ArrayList manifestPermissions, String permission, int maxSdkVersion) {
        // The first entry with a matching name wins, and later duplicates are never examined.
        PermissionInfo.ManifestPermission validatePermission = null;
        Iterator i = manifestPermissions.iterator();
        while (i.hasNext()) {
            PermissionInfo.ManifestPermission manifestPermission = (PermissionInfo.ManifestPermission) i.next();
            // TextUtils.equals treats two nulls as equal, so a null permission matches an entry
            // whose name is null.
            if (TextUtils.equals(manifestPermission.name, permission)) {
                validatePermission = manifestPermission;
                break;
            }
        }

        // A missing declaration raises IllegalStateException. A declared but too-low maxSdkVersion
        // raises IllegalArgumentException instead.
        if (validatePermission == null) {
            throw new IllegalStateException(LogUtils.concat3(
                    "Please register permissions in the AndroidManifest.xml file <uses-permission android:name=\"", permission,
                    "\" />"));
        } else {
            // For example, a declared 28 against a required 30 fails. With Integer.MAX_VALUE, any
            // stored value below it fails, so only MAX_VALUE passes.
            if (validatePermission.maxSdkVersion < maxSdkVersion) {
                throw new IllegalArgumentException("The AndroidManifest.xml file <uses-permission android:name=\""
                        + permission + "\" android:maxSdkVersion=\"" + validatePermission.maxSdkVersion + "\" "
                        + "/> does not meet the requirements, "
                        + (maxSdkVersion == Integer.MAX_VALUE ?
                        MiscUtils.concatWithInt("please delete the android:maxSdkVersion=\"", validatePermission.maxSdkVersion, "\" attribute") :
                        "the minimum requirement for maxSdkVersion is " + maxSdkVersion)
                );
            }
        }
    }


}
