package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Fields without SerializedName use their Java names as keys; only requestId and subRet map to
 * snake_case.
 */
@RpcKeep
public class ActionReportResponse implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
    public ActionReportData data;
    public String debug;
    public Extra extra;
    public String msg;
    
    @SerializedName("request_id")
    public String requestId;
    public long ret;
    
    @SerializedName("sub_ret")
    public String subRet;
}
