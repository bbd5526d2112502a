/*
 * OkHttp callback that, after a successful HTTP response, serializes its ReportData payload to
 * JSON with Gson and sends it as an ai_dsp_report action through AiApiService asynchronously.
 * Transport failures and RPC failures are ignored.
 */
package app.report

import ad.track.ReportData
import com.bytedance.rpc.RpcException
import com.bytedance.rpc.callback.RpcCallback
import com.bytedance.sdk.pai.idl.model.ActionReportRequest
import com.bytedance.sdk.pai.idl.model.ActionReportResponse
import com.bytedance.sdk.pai.idl.rpc.AiApiService
import com.google.gson.Gson
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

class ReportCallback(
    val payload: ReportData,
    tag: String
) : Callback {

    override fun onFailure(call: Call, e: IOException) {
    }

    override fun onResponse(call: Call, response: Response) {
        // Only a successful HTTP response triggers the follow-up report; a failed response sends
        // nothing.
        response.close()
        if (!response.isSuccessful) return

        val req = ActionReportRequest().apply {
            action = "ai_dsp_report"

            val gson = Gson()
            // params carries the whole payload as one JSON string, so its keys follow ReportData's
            // property names under Gson's default naming.
            params = gson.toJson(payload)
        }

        AiApiService.aiActionReportAsync(req, object : RpcCallback<Any?> {
            override fun onSuccess(resp: Any?) {
                resp as ActionReportResponse

            }

            override fun onFailure(e: RpcException) {
            }
        })
    }
}
