/*
 * Implements ByteCallback by posting a byte body through the runtime network client when
 * runtimeEnabled is true. onData splits the URL into a base made of scheme, host and port, an
 * encoded path, and decoded query pairs passed as the header map. It then enqueues the call with a
 * NetworkCallbackAdapter, which forwards the outcome to the BindingAdapters callback. A missing
 * ApiService, or a URL that is empty or fails to parse, goes to callback.onFailure instead.
 */
package ad.provider.impl

import android.net.Uri
import android.text.TextUtils
import android.util.Pair
import app.download.retain.AppContext
import ad.log.DownloadBusinessTool
import ad.provider.api.ByteCallback
import request.TypedBody
import services.ApiService
import registry.ConfigRegistry
import runtime.RuntimeNetworkClient
import callback.BindingAdapters
import java.net.URLDecoder

class AdNetworkProvider(private val runtimeEnabled: Boolean) : ByteCallback {

    override fun onData(url: String, body: ByteArray, callback: BindingAdapters) {
        if (runtimeEnabled) {
            DownloadBusinessTool.reportEvent("AdNetworkProviderImpl","postBody","采用Runtime的能力, 进行postBody网络请求")
            val apiService = (ConfigRegistry.registry.getService(ApiService::class.java, null) as ApiService?)
            // Without the ApiService, the request fails immediately and no parsing happens.
            if (apiService == null) {
                callback.onFailure(Throwable("未初始化runtime-impl network"))
                return
            }
            val headersMap: MutableMap<String, String> = mutableMapOf()

            // Yields null for an empty url or for any exception thrown while parsing or decoding;
            // a null here later becomes the Invalid url failure.
            val urlPair: Pair<String?, String?>? = try {
                if (TextUtils.isEmpty(url)) {
                    null
                } else {
                    val uri: Uri = Uri.parse(url)
                    val buffer = StringBuilder()
                    val scheme: String? = uri.scheme
                    val host: String? = uri.host
                    val port: Int = uri.port
                    if (host != null) {
                        if (scheme != null) {
                            buffer.append(scheme).append("://")
                        }
                        buffer.append(host)
                        if (port > 0) {
                            buffer.append(':').append(port)
                        }
                    }
                    val urlBase = buffer.toString()
                    val path = uri.encodedPath
                    val encodeParams = uri.encodedQuery
                    if (encodeParams != null) {
                        val params: Array<String> =
                            encodeParams.split("&").toTypedArray()
                        for (param in params) {
                            // Each query item is split at its first '=', so k=a=b maps k to a=b,
                            // and an item without '=' maps to an empty value. A repeated key keeps
                            // only its last value.
                            val p: Int = param.indexOf("=")
                            if (p >= 0) {
                                headersMap.put(
                                    URLDecoder.decode(
                                        param.substring(0, p),
                                        "UTF-8"
                                    ),
                                    URLDecoder.decode(
                                        param.substring(p + 1),
                                        "UTF-8"
                                    )
                                )
                            } else {
                                headersMap.put(
                                    URLDecoder.decode(param, "UTF-8"),
                                    ""
                                )
                            }
                        }
                    }
                    Pair(urlBase, path)
                }
            } catch (t: Throwable) {
                t.printStackTrace()
                null
            }

            val urlBase = urlPair?.first
            val path = urlPair?.second
            //api服务接口
            val api = if (urlBase != null) {
                apiService.provider() as RuntimeNetworkClient
            } else null
            api?.let { api ->
                val requestBody = TypedBody("application/json; charset=utf-8", body)
                api.call(urlBase, path, headersMap, requestBody)?.enqueue(NetworkCallbackAdapter(callback))
            }
            if (api == null) {
                callback.onFailure(Throwable("Invalid url: $url"))
            }
        }else{
            DownloadBusinessTool.reportEvent("AdNetworkProviderImpl","postBody","未开启Runtime能力,使用初始化注入的能力进行postBody网络请求")
            AppContext.settings
        }
    }
}
