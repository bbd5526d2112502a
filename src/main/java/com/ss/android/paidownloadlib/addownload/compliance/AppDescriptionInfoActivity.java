/*
 * Shows an app's description page in a WebView, taking the page address from the launching intent
 * or from the DownloadInfoCache entry keyed by app_info_id. When is_compliance_dialog_from_feed is
 * 1, the intent also carries feed_compliance_cid and the url. Otherwise both come from the cache.
 * If no non-empty url is found, the activity finishes without binding any view. Pressing back
 * reports lp_app_description_click_close with the cid before closing.
 */
package com.ss.android.paidownloadlib.addownload.compliance;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import com.apm.insight.OooOOO0_2;
import com.alralin.target.ad.R;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;

import compliance.listeners.AppDescriptionCloseListener;
import listeners.AppDescriptionWebViewClient;

import app.download3.AppDownloadUtils;

/**
 * 应用描述页
 */
public class AppDescriptionInfoActivity extends Activity {

    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    public ImageView backButton;
    public WebView webView;
    public long appInfoId;
    public long feedCid;
    public String url;

    @Override
    public final void onBackPressed() {
        // Reports whatever feedCid holds, which is 0 when neither path set it.
        OooOOO0_2.OooO0o0(
                "lp_app_description_click_close", feedCid);
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ttdownloader_activity_app_description_info);
        // Only the exact value 1 selects the feed path, and a missing extra reads as 0, which
        // falls to the cache lookup.
        boolean fromFeed = getIntent().getIntExtra("is_compliance_dialog_from_feed", 0) == 1;
        appInfoId = getIntent().getLongExtra("app_info_id", 0L);
        //数据判断
        boolean dataAvailable = false;
        if (fromFeed) {
            feedCid = getIntent().getLongExtra("feed_compliance_cid", 0L);
            url = getIntent().getStringExtra("compliance_description_url");
            // On this path the cid and url are used as the intent gives them, and a null url
            // counts as empty.
            dataAvailable = !TextUtils.isEmpty(url);
        } else {
            // feedCid and url are filled only when the cached entry exists and has a description
            // url, so a miss leaves feedCid at 0.
            ComplianceInfo.AppInfo appInfo = DownloadInfoCache.getInstance().getListener(appInfoId);
            if (appInfo != null && !TextUtils.isEmpty(appInfo.descriptionUrl)) {
                feedCid = DownloadInfoCache.getInstance().getId(appInfoId);
                url = appInfo.descriptionUrl;
                dataAvailable = true;
            }
        }
        //数据可用性判断和UI渲染
        if (dataAvailable) {
            backButton = findViewById(R.id.iv_description_back);
            webView = findViewById(R.id.description_webview);
            backButton.setOnClickListener(new AppDescriptionCloseListener(this));
            WebSettings settings = webView.getSettings();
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
            webView.setWebViewClient(new AppDescriptionWebViewClient());
            try {
                // Any Throwable from removing these interface names is swallowed, so setup still
                // goes on to load the page.
                webView.removeJavascriptInterface("searchBoxJavaBridge_");
                webView.removeJavascriptInterface("accessibility");
                webView.removeJavascriptInterface("accessibilityTraversal");
            } catch (Throwable ignored) {
            }
            // 0 is View.SCROLLBARS_INSIDE_OVERLAY.
            webView.setScrollBarStyle(0);
            webView.loadUrl(url);
            JSHookAop.loadUrl(webView, url);
        } else {
            // Without a url the views are never looked up, and the activity closes through
            // AppDownloadUtils.finishActivity.
            AppDownloadUtils.finishActivity(this);
        }
    }
}
