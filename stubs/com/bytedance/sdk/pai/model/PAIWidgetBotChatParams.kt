// Stand-in for the PAI SDK's chat widget settings (ByteDance, no registry serves it).
package com.bytedance.sdk.pai.model

import com.bytedance.sdk.pai.interfaces.IPAIBotChatListener
import com.bytedance.sdk.pai.interfaces.IPAIBotToolListener

class PAIWidgetBotChatParams(val botId: String?) {
    var listener: IPAIBotChatListener? = null
    var botToolListener: IPAIBotToolListener? = null
}
