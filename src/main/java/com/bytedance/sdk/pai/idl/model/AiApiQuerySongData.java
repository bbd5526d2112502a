package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;

import serialization.ConfigKey;

/**
 * Status is a plain string, not an enum, so any value the server sends is kept as it is.
 */
@RpcKeep
public class AiApiQuerySongData implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
    
    @ConfigKey("AiSongDetail")
    public AiSongDetail aiSongDetail;
    
    @ConfigKey("Progress")
    public long progress;
    
    @ConfigKey("Status")
    public String status;
    
    @ConfigKey("TaskId")
    public String taskId;
}
