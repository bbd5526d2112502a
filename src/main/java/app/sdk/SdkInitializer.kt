/*
 * Initializes the mediated ad SDK and suspends until its start step reports back. init gets a
 * config with mediation turned on, the given custom controller and the segment user info. start
 * then runs with an InitCallback that resumes the caller on either outcome.
 */
package app.sdk

import com.welsalia.common.AppContext
import com.welsalia.topon.TopOnGlobalCallBack
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTCustomController
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment
import kotlin.coroutines.suspendCoroutine

object SdkInitializer {

    var globalCallback: TopOnGlobalCallBack? = null

    suspend fun initSdk(
        appContext: AppContext,
        debug: Boolean,
        customController: TTCustomController?,
        mediationConfigUserInfoForSegment: MediationConfigUserInfoForSegment?,
    ) {
        // init runs first so that start, on the following line, begins with this configuration in
        // place.
        TTAdSdk.init(
            appContext,
            TTAdConfig.Builder()
                .appId("YOUR_APP_ID")
                .useMediation(true)
                .customController(customController)
                .debug(false)
                .setMediationConfig(
                    MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(mediationConfigUserInfoForSegment)
                        .build()
                )
                .build()
        )
        // suspendCoroutine hands the continuation to InitCallback, so initSdk returns only after
        // fail or success fires, and an SDK failure raises no exception here.
        suspendCoroutine { TTAdSdk.start(InitCallback(it)) }
    }
}
