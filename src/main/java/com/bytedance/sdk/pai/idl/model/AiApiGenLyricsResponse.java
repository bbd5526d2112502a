package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * data has no SerializedName, so its key stays lowercase while every other key in this envelope is
 * capitalised.
 */
@RpcKeep
public class AiApiGenLyricsResponse implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
    public AiApiGenLyricsData data;
    
    @SerializedName("Debug")
    public String debug;
    
    @SerializedName("Extra")
    public Extra extra;
    
    @SerializedName("Msg")
    public String msg;
    
    @SerializedName("RequestId")
    public String requestId;
    
    @SerializedName("Ret")
    public long ret;
    
    @SerializedName("SubRet")
    public String subRet;
}
