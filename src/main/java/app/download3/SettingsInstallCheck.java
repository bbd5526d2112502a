/*
 * Answers from the unknown-sources secure setting, through
 * UnknownSourceGuide.isUnknownSourceAllowed.
 */
package app.download3;

import android.content.Context;

public final class SettingsInstallCheck implements UnknownSourceGuide.InstallCheck {
    @Override // app.download3.UnknownSourceGuide.InstallCheck
    public final boolean canInstallApps(Context context) {
        return UnknownSourceGuide.isUnknownSourceAllowed(context);
    }
}
