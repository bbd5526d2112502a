/*
 * Gson-mapped payload holding one nullable count, read from the JSON key lock_ad_num.
 */
package com.bytedance.sdk.ai_common.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

@RpcKeep
public class ActionReportData implements Serializable {

    /**
     * 锁定广告数
     */
    @SerializedName("lock_ad_num")
    @Nullable
    public Long lockAdNum;

    /**
     * Fixed stream version; changing it stops previously Java-serialized copies from reading back.
     */
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
}
