/*
 * Builds the compliance dialog that shows an app's name, version and developer. It links to the
 * app's permission details, privacy policy and description, and offers give-up and download
 * actions. The AppInfo and cid come from DownloadInfoCache by app id, or straight from the caller
 * for feed launches, which also sets fromFeed so the click listeners pass urls on by intent.
 * Dismissing the dialog also finishes its host activity, and a missing AppInfo dismisses it before
 * any layout is set. The icon is requested from BitmapCache and filled in later by
 * IconLoadCallback.
 */
package com.ss.android.paidownloadlib.addownload.compliance;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.apm.insight.OooOOO0_2;
import com.alralin.target.ad.R;
import com.ss.android.paidownloadlib.guide.install.ClipImageView;

import app.download.retain.AppContext;

import app.json.JsonUtils;

import app.download.model2.NativeDownloadModel;

import app.order.download.DownloadModelRegistry;

import analytics.AnalyticsTracker;

import compliance.listeners.DialogDownloadListener;

import compliance.listeners.DialogGiveUpListener;

import app.download3.AppDownloadUtils;

public final class AppInfoDialog extends Dialog {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    public TextView nameText;
    public TextView versionText;
    public TextView developerText;
    public TextView detailText;
    public TextView privacyText;
    public TextView descText;
    public TextView giveUpText;
    public ClipImageView iconView;
    /**
     * May be null when the cache has no entry for the id, and onCreate checks it before any use.
     */
    public final ComplianceInfo.AppInfo appInfo;
    public final Activity activity;
    public TextView downloadText;
    /**
     * True only through the feed constructor. DetailClickListener reads it to choose which extras
     * to send.
     */
    public boolean fromFeed = false;
    public final long appInfoId;
    public final long complianceCid;

    public AppInfoDialog(@NonNull Activity context, long appInfoId) {
        super(context);
        this.activity = context;
        this.appInfoId = appInfoId;
        // Both values are read from the cache once, at construction, so later cache changes do not
        // reach this dialog.
        this.appInfo = DownloadInfoCache.getInstance().getListener(appInfoId);
        this.complianceCid = DownloadInfoCache.getInstance().getId(appInfoId);
    }

    public AppInfoDialog(@NonNull Activity context, ComplianceInfo.AppInfo appInfo, long id, long appInfoId) {
        super(context);
        this.activity = context;
        this.appInfo = appInfo;
        this.appInfoId = appInfoId;
        this.complianceCid = id;
        fromFeed = true;
    }

    @Override
    public final void dismiss() {
        super.dismiss();
        // Every dismiss also closes the host activity, including the early one in onCreate and the
        // dismiss that follows a cancel.
        AppDownloadUtils.finishActivity(activity);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long complianceCid = this.complianceCid;
        final ComplianceInfo.AppInfo appInfo = this.appInfo;
        // No layout is set on this path. The dialog dismisses, which also finishes the activity,
        // then reports 110 with the cid.
        if (appInfo == null) {
            this.dismiss();
            OooOOO0_2.OooO0O0(110, complianceCid);
        } else {
            // 1 is Window.FEATURE_NO_TITLE, which must be requested before setContentView.
            this.requestWindowFeature(1);
            this.setContentView(R.layout.ttdownloader_dialog_appinfo);
            Window window = this.getWindow();
            if (window != null) {
                window.setBackgroundDrawableResource(R.drawable.ttdownloader_bg_transparent);
            }

            this.setCancelable(true);
            this.setCanceledOnTouchOutside(true);
            this.nameText = this.findViewById(R.id.tv_app_name);
            this.versionText = this.findViewById(R.id.tv_app_version);
            this.developerText = this.findViewById(R.id.tv_app_developer);
            this.detailText = this.findViewById(R.id.tv_app_detail);
            this.privacyText = this.findViewById(R.id.tv_app_privacy);
            this.descText = this.findViewById(R.id.tv_app_desc);
            this.giveUpText = this.findViewById(R.id.tv_give_up);
            this.iconView = this.findViewById(R.id.iv_app_icon);
            this.downloadText = this.findViewById(R.id.ll_download_dialog);
            this.nameText.setText(JsonUtils.firstNotEmpty(appInfo.appName, "--"));
            this.versionText.setText("版本号：" + JsonUtils.firstNotEmpty(appInfo.versionName, "--"));
            String developer = JsonUtils.firstNotEmpty(appInfo.developerName, "应用信息正在完善中");
            this.developerText.setText("开发者：" + developer);
            Resources resources = AppContext.getContext().getResources();
            // Converts 8dp to whole pixels, rounding to nearest. At density 2.75, 8 * 2.75 + 0.5 =
            // 22.5, which the int cast cuts to 22.
            int density = (int) (8.0F * resources.getDisplayMetrics().density + 0.5F);
            this.iconView.setRoundRadius(density);
            this.iconView.setBackgroundColor(Color.parseColor("#EBEBEB"));
            // The icon is set later by IconLoadCallback, and until then the view shows only the
            // grey background set above.
            BitmapCache.getInstance().request(appInfoId, new IconLoadCallback(this));
            this.detailText.setOnClickListener(new DetailClickListener(this));
            this.privacyText.setOnClickListener(new PrivacyPolicyClickListener(this));
            this.descText.setOnClickListener(new DescriptionClickListener(this));
            this.giveUpText.setOnClickListener(new DialogGiveUpListener(this));
            this.downloadText.setOnClickListener(new DialogDownloadListener(this));
            // The show event is logged with the download model that the registry returns for
            // complianceCid.
            NativeDownloadModel downloadModel = DownloadModelRegistry.InstanceHolder.INSTANCE.getOrCreateItem(complianceCid);
            AnalyticsTracker.trackLegacyAdEvent(null, "lp_app_dialog_show", null, downloadModel);
            // Back presses and outside touches, enabled above, end here and log
            // lp_app_dialog_cancel. The dismiss they trigger still finishes the activity.
            this.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public final void onCancel(DialogInterface dialog) {
                    OooOOO0_2.OooO0o0("lp_app_dialog_cancel", complianceCid);
                }
            });
        }
    }
}
