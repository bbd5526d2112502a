// Stand-in for a WebViewClient of ByteDance's download SDK compliance pages (not served): the
// platform's default handling.
package listeners;

import android.webkit.WebViewClient;

public final class AppDetailWebViewClient extends WebViewClient {
}
