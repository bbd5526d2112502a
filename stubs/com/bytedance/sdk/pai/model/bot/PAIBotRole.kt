// Stand-in for the PAI SDK's message roles (ByteDance, no registry serves it).
package com.bytedance.sdk.pai.model.bot

enum class PAIBotRole { USER, ASSISTANT }
