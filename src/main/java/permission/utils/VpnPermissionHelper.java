/*
 * Handles VPN consent by building the intent that asks for it and reporting whether it is held;
 * any other permission gets a settings intent from PermissionArrayBuilder.
 */
package permission.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(api = Build.VERSION_CODES.ICE_CREAM_SANDWICH)
public class VpnPermissionHelper {

   public Intent getPermissionIntent(@NonNull final Activity activity, @NonNull final String permission) {
      if (PermissionArrayBuilder.isPermissionEqual(permission, Manifest.permission.BIND_VPN_SERVICE)) {
         final Intent intent = VpnService.prepare(activity);
         // If the prepare intent cannot be launched, the user is sent to a settings screen for
         // this permission instead.
         if (!PermissionArrayBuilder.isIntentAvailable(activity, intent)) {
           return  PermissionArrayBuilder.buildSettingsIntent(activity, PermissionArrayBuilder.asArrayList(permission));
         }else{
            return intent;
         }
      } else {
        return PermissionArrayBuilder.buildSettingsIntent(activity, PermissionArrayBuilder.asArrayList(permission));
      }
   }


   public boolean hasVpnPermission(@NonNull Context context, @NonNull String permission) {
      // Permissions other than BIND_VPN_SERVICE count as held here, because this helper checks
      // only VPN consent.
      if (!PermissionArrayBuilder.isPermissionEqual(permission, Manifest.permission.BIND_VPN_SERVICE)) {
         return true;
      } else {
         // VpnService.prepare returns null once the user has consented
         final Intent intent = VpnService.prepare(context);
         return intent == null;
      }
   }




}
