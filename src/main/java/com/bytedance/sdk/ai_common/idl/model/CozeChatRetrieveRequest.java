package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Fields are spelled conversationID and chatID here, while other classes use conversationId; the
 * SerializedName keys are the same.
 */
@RpcKeep
public class CozeChatRetrieveRequest implements Serializable {

    /**
     * 会话ID
     */
    @SerializedName("conversation_id")
    public String conversationID;

    /**
     * 对话ID
     */
    @SerializedName("chat_id")
    public String chatID;

    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
}
