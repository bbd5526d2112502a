/*
 * Holds a WebView and a script so the script can be evaluated later as a Runnable, passing results
 * to JsResultCallback.
 */
package app.bridge;

import android.webkit.WebView;

public final class JsEvalRunnable implements Runnable {
    public final WebView webView;
    public final String script;

    public JsEvalRunnable(WebView webView, String script) {
        this.webView = webView;
        this.script = script;
    }

    @Override
    public final void run() {
        webView.evaluateJavascript(script, new JsResultCallback());
    }
}
