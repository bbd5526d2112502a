// Stand-in for the runtime-permission library's page starter (no registry serves it): opens a
// page for a result from an activity.
package permissions;

import android.app.Activity;
import android.content.Intent;

public final class RetainListener {
    private RetainListener() {
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }
}
