// Stand-in for an install-permission guide of ByteDance's download SDK (not served): only the
// members this tree calls. It offers no settings page to guide to.
package app.installcheck;

import android.content.Context;
import android.content.Intent;

public final class PackageInstallCheck {
    public PackageInstallCheck(Context context) {
    }

    public boolean shouldGuide() {
        return false;
    }

    public Intent buildIntent() {
        return null;
    }
}
