// Stand-in for the PAI SDK's chat request (ByteDance, no registry serves it).
package com.bytedance.sdk.pai.model.bot

class PAIBotChatConfig private constructor(val botId: String?, val messages: List<PAIBotMessage>, val stream: Boolean) {
    class Builder {
        private var botId: String? = null
        private var messages: List<PAIBotMessage> = emptyList()
        private var stream = false
        fun botId(id: String?) = apply { botId = id }
        fun messages(list: List<PAIBotMessage>) = apply { messages = list }
        fun stream(stream: Boolean) = apply { this.stream = stream }
        fun build() = PAIBotChatConfig(botId, messages, stream)
    }
}
