/*
 * Describes an ad slot in a request: its id, ad type, position, accepted sizes and interaction
 * types, optional limits on count, CPM and video duration, and flags for link support.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

@RpcKeep
public class Adslot implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
    
    /**
     * Nullable wrappers such as this List, the Integer limits and the Boolean flags can stay null
     * to mean unset. Primitives such as adtype, pos and the tlink and ulink flags always hold a
     * value, which is 0 or false by default.
     */
    @SerializedName("accepted_interaction_type")
    @Nullable
    public List<Long> acceptedInteractionType;
    
    @SerializedName("accepted_size")
    public List<AcceptedSize> acceptedSize;
    
    @SerializedName("ad_count")
    @Nullable
    public Integer adCount;
    /**
     * adtype is a raw long rather than the Adtype enum; Adtype.getValue gives the matching number,
     * for example 5 for Feed.
     */
    public long adtype;
    
    @SerializedName("easy_play_type")
    @Nullable
    public Integer easyPlayType;
    public String id;
    
    @SerializedName("is_filter_unlisted_package")
    public boolean isFilterUnlistedPackage;
    
    @SerializedName("is_support_deeplink")
    @Nullable
    public Boolean isSupportDeeplink;
    
    @SerializedName("is_support_dpl")
    @Nullable
    public Boolean isSupportDpl;
    
    @SerializedName("is_support_tlink")
    public boolean isSupportTlink;
    
    @SerializedName("is_support_ulink")
    public boolean isSupportUlink;
    
    @SerializedName("minimum_cpm")
    @Nullable
    public Integer minimumCpm;
    
    @SerializedName("parent_ad_type")
    @Nullable
    public Integer parentAdType;
    public long pos;
    
    @SerializedName("support_package")
    @Nullable
    public String supportPackage;
    
    @SerializedName("video_max_duration")
    @Nullable
    public Integer videoMaxDuration;
    
    @SerializedName("video_min_duration")
    @Nullable
    public Integer videoMinDuration;
}
