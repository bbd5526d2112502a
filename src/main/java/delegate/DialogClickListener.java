/*
 * Handles the buttons of a DownloadDialog shown from TTDelegateActivity. The positive button
 * reports an event and jumps to the app market for the model's package. The negative button
 * records a market_openapp_cancel event. Both dismiss the dialog and finish the activity, and a
 * dismiss without a button finishes it as well.
 */
package delegate;

import android.content.DialogInterface;

import com.ss.android.ad.applinksdk.core.activity.TTDelegateActivity;

import ad.download.url.DownloadDialog;
import ad.log.DownloadBusinessTool;

import analytics.AnalyticsTracker;

import app.download.model2.NativeDownloadModel;
import app.alrabex.CellScanner;

import util.ActivityUtils;

public final class DialogClickListener implements DownloadDialog.DownloadDialogCallback {
    public final TTDelegateActivity activity;
    public final NativeDownloadModel listener;

    public DialogClickListener(TTDelegateActivity activity, NativeDownloadModel listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public final void onPositiveClick(DialogInterface dialog) {
        DownloadBusinessTool.reportEvent("TTDelegateActivity", "onPositiveBtnClick",
                "\u5546\u5e97\u63d0\u793a\u8c03\u8d77\u5f39\u7a97\u547d\u4e2d\u8c03\u8d77\u878d\u5408\u5b9e\u9a8c");
        // The jump's boolean result is ignored, so the dialog closes and the activity finishes
        // whether or not the market opened.
        CellScanner.jumpToMarket(this.listener, 3, this.listener.adDownloadModel.packageName, this.activity);
        dialog.dismiss();
        ActivityUtils.finishActivity(this.activity);
    }

    @Override
    public final void onNegativeClick(DialogInterface dialog) {
        AnalyticsTracker.trackLegacyAdEvent(null, "market_openapp_cancel", null, this.listener);
        dialog.dismiss();
        ActivityUtils.finishActivity(this.activity);
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // Covers dismissal that does not come from either button, so the activity is not left open
        // behind a closed dialog.
        ActivityUtils.finishActivity(this.activity);
    }
}
