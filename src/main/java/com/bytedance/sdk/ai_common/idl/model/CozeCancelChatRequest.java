/*
 * Request naming a chat by conversation_id and chat_id; under Gson defaults, a null id is omitted
 * from the JSON rather than sent as null.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

@RpcKeep
public class CozeCancelChatRequest implements Serializable {

    /**
     * 会话ID
     */
    @SerializedName("conversation_id")
    public String conversationId;

    /**
     * 对话ID
     */
    @SerializedName("chat_id")
    public String chatId;

    /**
     * Fixed serialization version id.
     */
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
}
