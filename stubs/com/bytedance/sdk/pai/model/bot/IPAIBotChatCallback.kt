// Stand-in for the PAI SDK's chat stream callback (ByteDance, no registry serves it).
package com.bytedance.sdk.pai.model.bot

import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers

interface IPAIBotChatCallback {
    fun onStart(others: PAIOthers?)
    fun onMessage(detail: BotChatDetail?, msg: PAIBotMessage?)
    fun onError(error: PAIError?)
    fun onEnd()
}
