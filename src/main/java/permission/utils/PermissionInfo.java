/*
 * Holds permission state: the constructor creates three empty lists, and nested holder classes
 * carry manifest entries, request and grant flags, and label text.
 */
package permission.utils;

import android.os.Build;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public final class PermissionInfo {

    @NonNull
    public final ArrayList grantedPermissions;
    @NonNull
    public final ArrayList requiredPermissions;
    /**
     * A raw list; PermissionChecker.checkMaxSdkVersion casts each element of such a list to
     * ManifestPermission, so only those entries belong in it.
     */
    @NonNull
    public final ArrayList manifestPermissions;

    public String name;

    public GrantFlags optionalFlag;

    public PermissionInfo() {
        super();
        this.grantedPermissions = new ArrayList<>();
        this.requiredPermissions = new ArrayList<>();
        this.manifestPermissions = new ArrayList<>();
    }



    /**
     * A uses-permission entry of AndroidManifest.xml
     *
     */
    public static final class ManifestPermission {
        /**
         * The permission name
         */
        public String name;

        public int  minSdkVersion;

        /**
         * The android:maxSdkVersion of the entry.
         */
        public int maxSdkVersion;
        /**
         * Default flags value
         */
        public static int defaultFlags;
        static {
            // Both branches store the same value, so defaultFlags is the same on every SDK level.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                defaultFlags = 65536;
            } else {
                defaultFlags = 65536;
            }
        }

    }

    public static final class RequestFlags {
        public boolean granted;
    }

    public static final class GrantFlags {
        public boolean optional;
    }

    public static final class PermissionMeta {
        public String label;

        public String description;
    }
}
