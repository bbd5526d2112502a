/*
 * Hosts a WebView that loads the URL held by the view model. initView binds the layout, configures
 * the WebView's settings, and attaches a page client that hides the first 'uni-tabbar' element
 * after every page load. It then loads the URL and also passes it to JSHookAop. The settings and
 * clients are assigned before loading, so the first page already uses them.
 */
package com.cylara.themuofcattle.module.web

import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView

import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import com.cylara.themuofcattle.databinding.FragmentWebBinding
import com.cylara.themuofcattle.module.base.MYBaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

import org.koin.core.parameter.parametersOf

class WebFragment : MYBaseFragment<FragmentWebBinding, WebViewModel>() {
    private val mViewModel: WebViewModel by viewModel(parameters = { parametersOf(arguments) })

    override val viewModel get() = mViewModel

    /**
     * This is resolved from binding on first use, so it must not be touched before the binding
     * exists.
     */
    private val mWebView : WebView by lazy { binding.webView }

    fun getWebView() : WebView {
        return mWebView
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.apply {
            lifecycleOwner = this@WebFragment
            page = this@WebFragment
            vm = mViewModel
        }
        //加载网页
        getWebView().settings.javaScriptEnabled = true
        getWebView().settings.pluginState = WebSettings.PluginState.ON
        getWebView().settings.useWideViewPort = true  //将图片调整到适合webView的大小
        //设置此属性，可任意比例缩放。此属性用于设置是否使用overview mode加载页面，当页面宽度大于WebView宽度时，
        //缩小使页面宽度等于WebView宽度, 值为true时,窗口缩放至屏幕大小显示
        getWebView().settings.loadWithOverviewMode = true
        //作用：设置WebView的内置缩放功能是否开启，默认为false，该做法实际上是将WebSetting的BuiltInZoomControls设置成false
        getWebView().settings.setSupportZoom(false)
        getWebView().settings.builtInZoomControls = false
        //作用：设置WebView使用内置的缩放机制时，是否展示缩放控件，该做法实际上是将WebSetting的DisplayZoomControls设置成true
        getWebView().settings.displayZoomControls = true
        getWebView().settings.layoutAlgorithm =
            WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        //是不是需要首先获取启动焦点
        getWebView().settings.setNeedInitialFocus(true)
        //H5 中的 document storage 是否可用
        getWebView().settings.setDomStorageEnabled(true)
        //缓存模式
        getWebView().settings.cacheMode = WebSettings.LOAD_NO_CACHE
        getWebView().settings.allowFileAccess = true
        getWebView().settings.javaScriptCanOpenWindowsAutomatically = true
        getWebView().settings.loadsImagesAutomatically = true
        getWebView().settings.defaultTextEncodingName = "utf-8"

        getWebView().requestFocusFromTouch()
        getWebView().overScrollMode = View.OVER_SCROLL_NEVER
        // The script hides only the first element with that class. On a page without one, [0] is
        // undefined, so the script fails inside the page and the WebView itself is unaffected.
        val jsHideString =
            "document.getElementsByClassName('uni-tabbar')[0].style.display='none';"
        // Run once each page has finished loading; the null callback means the script's result
        // is ignored.
        getWebView().webViewClient = WebPageClient { it?.evaluateJavascript(jsHideString, null) }
        getWebView().webChromeClient = WebChromeClientImpl()

        // A missing intent_url leaves urlData null, and it falls back to an empty string here.
        getWebView().loadUrl(mViewModel.urlData.value ?: "")

        // Hands the same WebView and URL to JSHookAop after the WebView's own load call.
        JSHookAop.loadUrl(getWebView(), mViewModel.urlData.value ?: "")
    }


}
