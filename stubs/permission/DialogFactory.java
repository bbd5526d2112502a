// Stand-in for ByteDance's download SDK permission request (not served): only the members this tree calls.
package permission;

import java.util.List;

public final class DialogFactory {
    public interface PermissionCallback {
        void onPermissionResult(boolean allGranted, List deniedPermissions);
    }
}
