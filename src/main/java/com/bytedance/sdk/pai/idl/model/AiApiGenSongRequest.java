package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;

import serialization.ConfigKey;

@RpcKeep
public class AiApiGenSongRequest implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
    
    /**
     * Only this request carries CallbackUrl; the lyrics request has no such field.
     */
    @ConfigKey("CallbackUrl")
    @Nullable
    public String callbackUrl;
    
    @ConfigKey("Gender")
    @Nullable
    public String gender;
    
    @ConfigKey("Genre")
    @Nullable
    public String genre;
    
    @ConfigKey("Lyrics")
    @Nullable
    public String lyrics;
    
    @ConfigKey("Mood")
    @Nullable
    public String mood;
    
    @ConfigKey("OrderId")
    @Nullable
    public String orderId;
    
    @ConfigKey("Prompt")
    @Nullable
    public String prompt;
    
    @ConfigKey("Uid")
    public long uid;
    
    @ConfigKey("UnlockType")
    @Nullable
    public String unlockType;
}
