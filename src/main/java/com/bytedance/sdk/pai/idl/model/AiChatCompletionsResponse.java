/*
 * Envelope for a chat completion reply, with ChatData as data and snake_case keys only for
 * request_id and sub_ret.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

@RpcKeep
public class AiChatCompletionsResponse implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
    public ChatData data;
    public String debug;
    public Extra extra;
    public String msg;
    
    @SerializedName("request_id")
    public String requestId;
    /**
     * ret is a primitive long, so a reply without it is left at 0.
     */
    public long ret;
    
    @SerializedName("sub_ret")
    public String subRet;
}
