// Stand-in for ByteDance's PAI SDK entry (AI chat bot and widgets; no registry serves it): start
// succeeds at once, the chat service streams a fixed reply, and the widgets are empty pages.
package com.bytedance.sdk.pai

import android.os.Handler
import android.os.Looper
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.bytedance.sdk.pai.model.bot.BotChatDetail
import com.bytedance.sdk.pai.model.bot.IPAIBotChatCallback
import com.bytedance.sdk.pai.model.bot.PAIBotChatConfig
import com.bytedance.sdk.pai.model.bot.PAIBotMessage
import com.bytedance.sdk.pai.model.bot.PAIBotMessageType

object PAISdk {

    fun interface StartListener {
        fun onStartComplete(success: Boolean, msg: String?)
    }

    private var started = false

    @JvmStatic
    fun start(listener: StartListener?) {
        started = true
        listener?.onStartComplete(true, null)
    }

    @JvmStatic
    fun isStartSuccess(): Boolean = started

    @JvmStatic
    fun service(): Service = Service

    @JvmStatic
    fun factory(): IPAIWidgetFactory = IPAIWidgetFactory()

    object Service {
        /** The reply, sent in pieces on the main thread as the real service streams it. */
        val reply = listOf("AI 服务", "未接入本版本，", "暂时无法回答。")

        fun chatPAIBot(unlockModel: PAIUnlockModel?, config: PAIBotChatConfig, callback: IPAIBotChatCallback) {
            val handler = Handler(Looper.getMainLooper())
            handler.post { callback.onStart(null) }
            for (part in reply) {
                val message = PAIBotMessage.Builder().content(part).build().also { it.type = PAIBotMessageType.ANSWER }
                handler.post { callback.onMessage(BotChatDetail(), message) }
            }
            handler.post { callback.onEnd() }
        }
    }
}
