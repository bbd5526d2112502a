/*
 * Outcome of a permission request: granted, or the name of a denied permission.
 */
package app.callback3;

public interface PermissionResultCallback {

    void onGranted();

    void onDenied(String permission);
}
