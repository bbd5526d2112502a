/*
 * Serializable holder pairing an output string with toolCallId, which Gson maps to the JSON key
 * tool_call_id, while output is written under its own name.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

@RpcKeep
public class ToolOutput implements Serializable {
    private final static long serialVersionUID = 0L;
    // Keeps a reference to the field type serializer class
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;

    @SerializedName("tool_call_id")
    public String toolCallId;
    public String output;

}
