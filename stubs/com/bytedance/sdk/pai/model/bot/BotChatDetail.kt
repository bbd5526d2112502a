// Stand-in for the PAI SDK's chat state (ByteDance, no registry serves it): status, metadata and the
// tool calls the bot asks the app to run.
package com.bytedance.sdk.pai.model.bot

class BotChatDetail {
    var status: String? = null
    val metaData: Map<String, String> = emptyMap()
    val requiredAction = RequiredAction()

    class RequiredAction {
        val submitToolOutputs = SubmitToolOutputs()
    }

    class SubmitToolOutputs {
        val toolCalls: List<ToolCall> = emptyList()
    }

    class ToolCall(val id: String, val function: Function)

    class Function(val name: String, val arguments: String)
}
