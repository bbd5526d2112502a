/*
 * Carries one returned ad: its id, its auction price, its creative material and a numeric price.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

@RpcKeep
public class Ad implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
    
    @SerializedName("ad_id")
    public String adId;
    
    @SerializedName("auction_price")
    public String auctionPrice;
    public MaterialMeta creative;
    
    /**
     * dealid has no SerializedName and is the only field here marked nullable.
     */
    @Nullable
    public String dealid;
    /**
     * price is a primitive long, so an absent value is left at 0, while auctionPrice is a String.
     */
    public long price;
}
