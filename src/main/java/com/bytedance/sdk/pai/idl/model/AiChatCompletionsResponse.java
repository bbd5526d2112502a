package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;

import serialization.ConfigKey;

/**
 * Unlike the AI API responses, these keys are lowercase or snake_case, for example request_id and
 * sub_ret.
 */
@RpcKeep
public class AiChatCompletionsResponse implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
    public ChatData data;
    public String debug;
    public Extra extra;
    public String msg;
    
    @ConfigKey("request_id")
    public String requestId;
    public long ret;
    
    @ConfigKey("sub_ret")
    public String subRet;
}
