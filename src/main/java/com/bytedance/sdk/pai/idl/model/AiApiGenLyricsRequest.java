/*
 * Request body for generating lyrics from a prompt for a user id, with optional gender, genre and
 * mood hints, an order id and an unlock type, all under capitalised keys.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

@RpcKeep
public class AiApiGenLyricsRequest implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
    
    @SerializedName("Gender")
    @Nullable
    public String gender;
    
    @SerializedName("Genre")
    @Nullable
    public String genre;
    
    @SerializedName("Mood")
    @Nullable
    public String mood;
    
    @SerializedName("OrderId")
    @Nullable
    public String orderId;
    
    @SerializedName("Prompt")
    public String prompt;
    
    @SerializedName("Uid")
    public long uid;
    
    @SerializedName("UnlockType")
    @Nullable
    public String unlockType;
}
