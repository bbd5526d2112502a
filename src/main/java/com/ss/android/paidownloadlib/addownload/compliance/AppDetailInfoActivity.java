/*
 * Shows an app's permission list in a WebView and offers a download area. The permission url comes
 * from the launching intent on the feed path, or from the DownloadInfoCache entry for app_info_id
 * otherwise. On the cache path feedCid is read before the entry is checked, so back-press reports
 * carry the cached cid even when no url exists. Without a non-empty url the activity finishes at
 * once. With one, it binds the back button, the WebView and a download click listener, each given
 * this activity.
 */
package com.ss.android.paidownloadlib.addownload.compliance;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.apm.insight.OooOOO0_2;
import com.alralin.target.ad.R;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;

import compliance.listeners.AppDetailCloseListener;
import compliance.listeners.AppDetailDownloadListener;
import listeners.AppDetailWebViewClient;

import app.download3.AppDownloadUtils;

public class AppDetailInfoActivity extends Activity {

    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    public ImageView backButton;
    public WebView permissionWebView;
    public TextView emptyView;
    public LinearLayout downloadLayout;
    public long appInfoId;
    public String permissionUrl;
    public long feedCid;

    @Override
    public final void onBackPressed() {
        // Reports lp_app_detail_click_close with whatever feedCid holds, 0 if neither path
        // assigned it.
        OooOOO0_2.OooO0o0(
                "lp_app_detail_click_close", feedCid);
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ttdownloader_activity_app_detail_info);
        // Only 1 selects the feed path, and an absent extra reads as 0 and falls to the cache
        // lookup.
        boolean fromFeed = getIntent().getIntExtra("is_compliance_dialog_from_feed", 0) == 1;
        appInfoId = getIntent().getLongExtra("app_info_id", 0L);
        //数据判断
        boolean dataAvailable = false;
        if (fromFeed) {
            feedCid = getIntent().getLongExtra("feed_compliance_cid", 0L);
            permissionUrl = getIntent().getStringExtra("compliance_permission_url");
            // The url is taken from the intent as given, and a null string counts as empty,
            // leaving dataAvailable false.
            dataAvailable = !TextUtils.isEmpty(permissionUrl);
        } else {
            ComplianceInfo.AppInfo appInfo = DownloadInfoCache.getInstance().getListener(appInfoId);
            // Assigned before the null check, so a cache entry that lacks a permission url still
            // sets feedCid.
            feedCid = DownloadInfoCache.getInstance().getId(appInfoId);
            if (appInfo != null && !TextUtils.isEmpty(appInfo.permissionUrl)) {
                permissionUrl = appInfo.permissionUrl;
                dataAvailable = true;
            }
        }
        //数据可用性判断和UI渲染
        if (dataAvailable) {
            backButton = findViewById(R.id.iv_detail_back);
            emptyView = findViewById(R.id.tv_empty);
            permissionWebView = findViewById(R.id.permission_webview);
            downloadLayout = findViewById(R.id.ll_download);
            backButton.setOnClickListener(new AppDetailCloseListener(this));
            if (permissionUrl.isEmpty()) {
                permissionWebView.setVisibility(View.GONE);
                emptyView.setVisibility(View.VISIBLE);
            } else {
                WebSettings settings = permissionWebView.getSettings();
                settings.setDefaultFontSize(16);
                settings.setCacheMode(WebSettings.LOAD_DEFAULT);
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);

                settings.setLoadWithOverviewMode(true); //缩放至屏幕的大小
                settings.setUseWideViewPort(true);//将图片调整到适合WebView的大小
                settings.setSupportZoom(true); // 支持缩放，默认为true

                settings.setBuiltInZoomControls(true); // 设置内置的缩放控件 若为false，则该WebView不可缩放
                settings.setDisplayZoomControls(false); //隐藏原生的缩放控件
                settings.setSavePassword(false); // WebView是否保存密码
                settings.setAllowFileAccess(false); //禁止访问文件
                permissionWebView.setWebViewClient(new AppDetailWebViewClient());
                // Any Throwable from removing these interface names is ignored, so setup still
                // goes on to load the page.
                try {
                    permissionWebView.removeJavascriptInterface("searchBoxJavaBridge_");
                    permissionWebView.removeJavascriptInterface("accessibility");
                    permissionWebView.removeJavascriptInterface("accessibilityTraversal");
                } catch (Throwable ignored) {
                }
                // 0 is View.SCROLLBARS_INSIDE_OVERLAY.
                permissionWebView.setScrollBarStyle(0);
                permissionWebView.loadUrl(permissionUrl);
                JSHookAop.loadUrl(permissionWebView, permissionUrl);
            }
            // The download area is bound whichever branch above ran, so it stays clickable even
            // when the WebView is hidden.
            downloadLayout.setOnClickListener(new AppDetailDownloadListener(this));
        } else {
            // No url means no views are bound, and the page closes through
            // AppDownloadUtils.finishActivity.
            AppDownloadUtils.finishActivity(this);
        }
    }
}
