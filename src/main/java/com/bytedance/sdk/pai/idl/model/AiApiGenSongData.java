/*
 * Holds the reply to a song generation request: a task id, the same field AiApiQuerySongRequest
 * sends under TaskId, and a predicted wait time.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

@RpcKeep
public class AiApiGenSongData implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
    
    /**
     * Primitive long, so a missing PredictedWaitTime is left at 0.
     */
    @SerializedName("PredictedWaitTime")
    public long predictedWaitTime;
    
    @SerializedName("TaskId")
    public String taskId;
}
