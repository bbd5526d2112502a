/*
 * Bridges chat SDK callbacks to AiBotFragment. Errors and button clicks trigger runtime permission
 * requests. The back button closes the host activity when permission was refused. Unlock requests
 * go through the fragment's injected service when one is present, and are approved at once
 * otherwise.
 */
package com.zalratro.module.ai_bot

import android.Manifest
import com.welsalia.permission.requestPermissionForFragment
import com.bytedance.sdk.pai.interfaces.IPAIBotChatListener
import com.bytedance.sdk.pai.interfaces.PAIBotButtonScene
import com.bytedance.sdk.pai.interfaces.PAIBotChatBizType
import com.bytedance.sdk.pai.interfaces.UnlockCallback
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.bytedance.sdk.pai.model.bot.PAIBotMessage
import com.bytedance.sdk.pai.model.bot.PAIBotUsage

class AiBotChatListener(val fragment: AiBotFragment) : IPAIBotChatListener {
    //数字人聊天开始回调
    override fun onEnter() {
    }

    /**
     * Returns true for every business type and message, null included.
     */
    override fun isBlock(type: PAIBotChatBizType, message: PAIBotMessage?): Boolean {
        return true
    }

    override fun onError(error: PAIError?) {
        // Only error code -10 triggers a storage permission request, using request code 1; a null
        // error or any other code is ignored.
        if (error?.code == -10) {
            fragment.requestPermissions(
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 1
            )
        }
    }

    override fun onBotBtnClick(type: PAIBotButtonScene?, b: Boolean, data: String?) {
        // Any bot button, whatever its scene or flag, asks for audio recording with the given
        // rationale and denial texts, and the three callbacks do nothing.
        fragment.requestPermissionForFragment(
            listOf(Manifest.permission.RECORD_AUDIO),
            "录音权限:用于录音发送语音,无权限则无法正常使用此功能",
            "未获得权限无法使用",
            {},
            { false },
            {}
        )
    }

    override fun onBackBtnClick() {
        // Because the comparison is with false, a null or true value keeps the screen open.
        if (fragment.hasPermission.value == false) {
            fragment.activity?.finish()
        }
    }

    override fun onChatResponse(
        usage: PAIBotUsage?, others: PAIOthers?
    ) {
        //noop
    }

    override fun unlockFlowStart(bizType: PAIBotChatBizType, callback: UnlockCallback?) {
        val service = fragment.injectedService
        if (service != null) {
            val onUnlocked: (Boolean) -> Unit = { success ->
                callback?.onConfirm(success, PAIUnlockModel.Builder("").build())
            }
            service.unlock()
        } else {
            //没有解锁服务时直接放行
            callback?.onConfirm(true, PAIUnlockModel.Builder("").build())
        }
    }
}
