/*
 * Holds the fields of one ad impression: network and app ids, a campaign id, a timestamp, a
 * version and a signature string.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

@RpcKeep
public class AdImpression implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
    
    @SerializedName("ad_network_id")
    public String adNetworkId;
    
    /**
     * The three app ids and the campaign id are primitive longs, so a missing key leaves them at
     * 0, while adNetworkId is a String.
     */
    @SerializedName("advertiser_app_id")
    public long advertiserAppId;
    
    @SerializedName("campaign_id")
    public long campaignId;
    
    @SerializedName("impression_app_id")
    public long impressionAppId;
    public String signature;
    
    @SerializedName("source_app_id")
    public long sourceAppId;
    public long timestamp;
    public String version;
}
