/*
 * Holds the data part of an action report reply, which is a single count.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

@RpcKeep
public class ActionReportData implements Serializable {
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
    private static final long serialVersionUID = 0;
    
    /**
     * Boxed Long, so a missing lock_ad_num key stays null instead of reading as 0.
     */
    @SerializedName("lock_ad_num")
    @Nullable
    public Long lockAdNum;
}
