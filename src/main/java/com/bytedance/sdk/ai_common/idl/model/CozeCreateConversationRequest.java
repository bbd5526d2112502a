/*
 * Request body with a bot_id, optional additional_messages carried as a single String, and an
 * optional String map for meta_data.
 */
package com.bytedance.sdk.ai_common.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;
import java.util.Map;

import com.google.gson.annotations.SerializedName;

@RpcKeep
public class CozeCreateConversationRequest implements Serializable {

    /**
     * Bot ID
     */
    @SerializedName("bot_id")
    public String botId;

    /**
     * 附加消息
     */
    @SerializedName("additional_messages")
    @Nullable
    public String additionalMessages;

    /**
     * 扩展字段
     */
    @SerializedName("meta_data")
    @Nullable
    public Map<String, String> metaData;

    /**
     * Static fields like this one are skipped by Gson's default settings and by Java
     * serialization.
     */
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
}
