/*
 * Gson model of one chat: ids, a free-form String status, nullable Long times for creation,
 * completion and failure, a metadata map, a pending RequiredAction, a LastError and CozeUsage. The
 * boxed Long times stay null when a key is absent, so a missing time differs from 0. Under Gson's
 * default settings, null fields are also left out when written.
 */
package com.bytedance.sdk.ai_common.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;
import java.util.Map;

import com.google.gson.annotations.SerializedName;

/**
 * 对话实体，代表一次对话交互
 */
@RpcKeep
public class ChatObject implements Serializable {

    /**
     * 对话ID
     */
    public String id;

    /**
     * 会话ID
     */
    @SerializedName("conversation_id")
    public String conversationId;

    /**
     * Bot ID
     */
    @SerializedName("bot_id")
    public String botId;

    /**
     * 创建时间
     */
    @SerializedName("created_at")
    @Nullable
    public Long createdAt;

    /**
     * 完成时间
     */
    @SerializedName("completed_at")
    @Nullable
    public Long completedAt;

    /**
     * 失败时间
     */
    @SerializedName("failed_at")
    @Nullable
    public Long failedAt;

    /**
     * 运行状态
     */
    public String status;

    /**
     * 附加信息（键值对）
     */
    @SerializedName("meta_data")
    @Nullable
    public Map<String, String> metaData;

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
    public LastError lastError;

    /**
     * Token 消耗信息
     */
    @Nullable
    public CozeUsage usage;

    /**
     * Version id for Java serialization; a change breaks reading objects serialized earlier.
     */
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
}
