package com.cylara.themuofcattle.module.web

import android.webkit.WebChromeClient

/**
 * The page's chrome client: the WebView's default handling of titles, progress and JS dialogs.
 */
class WebChromeClientImpl : WebChromeClient()
