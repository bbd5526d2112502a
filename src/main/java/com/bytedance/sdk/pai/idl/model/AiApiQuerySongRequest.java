/*
 * Request body that asks for a song task's state by task id and user id, both under capitalised
 * keys.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

@RpcKeep
public class AiApiQuerySongRequest implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
    
    @SerializedName("TaskId")
    public String taskId;

    /**
     * Primitive long, so an unset uid is sent as 0.
     */
    @SerializedName("Uid")
    public long uid;
}
