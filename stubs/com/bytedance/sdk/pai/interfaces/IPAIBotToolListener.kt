// Stand-in for the PAI SDK's tool-call listener (ByteDance, no registry serves it).
package com.bytedance.sdk.pai.interfaces

import com.bytedance.sdk.pai.model.bot.BotChatDetail

interface IPAIBotToolListener {
    fun onRequiresAction(chatDetail: BotChatDetail, callback: IPAIToolCallback)
}
