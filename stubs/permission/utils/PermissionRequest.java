// Stand-in for the runtime-permission library whose classes sit in permission.utils (no registry
// serves it): asks for permissions through a fragment without a view and reports the answer.
package permission.utils;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

public final class PermissionRequest {
    private static final int REQUEST_CODE = 1024;

    private final Activity activity;
    private final ArrayList<String> permissions = new ArrayList<>();

    public PermissionRequest(Activity activity) {
        this.activity = activity;
    }

    public PermissionRequest addPermission(String permission) {
        permissions.add(permission);
        return this;
    }

    public PermissionRequest addPermissions(List<String> permissions) {
        this.permissions.addAll(permissions);
        return this;
    }

    /**
     * Held permissions are reported at once as all granted. Otherwise the system asks the user and
     * the callback hears the granted ones (with whether that is all of them) and the refused ones
     * (with whether one of them may not be asked again).
     */
    public void request(PermissionCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (PermissionChecker2.isGranted(activity, permissions)) {
            callback.onPermissionsGranted(new ArrayList<>(permissions), true);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = new ArrayList<>(permissions);
        fragment.callback = callback;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(fragment, RequestFragment.class.getName()).commitAllowingStateLoss();
    }

    /** Opens the app's settings page, where refused permissions can be granted by hand. */
    public static void startPermissionActivity(Fragment fragment, List<String> permissions) {
        fragment.startActivity(PermissionArrayBuilder.buildSettingsIntent(fragment.requireContext(), permissions));
    }

    public static void openAppSettings(Fragment fragment, List<String> permissions) {
        startPermissionActivity(fragment, permissions);
    }

    /** Asks the system for the permissions again on behalf of the fragment. */
    public static void requestPermissions(Fragment fragment, List<String> permissions) {
        new PermissionRequest(fragment.requireActivity()).addPermissions(permissions).request(new PermissionCallback() {
            @Override
            public void onPermissionsDenied(@NonNull ArrayList<String> denied, boolean doNotAskAgain) {
            }
        });
    }

    public static final class RequestFragment extends Fragment {
        ArrayList<String> permissions;
        PermissionCallback callback;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                // Recreated by the system without its request: nothing to answer.
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(permissions.toArray(new String[0]), REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] asked, @NonNull int[] results) {
            ArrayList<String> granted = new ArrayList<>();
            ArrayList<String> denied = new ArrayList<>();
            boolean doNotAskAgain = false;
            for (int i = 0; i < asked.length; i++) {
                if (results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(asked[i]);
                } else {
                    denied.add(asked[i]);
                    doNotAskAgain |= !shouldShowRequestPermissionRationale(asked[i]);
                }
            }
            if (!granted.isEmpty()) {
                callback.onPermissionsGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                callback.onPermissionsDenied(denied, doNotAskAgain);
            }
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
