/*
 * Created conversation as Gson reads it: id, created_at as a primitive long, last_section_id and a
 * metadata map.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;
import java.util.Map;

import com.google.gson.annotations.SerializedName;

@RpcKeep
public class CozeCreateConversationData implements Serializable {

    /**
     * 会话ID
     */
    @SerializedName("id")
    public String iD;

    /**
     * 创建时间
     */
    @SerializedName("created_at")
    public long createdAt;

    @SerializedName("last_section_id")
    public String lastSectionID;

    /**
     * Spelled meteData in Java but mapped to meta_data, so renaming the field leaves the JSON
     * unchanged.
     */
    @SerializedName("meta_data")
    public Map<String,String> meteData;

    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
}
