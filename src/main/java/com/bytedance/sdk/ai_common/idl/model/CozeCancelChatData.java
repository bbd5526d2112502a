/*
 * Holds one ChatObject under the JSON key chat_object; when the key is absent, the field stays
 * null.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

@RpcKeep
public class CozeCancelChatData implements Serializable {

    /**
     * 对话实体，代表一次对话交互
     */
    @SerializedName("chat_object")
    public ChatObject chatObject;

    /**
     * Static fields are skipped by both Gson and Java serialization.
     */
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
}
