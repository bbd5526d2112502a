// Stand-in for the PAI SDK's chat message (ByteDance, no registry serves it).
package com.bytedance.sdk.pai.model.bot

class PAIBotMessage private constructor(val role: PAIBotRole?, val content: String?) {
    var type: PAIBotMessageType? = null

    class Builder {
        private var role: PAIBotRole? = null
        private var content: String? = null
        fun role(role: PAIBotRole) = apply { this.role = role }
        fun content(content: String?) = apply { this.content = content }
        fun build() = PAIBotMessage(role, content)
    }
}
