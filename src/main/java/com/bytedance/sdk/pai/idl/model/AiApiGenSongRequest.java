/*
 * Request body for generating a song for a user id, with lyrics and a prompt both optional, plus
 * optional gender, genre and mood, an order id, an unlock type and a callback URL, all under
 * capitalised keys.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

@RpcKeep
public class AiApiGenSongRequest implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
    
    @SerializedName("CallbackUrl")
    @Nullable
    public String callbackUrl;
    
    @SerializedName("Gender")
    @Nullable
    public String gender;
    
    @SerializedName("Genre")
    @Nullable
    public String genre;
    
    /**
     * Both lyrics and prompt are nullable here, unlike AiApiGenLyricsRequest, where prompt is not
     * marked nullable.
     */
    @SerializedName("Lyrics")
    @Nullable
    public String lyrics;
    
    @SerializedName("Mood")
    @Nullable
    public String mood;
    
    @SerializedName("OrderId")
    @Nullable
    public String orderId;
    
    @SerializedName("Prompt")
    @Nullable
    public String prompt;
    
    @SerializedName("Uid")
    public long uid;
    
    @SerializedName("UnlockType")
    @Nullable
    public String unlockType;
}
