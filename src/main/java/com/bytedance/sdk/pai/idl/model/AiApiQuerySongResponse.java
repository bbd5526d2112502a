package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;

import serialization.ConfigKey;

/**
 * data keeps its lowercase Java name as its key; the other envelope keys are capitalised, matching
 * the generate responses.
 */
@RpcKeep
public class AiApiQuerySongResponse implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
    public AiApiQuerySongData data;
    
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
