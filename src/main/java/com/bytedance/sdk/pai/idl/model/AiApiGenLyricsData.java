/*
 * Holds a lyrics generation result: the lyrics text under the key Lyrics and an extra string under
 * Extra.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

@RpcKeep
public class AiApiGenLyricsData implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
    
    /**
     * Extra here is a plain String, unlike the Extra object in the response envelope.
     */
    @SerializedName("Extra")
    public String extra;
    
    @SerializedName("Lyrics")
    public String lyrics;
}
