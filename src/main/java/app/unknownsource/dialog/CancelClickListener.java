/*
 * Handles the dialog being cancelled on the hosting JumpUnknownSourceActivity. It tries to start
 * the intent in the activity's Oooo field when one is present, reports a guide cancel with the
 * activity's OoooO00 id and OoooO0 JSON, and then finishes the activity.
 */
package app.unknownsource.dialog;

import android.content.DialogInterface;
import android.content.Intent;

import app.download3.UnknownSourceGuide;

import com.ss.android.socialbase.paiappdownloader.view.JumpUnknownSourceActivity;

import org.json.JSONObject;

public final class CancelClickListener implements DialogInterface.OnCancelListener {
   public final JumpUnknownSourceActivity activity;

   public CancelClickListener(JumpUnknownSourceActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onCancel(DialogInterface dialog) {
      JumpUnknownSourceActivity host = this.activity;
      Intent intent = host.Oooo;
      if (intent != null) {
         UnknownSourceGuide.tryStartActivity(host, intent);
      }

      // The report and finish happen even when no intent was stored.
      int downloadId = this.activity.OoooO00;
      JSONObject extras = this.activity.OoooO0;
      UnknownSourceGuide.reportGuideCancel(downloadId, extras);
      this.activity.finish();
   }
}
