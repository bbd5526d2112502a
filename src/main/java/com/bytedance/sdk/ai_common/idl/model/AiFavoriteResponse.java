/*
 * Envelope whose data is a FavoriteData; ret, msg, request_id, debug, extra and sub_ret match the
 * other response classes shown here.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

@RpcKeep
public class AiFavoriteResponse implements Serializable {

    /**
     * 返回码
     */
    public long ret;

    /**
     * 错误描述
     */
    public String msg;

    /**
     * 请求ID
     */
    @SerializedName("request_id")
    public String requestId;

    /**
     * 调试信息
     */
    public String debug;

    /**
     * 额外信息
     */
    public Extra extra;

    /**
     * 子错误码
     */
    @SerializedName("sub_ret")
    public String subRet;

    /**
     * 响应数据
     */
    public FavoriteData data;

    /**
     * This and fieldTypeClassRef are static, so neither appears in the JSON that Gson produces or
     * reads.
     */
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
}
