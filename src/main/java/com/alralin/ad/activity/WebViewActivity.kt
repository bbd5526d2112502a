/*
 * Shows an ad landing page in an AdWebView and hands page-triggered downloads to the app's
 * download SDK. onCreate records a creation event, reads the ad id and url from the intent, sets
 * up the web view and its download listener, then loads the url. All downloads share one
 * process-wide DownloadCallback that is installed on first use. Back presses walk the page history
 * before the activity closes.
 */
package com.alralin.ad.activity

import android.os.Bundle
import android.webkit.WebChromeClient
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity

import ad.download.config.DownloadModel
import ad.view.LandingWebViewClient

import app.core.AppGlobals
import app.download5.DownloadCallback
import app.download5.DownloadSdk
import app.download5.DownloadStarter

import com.alralin.ad.view.AdWebView
import com.alralin.target.ad.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import com.ss.android.paidownloadlib.e.a_2

import monitor.ErrorReporter

import org.json.JSONObject

class WebViewActivity : AppCompatActivity() {

    private lateinit var webView: AdWebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_webview)

        AppGlobals.config.track("ad_landing_event", JSONObject().apply {
            put("result", "activity_created")
        })

        // Without an adId extra the id is 0, and that value becomes the download model's modelId.
        val adId = intent.getLongExtra("adId", UNSET_VALUE.toLong())
        // The back icon goes through onBackPressed, so it also steps back through page history
        // before closing.
        findViewById<ImageView>(R.id.iv_back)!!.setOnClickListener { view ->
            onBackPressed()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        webView = findViewById<AdWebView>(R.id.webView)!!

        val settings = webView.settings
        // Lets landing pages keep data in localStorage and sessionStorage.
        settings.domStorageEnabled = true

        // 如果webView需要展示js弹窗，则需要设置此项
        settings.javaScriptCanOpenWindowsAutomatically = true

        webView.webViewClient = LandingWebViewClient(this)
        webView.webChromeClient = WebChromeClient()

        // Called when the page starts a file download; the web view saves nothing itself, so the
        // file is fetched only through DownloadStarter.
        webView.setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
            val downloader = DownloadSdk.getInstance(this)
            // Lazily install the shared callback instance
            if (downloader.callback == null) {
                if (DownloadCallback.instance == null) {
                    // The second null test inside the lock stops two threads from each creating an
                    // instance.
                    synchronized(DownloadCallback::class.java) {
                        if (DownloadCallback.instance == null) {
                            DownloadCallback.instance = DownloadCallback()
                        }
                    }
                }
                downloader.callback = DownloadCallback.instance
            }
            // callback cannot be null here, because the block above assigns it whenever it is
            // missing.
            val starter = DownloadStarter(
                downloader.callback!!,
                this,
                userAgent,
                DownloadModel().apply {
                    downloadUrl = url
                    modelId = adId
                    logExtra = JSONObject().toString()
                }
            )
            // Failures of type a_2 propagate out of the listener; all other failures are reported
            // and swallowed so the page stays usable.
            try {
                starter.tryStartDownload()
            } catch (e: Throwable) {
                if (e is a_2) {
                    throw e
                }
                // Report the failure; the landing page stays open
                ErrorReporter.ToastHelperHolder.INSTANCE.handleException(null, e, true, true)
            }
        }

        // 使用webview 直接打开落地页
        intent.getStringExtra("url")?.also {
            webView.loadUrl(it)
            JSHookAop.loadUrl(webView, it)
        }
    }

    override fun onBackPressed() {
        // Goes back one page while history remains, and only then leaves the activity.
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            super.onBackPressed()
        }

    }


    companion object {
        const val UNSET_VALUE = 0
    }
}
