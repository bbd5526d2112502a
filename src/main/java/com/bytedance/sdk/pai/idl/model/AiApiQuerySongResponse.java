/*
 * Envelope for a song status query with the same layout as AiApiGenSongResponse: capitalised keys
 * except data, which carries AiApiQuerySongData.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

@RpcKeep
public class AiApiQuerySongResponse implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
    public AiApiQuerySongData data;
    
    @SerializedName("Debug")
    public String debug;
    
    @SerializedName("Extra")
    public Extra extra;
    
    @SerializedName("Msg")
    public String msg;
    
    @SerializedName("RequestId")
    public String requestId;
    
    /**
     * Ret is a primitive long and is left at 0 when the key is absent, while Debug and Msg are
     * plain strings.
     */
    @SerializedName("Ret")
    public long ret;
    
    @SerializedName("SubRet")
    public String subRet;
}
