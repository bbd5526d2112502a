/*
 * Request carrying bot_id and a favorite state. state is a primitive long, so Gson always writes
 * it, as 0 when never set, while a null botId is dropped under Gson's default settings.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

@RpcKeep
public class AiFavoriteRequest implements Serializable {

    /**
     * bot_id 机器人ID
     */
    @SerializedName("bot_id")
    public String botId;

    /**
     * 收藏状态
     */
    public long state;

    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
}
