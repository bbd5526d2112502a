/*
 * Sends one user message to the PAI bot as a streamed chat each time it is invoked. Each call
 * builds the message, wraps it in a single-message config with streaming on, and hands
 * BotChatCallback the streaming and final result lambdas.
 */
package unnamed

import com.zalratro.module.data.bean.AiData
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.model.bot.PAIBotChatConfig
import com.bytedance.sdk.pai.model.bot.PAIBotMessage
import com.bytedance.sdk.pai.model.bot.PAIBotRole
import kotlin.jvm.internal.Ref

class ChatRequestSender(
    private val content: String,
    private val resultStream: (String) -> Unit,
    private val resultAll: (String) -> Unit
) : () -> Unit {
    override fun invoke() {
        // A fresh holder for each call keeps text from an earlier request out of this reply.
        val sb = Ref.ObjectRef<String>().apply { element = "" }
        val cb = BotChatCallback(sb, resultStream, resultAll)
        val unlockModel by lazy { UnlockModelFactory() }
        val dto = run {
            val data = AiData(0)
            data.id = System.currentTimeMillis()
            data.role = "user"
            data.messageContent.set(content)
            data
        }
        // The role was set to "user" just above, so the USER branch is the one taken.
        val msg = if (dto.role == "user") {
            PAIBotMessage.Builder()
                .role(PAIBotRole.USER)
                .content(dto.messageContent.get() + "")
                .build()
        } else {
            PAIBotMessage.Builder()
                .role(PAIBotRole.ASSISTANT)
                .content(dto.messageContent.get())
                .build()
        }
        val config = PAIBotChatConfig.Builder()
            .botId(botId)
            .messages(mutableListOf(msg))
            .stream(true)
            .build()
        PAISdk.service().chatPAIBot(unlockModel, config, cb)
    }

    private val botId = "YOUR_BOT_ID"
}
