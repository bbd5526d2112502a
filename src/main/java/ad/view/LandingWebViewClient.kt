/*
 * Handles navigation inside an ad landing page WebView: http and https URLs load in place, and any
 * other scheme goes to an external app through an ACTION_VIEW intent. Each finished page load
 * sends an ad_landing_event record through the host config. When no app can handle a link, a toast
 * appears at most once per client instance, guarded by toastShown.
 */
package ad.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.core.content.ContextCompat
import app.core.AppGlobals
import org.json.JSONObject

class LandingWebViewClient(val context: Context) : WebViewClient() {
    var toastShown = false

    fun openExternalApp(uri: Uri): Boolean {
        return try {
            val intent = Intent(Intent.ACTION_VIEW, uri)
            val pm = context.packageManager
            // Checked before starting, so an unhandled scheme produces the one-time toast and a
            // false result instead of an exception.
            val resolveInfo = pm.resolveActivity(intent, 0)

            if (resolveInfo == null) {
                // 未找到应用，仅提示一次
                if (!toastShown) {
                    toastShown = true
                    Toast.makeText(context, "未安装应用", Toast.LENGTH_SHORT).show()
                }
                return false
            }

            // Required because context need not be an Activity, and starting an activity from a
            // non-Activity context without this flag throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            ContextCompat.startActivity(context, intent, null)
            true
        } catch (e: Exception) {
            e.message
            if (AppGlobals.config.isDebug()) {
                TextUtils.isEmpty("targetAd")
            }
            false
        }
    }

    // 跳转结果统计：页面加载完成
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)

        val ja = JSONObject().apply {
            put("result", "url_opened")
        }

        AppGlobals.config.track("ad_landing_event", ja)
    }

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        try {
            // 处理http/https链接
            if (url != null && (url.startsWith("http://") || url.startsWith("https://"))) {
                // 可以直接加载http/https
            } else {
                val uri = Uri.parse(url)
                // True tells the WebView the link was handled; on false, or when a null url makes
                // Uri.parse throw, the default handling runs.
                if (openExternalApp(uri)) {
                    return true
                }
            }
        } catch (e: Exception) {
            e.message
            if (AppGlobals.config.isDebug()) {
                TextUtils.isEmpty("targetAd")
            }
        }
        return super.shouldOverrideUrlLoading(view, url)
    }
}
