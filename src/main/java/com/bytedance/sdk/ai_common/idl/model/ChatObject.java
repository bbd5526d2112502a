package com.bytedance.sdk.ai_common.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;
import java.util.Map;

import serialization.ConfigKey;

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
    @ConfigKey("conversation_id")
    public String conversationId;

    /**
     * Bot ID
     */
    @ConfigKey("bot_id")
    public String botId;

    /**
     * 创建时间
     */
    @ConfigKey("created_at")
    @Nullable
    public Long createdAt;

    /**
     * 完成时间
     */
    @ConfigKey("completed_at")
    @Nullable
    public Long completedAt;

    /**
     * 失败时间
     */
    @ConfigKey("failed_at")
    @Nullable
    public Long failedAt;

    /**
     * 运行状态
     */
    public String status;

    /**
     * 附加信息（键值对）
     */
    @ConfigKey("meta_data")
    @Nullable
    public Map<String, String> metaData;

    /**
     * 需要处理的操作
     */
    @ConfigKey("required_action")
    @Nullable
    public RequiredAction requiredAction;

    /**
     * 错误原因说明
     */
    @ConfigKey("last_error")
    @Nullable
    public LastError lastError;

    /**
     * Token 消耗信息
     */
    @Nullable
    public CozeUsage usage;

    /**
     * Unlike Conversation, timestamps are nullable Long and status is a plain String; a time above
     * 2147483647 fits here but not there.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Static, so Java serialization never writes it; only instance fields form the serialized
     * state.
     */
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
}
