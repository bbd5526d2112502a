package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;

import serialization.ConfigKey;

/**
 * taskId comes from AiApiGenSongData; uid is a primitive long and defaults to zero.
 */
@RpcKeep
public class AiApiQuerySongRequest implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
    
    @ConfigKey("TaskId")
    public String taskId;

    @ConfigKey("Uid")
    public long uid;
}
