/*
 * Event message with an id, an event_type, a CozeASRData payload and a CozeDetail, laid out the
 * same as CozeAsrPayload.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

@RpcKeep
public class CozeASRRequest implements Serializable {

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
     * Unannotated, so Gson uses the keys data and detail for this field and the next.
     */
    public CozeASRData data;

    public CozeDetail detail;

    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
}
