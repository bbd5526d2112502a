package com.bytedance.sdk.ai_common.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * All three fields are nullable Strings; os_name is the only one given an explicit key through
 * SerializedName.
 */
@RpcKeep
public class ActionReportRequest implements Serializable {

    /**
     * 平台
     */
    @SerializedName("os_name")
    @Nullable
    public String osName;

    /**
     * 行为类型
     */
    @Nullable
    public String action;

    /**
     * 行为附加参数
     */
    @Nullable
    public String params;

    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
}
