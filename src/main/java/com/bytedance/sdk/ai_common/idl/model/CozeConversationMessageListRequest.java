/*
 * Query for a conversation's messages. Only conversation_id lacks a Nullable mark, while chat_id,
 * order, before_id, after_id and limit are nullable and dropped from the JSON when null.
 */
package com.bytedance.sdk.ai_common.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

@RpcKeep
public class CozeConversationMessageListRequest implements Serializable {

    /**
     * 会话ID
     */
    @SerializedName("conversation_id")
    public String conversationID;

    @SerializedName("chat_id")
    @Nullable
    public String chatID;

    @Nullable
    public String order;

    @SerializedName("before_id")
    @Nullable
    public String beforeID;

    @SerializedName("after_id")
    @Nullable
    public String afterID;

    /**
     * Boxed Long, so an unset limit is omitted instead of sent as 0.
     */
    @Nullable
    public Long limit;

    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
}
