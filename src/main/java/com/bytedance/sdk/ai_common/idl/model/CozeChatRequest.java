/*
 * Chat request body with the same keys as CozeChatNoStreamRequest, except that additional_messages
 * is a List of CozeMessage, which Gson writes as a JSON array of objects. custom_variables,
 * meta_data and extra_params are String-to-String maps, so values of other types must be turned
 * into text first. The nullable Booleans stream and auto_save_history are dropped when null rather
 * than sent as false.
 */
package com.bytedance.sdk.ai_common.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import com.google.gson.annotations.SerializedName;

@RpcKeep
public class CozeChatRequest implements Serializable {

    /**
     * 会话ID
     */
    @Nullable
    @SerializedName("conversation_id")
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
     * 是否自动保存历史记录
     */
    @SerializedName("auto_save_history")
    @Nullable
    public Boolean autoSaveHistory;

    /**
     * 消息
     */
    @Nullable
    @SerializedName("additional_messages")
    public List<CozeMessage> additionalMessages;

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
     * Fixed version id; a new value makes earlier serialized copies unreadable.
     */
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
}
