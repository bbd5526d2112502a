package app.report

import ad.track.ReportData
import com.bytedance.rpc.RpcException
import com.bytedance.rpc.callback.RpcCallback
import com.bytedance.sdk.djx.net.k3.Call
import com.bytedance.sdk.djx.net.k3.Callback
import com.bytedance.sdk.djx.net.k3.Response
import com.bytedance.sdk.pai.idl.model.ActionReportRequest
import com.bytedance.sdk.pai.idl.model.ActionReportResponse
import com.bytedance.sdk.pai.idl.rpc.AiApiService
import com.google.gson.Gson
import java.io.IOException

class ReportCallback(
    val payload: ReportData,
    tag: String
) : Callback {

    override fun onFailure(call: Call?, e: IOException?) {
    }

    override fun onResponse(call: Call?, response: Response?) {
        // Only a successful HTTP response triggers the follow-up report; a null or failed response
        // sends nothing.
        if (response == null || !response.isSuccessful) return

        val req = ActionReportRequest().apply {
            action = "ai_dsp_report"

            val gson = Gson()
            // The whole payload is serialized to JSON and sent as the action's params.
            params = gson.toJson(payload)
        }

        AiApiService.aiActionReportAsync(req, object : RpcCallback {
            override fun onSuccess(resp: Any?) {
                resp as ActionReportResponse

            }

            override fun onFailure(e: RpcException) {
            }
        })
    }
}
