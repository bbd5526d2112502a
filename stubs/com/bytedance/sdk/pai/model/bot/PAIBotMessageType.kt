// Stand-in for the PAI SDK's message types (ByteDance, no registry serves it).
package com.bytedance.sdk.pai.model.bot

enum class PAIBotMessageType { ANSWER }
