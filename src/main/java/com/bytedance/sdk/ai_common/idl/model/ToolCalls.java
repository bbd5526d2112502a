/*
 * Serializable holder of an id, a type string and a CozeFunction; Gson reads and writes the
 * function under the JSON key coze_function, while id and type keep their own names as keys.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

@RpcKeep
public class ToolCalls implements Serializable  {
    private final static long serialVersionUID = 0L;
    // Keeps a reference to the field type serializer class
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;

    public String id;
    @SerializedName("coze_function")
    public CozeFunction cozeFunction;
    public String type;

}
