// Stand-in for the PAI SDK's tool result callback (ByteDance, no registry serves it).
package com.bytedance.sdk.pai.interfaces

import com.bytedance.sdk.pai.model.bot.ToolOutput

fun interface IPAIToolCallback {
    fun toolOutputs(outputs: List<ToolOutput>)
}
