package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;

import serialization.ConfigKey;

@RpcKeep
public class Ad implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
    
    @ConfigKey("ad_id")
    public String adId;
    
    /**
     * Two prices travel together: auctionPrice as a string, and price as a primitive long that
     * reads zero when unset.
     */
    @ConfigKey("auction_price")
    public String auctionPrice;
    public MaterialMeta creative;
    
    @Nullable
    public String dealid;
    public long price;
}
