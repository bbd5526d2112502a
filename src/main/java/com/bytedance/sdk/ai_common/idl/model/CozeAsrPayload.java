/*
 * Same fields and keys as CozeASRRequest: id, event_type, a nested CozeASRData and a CozeDetail.
 * Used as the data of CozeASRResponse.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

@RpcKeep
public class CozeAsrPayload implements Serializable {

    /**
     * 事件 ID
     */
    public String id;

    /**
     * 事件类型
     */
    @SerializedName("event_type")
    public String eventType;

    /**
     * Both fields are unannotated, so Gson keys them data and detail.
     */
    public CozeASRData data;

    public CozeDetail detail;

    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
}
