/*
 * Holds ad initialisation settings: app and site identifiers, a partner name, the realization type
 * and three key strings. Each field maps to a snake_case key except partner.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

@RpcKeep
public class AdConfigInit implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
    
    @SerializedName("app_id")
    public String appId;
    public String partner;
    
    @SerializedName("realization_type")
    public RealizationType realizationType;
    
    /**
     * secure_key and secure_key_d arrive as two separate strings, and nothing in this class links
     * or checks them.
     */
    @SerializedName("secure_key")
    public String secureKey;
    
    @SerializedName("secure_key_d")
    public String secureKeyD;
    
    @SerializedName("server_secret_key")
    public String serverSecretKey;
    
    @SerializedName("site_id")
    public String siteId;
    
    @SerializedName("site_name")
    public String siteName;
}
