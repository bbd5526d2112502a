/*
 * Callback for script evaluation results whose onReceiveValue does nothing with the value.
 */
package app.bridge;

import android.webkit.ValueCallback;

public final class JsResultCallback implements ValueCallback<String> {
    public JsResultCallback() {
    }

    @Override
    public final void onReceiveValue(String value) {
    }
}
