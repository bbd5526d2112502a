/*
 * Receives streamed bot chat events and folds answer chunks into a shared string holder. Only
 * ANSWER messages are appended, and other types are just logged. The end event passes the full
 * text to onComplete, while an error passes an empty string.
 */
package unnamed

import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.bot.BotChatDetail
import com.bytedance.sdk.pai.model.bot.IPAIBotChatCallback
import com.bytedance.sdk.pai.model.bot.PAIBotMessage
import com.bytedance.sdk.pai.model.bot.PAIBotMessageType
import kotlin.jvm.internal.Ref
import logging.AppLogger

class BotChatCallback(
    accumulator: Ref.ObjectRef<String>,
    private val onPartial: (String) -> Unit,
    private val onComplete: (String) -> Unit) : IPAIBotChatCallback {
    private val sb = accumulator

    override fun onStart(others: PAIOthers?) {
        AppLogger.instance.log("IPAIBotChatCallback  onStart")
    }

    override fun onMessage(detail: BotChatDetail?, msg: PAIBotMessage?) {
        AppLogger.instance.log("IPAIBotChatCallback  onMessage   ${detail?.status}  ${msg?.type}   ${msg?.content}")
        if (msg != null && msg.type == PAIBotMessageType.ANSWER) {
            // The holder keeps the whole reply, so onPartial receives the running text rather than
            // the latest chunk: chunks "Hel" then "lo" give "Hel", then "Hello".
            sb.element += msg.content
            onPartial(sb.element)
        }
    }

    override fun onError(error: PAIError?) {
        AppLogger.instance.log("IPAIBotChatCallback  onError  $error")
        onComplete("")
    }

    override fun onEnd() {
        AppLogger.instance.log("IPAIBotChatCallback  onEnd")
        onComplete(sb.element)
    }
}
