/*
 * Gson model close to ChatObject, but with Integer timestamps that must fit in 32 bits, a CozeErr
 * lastError, and status typed as ConversationStatus. Gson maps status through the enum's
 * SerializedName strings, so JSON 2 or "2" gives COMPLETED, and a value outside 0 to 5 leaves
 * status null.
 */
package com.bytedance.sdk.ai_common.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;
import java.util.Map;

import com.google.gson.annotations.SerializedName;

@RpcKeep
public class Conversation implements Serializable {

    /**
     * ID
     */
    public String id;

    /**
     * 创建时间
     */
    @SerializedName("created_at")
    @Nullable
    public Integer createdAt;

    /**
     * bot ID
     */
    @SerializedName("bot_id")
    public String botId;

    /**
     * 附加信息（键值对）
     */
    @SerializedName("meta_data")
    @Nullable
    public Map<String, String> metaData;


    /**
     * 会话ID
     */
    @SerializedName("conversation_id")
    public String conversationId;

    /**
     * 对话状态
     */
    public ConversationStatus status;

    /**
     * 需要处理的操作
     */
    @SerializedName("required_action")
    @Nullable
    public RequiredAction requiredAction;

    /**
     * 错误原因说明
     */
    @SerializedName("last_error")
    @Nullable
    public CozeErr lastError;

    /**
     * 完成时间
     */
    @SerializedName("completed_at")
    @Nullable
    public Integer completedAt;

    /**
     * 失败时间
     */
    @SerializedName("failed_at")
    @Nullable
    public Integer failedAt;

    /**
     * token 消耗信息
     */
    @Nullable
    public CozeUsage usage;

    /**
     * Static, so not part of either the Gson or the Java-serialized form.
     */
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
}
