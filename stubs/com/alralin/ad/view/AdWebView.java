// Stand-in for the ad SDK's landing-page web view (not in this tree): a plain WebView, which is all its callers use.
package com.alralin.ad.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class AdWebView extends WebView {
    public AdWebView(Context context) {
        super(context);
    }

    public AdWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
