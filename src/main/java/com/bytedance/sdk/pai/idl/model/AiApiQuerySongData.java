/*
 * Holds the state of a queried song generation task: its task id, a status string, a numeric
 * progress and the song detail.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

@RpcKeep
public class AiApiQuerySongData implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
    
    @SerializedName("AiSongDetail")
    public AiSongDetail aiSongDetail;
    
    /**
     * Progress and Status are separate fields, and a missing Progress is left at 0 because the
     * field is a primitive long.
     */
    @SerializedName("Progress")
    public long progress;
    
    @SerializedName("Status")
    public String status;
    
    @SerializedName("TaskId")
    public String taskId;
}
