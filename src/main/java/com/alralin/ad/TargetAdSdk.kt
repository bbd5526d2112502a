/*
 * Connects the ad SDK to the host app and fetches ads over RPC. init stores the context and config
 * globally, starts the video-on-demand manager with an adapter over the AppConfig and loads ad
 * settings. query turns the caller's BidRequestInfo plus device data from the config's privacy
 * controller into a FetchAdRequest. It sends the request asynchronously and answers through the
 * Callback.
 */
package com.alralin.ad

import android.content.Context

import androidx.annotation.Keep

import com.bytedance.android.ad.settings.AdSettingsLoader
import com.bytedance.rpc.RpcException
import com.bytedance.rpc.callback.RpcCallback
import okhttp3.OkHttpClient
import com.bytedance.sdk.pai.idl.model.Device
import com.bytedance.sdk.pai.idl.model.FetchAdRequest
import com.bytedance.sdk.pai.idl.model.FetchAdResponse
import com.bytedance.sdk.pai.idl.rpc.AiApiService
import com.google.gson.Gson
import com.alralin.video.vod.init.DJXVodManager

import java.io.File
import java.util.UUID

import ad.api.AppConfig

import ad.track.BidAdMaterial
import ad.track.BidRequestInfo

import app.core.AppGlobals

import vod.VodInitConfig

@Keep
object TargetAdSdk {

    /**
     * Context and config go into AppGlobals first, because query reads every device field through
     * AppGlobals.config and so relies on init having run.
     */
    fun init(context: Context, config: AppConfig) {
        val mainHandler = AppGlobals.mainHandler
        AppGlobals.context = context
        AppGlobals.config = config

        // The anonymous VodInitConfig calls config on every request instead of copying values, so
        // it returns whatever the AppConfig gives at that moment.
        DJXVodManager.init(context, object : VodInitConfig {
            override fun getAppId(): String {
                return config.getAppId()
            }


            override fun isDebug(): Boolean {
                return config.isDebug()
            }

            override fun getVideoCache(): File {
                return config.getVideoCache()
            }

            override fun getVideoDownloadCache(): File {
                return config.getVideoDownloadCache()
            }

            override fun getOkhttpClient(): OkHttpClient {
                return config.getOkHttpClient()
            }

        })
        // Give the settings loader the application context if it has none yet, then load
        val settingsLoader = AdSettingsLoader
        if (settingsLoader.context == null) {
            settingsLoader.context = context.applicationContext
        }
        settingsLoader.init()

    }

    /**
     * Each call builds a new request with its own id; user, app, device and ad slot are serialized
     * with Gson into JSON text before they are set on the request.
     */
    fun query(clientRequest: BidRequestInfo, callback: Callback) {
        val request = FetchAdRequest()
        // A random UUID with its four dashes removed, so the 36-character form becomes 32 hex
        // digits.
        request.requestId = UUID.randomUUID().toString().replace("-", "")
        // The caller's trace id is sent as the request uid.
        request.uid = clientRequest.traceId
        request.user = Gson().toJson(clientRequest.user)
        request.app = Gson().toJson(clientRequest.app)
        // Every device value except os is read from the privacy controller at call time, so the
        // host app decides what each field holds.
        request.device = Gson().toJson(Device().apply {
            imei = AppGlobals.config.privacyController().getImei()
            oaid = AppGlobals.config.privacyController().getOaid()
            androidId = AppGlobals.config.privacyController().getAndroidId()
            uuid = AppGlobals.config.privacyController().getUuid()
            wifiMac = AppGlobals.config.privacyController().getWifiMac()
            phoneName = AppGlobals.config.privacyController().getPhoneName()
            romVersion = AppGlobals.config.privacyController().getRomVersion()
            sysCompilingTime = AppGlobals.config.privacyController().getSysCompilingTime()
            type = AppGlobals.config.privacyController().getType()
            os = 1
            osVersion = AppGlobals.config.privacyController().getOsVersion()
            vendor = AppGlobals.config.privacyController().getVendor()
            model = AppGlobals.config.privacyController().getModel()
            language = AppGlobals.config.privacyController().getLanguage()
            mac = AppGlobals.config.privacyController().getMac()
            screenWidth = AppGlobals.config.privacyController().getScreenWidth()
            screenHeight = AppGlobals.config.privacyController().getScreenHeight()
            cpuNum = AppGlobals.config.privacyController().getCpuNum()
            authStatus = AppGlobals.config.privacyController().getAuthStatus()
            localTzName = AppGlobals.config.privacyController().getLocalTzName()
            mac = AppGlobals.config.privacyController().getMac()
            carrier = AppGlobals.config.privacyController().getCarrier()

        })
        request.ua = AppGlobals.config.privacyController().getUserAgent()
        request.adslot = Gson().toJson(clientRequest.adSlot)
        // The same extra string goes out as query and is later handed to BidAdMaterial on success.
        request.query = clientRequest.extra

        AiApiService.aiFetchAdsAsync(request, object : RpcCallback<Any?> {
            // The log id passed to the caller is the response's own requestId, not the id
            // generated above.
            override fun onSuccess(o: Any?) {

                // A null response or null data is reported to the caller through onFailed.
                val response = o as FetchAdResponse?

                response?.data?.also { model ->
                    callback.onSuccess(BidAdMaterial(model, request.query), response.requestId)
                } ?: callback.onFailed()
            }

            // The RpcException is dropped, so the caller cannot tell a transport error from a
            // missing response or empty data.
            override fun onFailure(error: RpcException) {
                callback.onFailed()
            }

        })

    }
}
