/*
 * Answers from PackageManager.canRequestPackageInstalls, and reports installs as allowed when that
 * call throws.
 */
package app.download3;

import android.content.Context;

public final class PackageManagerInstallCheck implements UnknownSourceGuide.InstallCheck {
    @Override // app.download3.UnknownSourceGuide.InstallCheck
    public final boolean canInstallApps(Context context) {
        boolean z = true;
        try {
            z = context.getPackageManager().canRequestPackageInstalls();
        } catch (Throwable unused) {
        }
        return z;
    }
}
