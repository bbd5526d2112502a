/*
 * Chat request body in which additional_messages is one String rather than the message list used
 * by CozeChatRequest, so any message structure must be encoded into that String beforehand. Only
 * bot_id has no Nullable mark. The three maps carry String values only.
 */
package com.bytedance.sdk.ai_common.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;
import java.util.Map;

import com.google.gson.annotations.SerializedName;

@RpcKeep
public class CozeChatNoStreamRequest implements Serializable {

    /**
     * 会话ID
     */
    @SerializedName("conversation_id")
    @Nullable
    public String conversationId;

    /**
     * Bot ID
     */
    @SerializedName("bot_id")
    public String botId;

    /**
     * 解锁类型
     */
    @SerializedName("unlock_type")
    @Nullable
    public String unlockType;

    /**
     * 订单ID
     */
    @SerializedName("order_id")
    @Nullable
    public String orderId;

    /**
     * 是否使用流式响应
     */
    @Nullable
    public Boolean stream;

    /**
     * Boxed Boolean, like stream: when left null, Gson's default settings omit the key instead of
     * sending false.
     */
    @SerializedName("auto_save_history")
    @Nullable
    public Boolean autoSaveHistory;

    /**
     * 附加消息
     */
    @SerializedName("additional_messages")
    @Nullable
    public String additionalMessages;

    /**
     * 自定义变量映射表：key 为变量名称，value 为变量值
     */
    @SerializedName("custom_variables")
    @Nullable
    public Map<String, String> customVariables;

    /**
     * 扩展字段
     */
    @Nullable
    @SerializedName("meta_data")
    public Map<String, String> metaData;

    /**
     * 扩展字段
     */
    @Nullable
    @SerializedName("extra_params")
    public Map<String, String> extraParams;

    /**
     * Static, so absent from both the JSON and the Java-serialized forms.
     */
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
}
