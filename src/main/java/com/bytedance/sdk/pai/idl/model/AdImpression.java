package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;

import serialization.ConfigKey;

@RpcKeep
public class AdImpression implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
    
    @ConfigKey("ad_network_id")
    public String adNetworkId;
    
    /**
     * The app and campaign ids are primitive longs, so an absent id cannot be told apart from
     * zero.
     */
    @ConfigKey("advertiser_app_id")
    public long advertiserAppId;
    
    @ConfigKey("campaign_id")
    public long campaignId;
    
    @ConfigKey("impression_app_id")
    public long impressionAppId;
    public String signature;
    
    @ConfigKey("source_app_id")
    public long sourceAppId;
    public long timestamp;
    public String version;
}
