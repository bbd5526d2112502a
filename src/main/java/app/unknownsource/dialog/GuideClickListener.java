/*
 * Handles the guide dialog's confirm click by trying to open the system setting that allows
 * installs from unknown sources. Below API 26, the legacy settings route is used when
 * OooO00o_2.OooO0o() returns true and unknown sources are not allowed. On API 26 and above with a
 * target SDK of 26 or more, the per-app install permission route is used when
 * canRequestPackageInstalls is false. If no settings screen was opened, the activity's stored
 * intent is started instead. Either way a confirm event is reported and the activity finishes.
 */
package app.unknownsource.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ss.android.socialbase.paiappdownloader.view.JumpUnknownSourceActivity;

import app.download3.PackageManagerInstallCheck;
import app.download3.SettingsInstallCheck;
import app.download3.UnknownSourceGuide;
import app.downloader.DownloadExecutors;

import app.installcheck.InstallSettingsCheck;
import app.installcheck.PackageInstallCheck;

import org.json.JSONObject;

public final class GuideClickListener implements DialogInterface.OnClickListener {
   public final JumpUnknownSourceActivity activity;

   public GuideClickListener(JumpUnknownSourceActivity activity) {
      this.activity = activity;
   }

   @Override
   @SensorsDataInstrumented
   public final void onClick(DialogInterface dialog, int which) {
      JumpUnknownSourceActivity host = this.activity;
      Intent intent = host.Oooo;
      int downloadId = host.OoooO00;
      JSONObject extras = host.OoooO0;
      // opened becomes true only when a settings screen is actually started; onStartup is
      // recomputed before each event below.
      boolean onStartup = false;
      boolean opened = false;

      // Any Throwable in the checks is swallowed, leaving opened false so the fallback intent
      // below still starts.
      guide: {
         try {
            if (com.bytedance.apm.common.utility.OooO00o_2.OooO0o() && Build.VERSION.SDK_INT < 26 && !UnknownSourceGuide.isUnknownSourceAllowed(host)) {
               InstallSettingsCheck settingsCheck = new InstallSettingsCheck(host);
               if (settingsCheck.shouldGuide()) {
                  // startGuide runs before the settings screen is tried, and opened records
                  // whether tryStartActivity succeeded.
                  UnknownSourceGuide.startGuide(host, intent, downloadId, extras, new SettingsInstallCheck());
                  opened = UnknownSourceGuide.tryStartActivity(host, settingsCheck.buildIntent());
                  break guide;
               }
            } else if (Build.VERSION.SDK_INT >= 26 && host.getApplicationInfo().targetSdkVersion >= 26) {
               boolean canRequestInstalls;
               try {
                  canRequestInstalls = host.getPackageManager().canRequestPackageInstalls();
               } catch (Throwable e) {
                  // If the query fails, install requests are treated as allowed, so no guide is
                  // shown.
                  canRequestInstalls = true;
               }

               if (!canRequestInstalls) {
                  PackageInstallCheck installCheck = new PackageInstallCheck(host);
                  if (installCheck.shouldGuide()) {
                     UnknownSourceGuide.startGuide(host, intent, downloadId, extras, new PackageManagerInstallCheck());
                     opened = UnknownSourceGuide.tryStartActivity(host, installCheck.buildIntent());
                  }
               }
            }
         } catch (Throwable e) {
         }
      }

      if (!opened) {
         UnknownSourceGuide.tryStartActivity(this.activity, this.activity.Oooo);
      } else {
         downloadId = this.activity.OoooO00;
         if (this.activity.OoooO0.optInt("show_unknown_source_on_startup") == 1) {
            onStartup = true;
         }

         JSONObject params = new JSONObject();
         byte scene;
         // Scene 1 means show_unknown_source_on_startup equals 1; scene 2 covers any other value,
         // including a missing key, which optInt reads as 0.
         if (onStartup) {
            scene = 1;
         } else {
            scene = 2;
         }

         try {
            params.put("scene", scene);
         } catch (Exception e) {
            e.printStackTrace();
         }

         // This event is sent only when a settings screen was opened; the confirm event below is
         // sent in every case.
         DownloadExecutors.getMonitorCallback().onEvent(downloadId, "guide_auth_open_setting", params);
      }

      int reportId = this.activity.OoooO00;
      if (this.activity.OoooO0.optInt("show_unknown_source_on_startup") == 1) {
         onStartup = true;
      } else {
         onStartup = false;
      }

      JSONObject confirmParams = new JSONObject();
      byte confirmScene;
      if (onStartup) {
         confirmScene = 1;
      } else {
         confirmScene = 2;
      }

      try {
         confirmParams.put("scene", confirmScene);
      } catch (Exception e) {
         e.printStackTrace();
      }

      DownloadExecutors.getMonitorCallback().onEvent(reportId, "guide_auth_dialog_confirm", confirmParams);
      // finish follows both events, and the tracker receives the click last.
      this.activity.finish();
      SensorsDataAutoTrackHelper.trackDialog(dialog, which);
   }
}
