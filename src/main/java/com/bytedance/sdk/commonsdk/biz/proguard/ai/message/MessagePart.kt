package com.bytedance.sdk.commonsdk.biz.proguard.ai.message

import com.google.gson.annotations.SerializedName

/**
 * 内容项
 * type 内容类型，默认 `text`
 * text 文本内容
 * fileId 文件ID
 * fileUrl 文件URL
 */
class MessagePart {
    /**
     * Setters are private, so outside code only reads these. type stays "text" and the others stay
     * null unless set from their keys.
     */
    @SerializedName("type")
    var type: String = "text"
        private set

    @SerializedName("text")
    var text: String? = null
        private set

    @SerializedName("file_id")
    var fileId: String? = null
        private set

    @SerializedName("file_url")
    var fileUrl: String? = null
        private set
}
