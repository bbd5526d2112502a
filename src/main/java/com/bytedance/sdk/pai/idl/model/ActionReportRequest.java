/*
 * Request body for reporting an action: the action string, the OS name sent as os_name, and a
 * params string.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

@RpcKeep
public class ActionReportRequest implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
    
    /**
     * All three fields are nullable Strings, so any of them can be left unset.
     */
    @Nullable
    public String action;
    
    @SerializedName("os_name")
    @Nullable
    public String osName;
    
    @Nullable
    public String params;
}
