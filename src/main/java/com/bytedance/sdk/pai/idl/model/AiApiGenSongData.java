package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;

import serialization.ConfigKey;

/**
 * taskId is what AiApiQuerySongRequest sends back to look up the song.
 */
@RpcKeep
public class AiApiGenSongData implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
    
    @ConfigKey("PredictedWaitTime")
    public long predictedWaitTime;
    
    @ConfigKey("TaskId")
    public String taskId;
}
