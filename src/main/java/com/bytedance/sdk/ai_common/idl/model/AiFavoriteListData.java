/*
 * Page of BotOnlineInfo entries with a total count and a has_more flag.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

@RpcKeep
public class AiFavoriteListData implements Serializable {

    /**
     * Unannotated, so Gson reads the key list; when the key is absent the field stays null rather
     * than empty.
     */
    public List<BotOnlineInfo> list;

    /**
     * 总数
     */
    public long total;

    /**
     * 是否还有更多数据
     */
    @SerializedName("has_more")
    public boolean hasMore;

    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
}
