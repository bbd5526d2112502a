// Stand-in for the PAI SDK's tool result (ByteDance, no registry serves it).
package com.bytedance.sdk.pai.model.bot

class ToolOutput private constructor(val toolCallId: String, val output: String) {
    companion object {
        @JvmStatic
        fun of(toolCallId: String, output: String) = ToolOutput(toolCallId, output)
    }
}
