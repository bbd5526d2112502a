/*
 * Event payload in which every field is boxed or an object, so any key missing from the JSON stays
 * null.
 */
package com.bytedance.sdk.ai_common.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

@RpcKeep
public class CozeASRData implements Serializable {

    @Nullable
    public String content;

    @Nullable
    public String delta;

    @Nullable
    public String msg;

    @SerializedName("input_audio")
    @Nullable
    public InputAudio inputAudio;

    /**
     * Long rather than long, so a missing code reads as null, not 0.
     */
    @Nullable
    public Long code;

    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
}
