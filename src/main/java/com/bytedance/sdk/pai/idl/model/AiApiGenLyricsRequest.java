package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;

import serialization.ConfigKey;

@RpcKeep
public class AiApiGenLyricsRequest implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
    
    @ConfigKey("Gender")
    @Nullable
    public String gender;
    
    @ConfigKey("Genre")
    @Nullable
    public String genre;
    
    @ConfigKey("Mood")
    @Nullable
    public String mood;
    
    @ConfigKey("OrderId")
    @Nullable
    public String orderId;
    
    @ConfigKey("Prompt")
    public String prompt;
    
    @ConfigKey("Uid")
    public long uid;
    
    @ConfigKey("UnlockType")
    @Nullable
    public String unlockType;
}
