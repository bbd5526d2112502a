/*
 * Request body for a chat completion: the message list, an optional model name and sampling
 * settings, a token limit, stop strings, a stream flag, and an order id with an unlock type.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

@RpcKeep
public class AiChatCompletionsRequest implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
    
    @Nullable
    public String extra;
    
    /**
     * frequency_penalty, temperature and top_p are Strings rather than numbers, so they are sent
     * as JSON text.
     */
    @SerializedName("frequency_penalty")
    @Nullable
    public String frequencyPenalty;
    
    @SerializedName("max_tokens")
    @Nullable
    public Long maxTokens;
    public List<Message> messages;
    
    @Nullable
    public String model;
    
    @SerializedName("order_id")
    @Nullable
    public String orderId;
    public List<String> stop;
    
    @Nullable
    public Boolean stream;
    
    @Nullable
    public String temperature;
    
    @SerializedName("top_p")
    @Nullable
    public String topP;
    
    @SerializedName("unlock_type")
    @Nullable
    public String unlockType;
}
