/*
 * Holds the router callback and pending intent that a callback entry carries.
 */
package app.callback;

import android.app.PendingIntent;

import com.huawei.location.router.interfaces.IRouterCallback;

public class RouterCallbackInfo {
    public IRouterCallback routerCallback;

    public PendingIntent pendingIntent;
}
