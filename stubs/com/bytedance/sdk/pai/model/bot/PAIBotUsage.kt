// Stand-in for the PAI SDK's token usage (ByteDance, no registry serves it).
package com.bytedance.sdk.pai.model.bot

class PAIBotUsage
