/*
 * Holds app configuration returned together: a string map of app settings, ad init settings, an
 * episode list, a short play id and a flag for showing a teen alert.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import com.google.gson.annotations.SerializedName;

@RpcKeep
public class AiConfigData implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
    
    @SerializedName("app_config")
    public Map<String, String> appConfig;
    public AdConfigInit init;
    public List<Episode> list;
    
    @SerializedName("shortplay_id")
    public long shortPlayId;
    
    /**
     * Primitive boolean, so an absent show_teen_alert key is left at false.
     */
    @SerializedName("show_teen_alert")
    public boolean showTeenAlert;
}
