/*
 * Handles a button click on the dialog exactly as the cancel path does. It tries to start the
 * activity's stored Oooo intent when there is one, reports through reportGuideCancel with the
 * OoooO00 id and OoooO0 extras, and finishes the activity.
 */
package app.unknownsource.dialog;

import android.content.DialogInterface;
import android.content.Intent;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ss.android.socialbase.paiappdownloader.view.JumpUnknownSourceActivity;

import app.download3.UnknownSourceGuide;

import org.json.JSONObject;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
   public final JumpUnknownSourceActivity activity;

   public ConfirmClickListener(JumpUnknownSourceActivity activity) {
      this.activity = activity;
   }

   @Override
   @SensorsDataInstrumented
   public final void onClick(DialogInterface dialog, int which) {
      JumpUnknownSourceActivity host = this.activity;
      Intent intent = host.Oooo;
      if (intent != null) {
         UnknownSourceGuide.tryStartActivity(host, intent);
      }

      int downloadId = this.activity.OoooO00;
      JSONObject extras = this.activity.OoooO0;
      UnknownSourceGuide.reportGuideCancel(downloadId, extras);
      this.activity.finish();
      // The click reaches the Sensors Data tracker last, after the activity has been asked to
      // finish.
      SensorsDataAutoTrackHelper.trackDialog(dialog, which);
   }
}
