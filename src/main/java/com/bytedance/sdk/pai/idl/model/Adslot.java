package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;
import java.util.List;

import serialization.ConfigKey;

/**
 * The boxed Integer and Boolean fields are nullable so they can be left unset; the primitive
 * fields always hold a value.
 */
@RpcKeep
public class Adslot implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
    
    @ConfigKey("accepted_interaction_type")
    @Nullable
    public List<Long> acceptedInteractionType;
    
    @ConfigKey("accepted_size")
    public List<AcceptedSize> acceptedSize;
    
    @ConfigKey("ad_count")
    @Nullable
    public Integer adCount;
    /**
     * Stored as a raw long, not as Adtype; Adtype.findByValue takes an int, so convert it before
     * looking up.
     */
    public long adtype;
    
    @ConfigKey("easy_play_type")
    @Nullable
    public Integer easyPlayType;
    public String id;
    
    @ConfigKey("is_filter_unlisted_package")
    public boolean isFilterUnlistedPackage;
    
    /**
     * is_support_deeplink and is_support_dpl are sent as separate flags, and either may be null.
     */
    @ConfigKey("is_support_deeplink")
    @Nullable
    public Boolean isSupportDeeplink;
    
    @ConfigKey("is_support_dpl")
    @Nullable
    public Boolean isSupportDpl;
    
    @ConfigKey("is_support_tlink")
    public boolean isSupportTlink;
    
    @ConfigKey("is_support_ulink")
    public boolean isSupportUlink;
    
    @ConfigKey("minimum_cpm")
    @Nullable
    public Integer minimumCpm;
    
    @ConfigKey("parent_ad_type")
    @Nullable
    public Integer parentAdType;
    public long pos;
    
    @ConfigKey("support_package")
    @Nullable
    public String supportPackage;
    
    @ConfigKey("video_max_duration")
    @Nullable
    public Integer videoMaxDuration;
    
    @ConfigKey("video_min_duration")
    @Nullable
    public Integer videoMinDuration;
}
