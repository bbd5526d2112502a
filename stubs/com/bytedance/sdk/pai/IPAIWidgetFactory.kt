// Stand-in for the PAI SDK's widget factory (ByteDance, no registry serves it): every widget is an
// empty page.
package com.bytedance.sdk.pai

import com.bytedance.sdk.pai.model.PAIWidgetBotChatParams
import com.bytedance.sdk.pai.model.PAIWidgetFaceSwapParams

class IPAIWidgetFactory {
    fun createBotChat(params: PAIWidgetBotChatParams): IPAIWidget = IPAIWidget()

    fun createFaceSwapPage(params: PAIWidgetFaceSwapParams): IPAIWidget = IPAIWidget()
}
