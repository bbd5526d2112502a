// Stand-in for the PAI SDK's chat widget listener (ByteDance, no registry serves it).
package com.bytedance.sdk.pai.interfaces

import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.bot.PAIBotMessage
import com.bytedance.sdk.pai.model.bot.PAIBotUsage

interface IPAIBotChatListener {
    fun onEnter()
    fun isBlock(type: PAIBotChatBizType, message: PAIBotMessage?): Boolean
    fun onError(error: PAIError?)
    fun onBotBtnClick(type: PAIBotButtonScene?, b: Boolean, data: String?)
    fun onBackBtnClick()
    fun onChatResponse(usage: PAIBotUsage?, others: PAIOthers?)
    fun unlockFlowStart(bizType: PAIBotChatBizType, callback: UnlockCallback?)
}
