/*
 * Holds one Android PackageInfo in a final field set by the constructor.
 */
package app.pkg;

import android.content.pm.PackageInfo;

public final class PackageInfoHolder {
    public PackageInfoHolder(PackageInfo packageInfo) {
        this.packageInfo = packageInfo;
    }

    public final PackageInfo packageInfo;
}
