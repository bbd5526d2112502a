package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;

import serialization.ConfigKey;

/**
 * data has no ConfigKey, so its key stays lowercase while every other key in this envelope is
 * capitalised.
 */
@RpcKeep
public class AiApiGenLyricsResponse implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
    public AiApiGenLyricsData data;
    
    @ConfigKey("Debug")
    public String debug;
    
    @ConfigKey("Extra")
    public Extra extra;
    
    @ConfigKey("Msg")
    public String msg;
    
    @ConfigKey("RequestId")
    public String requestId;
    
    @ConfigKey("Ret")
    public long ret;
    
    @ConfigKey("SubRet")
    public String subRet;
}
