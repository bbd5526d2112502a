/*
 * Answers the bot's tool-call requests. It logs the chat metadata, runs each supported tool
 * against the fragment, and returns all collected outputs to the SDK in a single callback.
 */
package com.zalratro.module.ai_bot

import toast.ToastHelper
import android.util.Log
import com.bytedance.sdk.pai.interfaces.IPAIBotToolListener
import com.bytedance.sdk.pai.interfaces.IPAIToolCallback
import com.bytedance.sdk.pai.model.bot.BotChatDetail
import com.bytedance.sdk.pai.model.bot.ToolOutput
import com.bytedance.sdk.pai.utils.JSON
import org.json.JSONObject

class AiBotToolListener(val fragment: AiBotFragment): IPAIBotToolListener {
    override fun onRequiresAction(
        chatDetail: BotChatDetail,
        callback: IPAIToolCallback
    ) {
        val toolOutputs = ArrayList<ToolOutput>()
        for (key in chatDetail.metaData.keys) {
           val tag =  fragment.logTag
            val val1 = chatDetail.metaData.get(key)
            val content = "onRequiresAction:   key: $key  val$val1"
            // Every metadata entry is logged at error level under the fragment's tag.
            Log.e(tag,content)
        }
        for (toolCall in chatDetail.requiredAction.submitToolOutputs.toolCalls) {
            // Only show_toast_method is handled; calls with any other name add no output.
            when (toolCall.function.name) {
                "show_toast_method" -> {
                    // Malformed argument JSON throws JSONException here, before the callback is
                    // reached.
                    val funcArg = JSONObject(toolCall.function.arguments)
                    val text = JSON.getString(funcArg, "text")
                    //toast
                    ToastHelper.showToast(fragment, text)
                    val result = true
                    // For arguments {"text":"Hi"}, the toast shows Hi and this call id gets the
                    // output {"result":true}.
                    toolOutputs.add(
                        ToolOutput.of(
                            toolCall.id, JSONObject().put("result", result).toString()
                        )
                    )
                }
            }
        }
        // Called once, even with an empty list when no call matched.
        callback.toolOutputs(toolOutputs)
    }
}
