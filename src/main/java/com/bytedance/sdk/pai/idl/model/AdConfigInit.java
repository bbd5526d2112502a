package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;

import serialization.ConfigKey;

/**
 * Only partner keeps its Java name on the wire; every other field maps to a snake_case key.
 */
@RpcKeep
public class AdConfigInit implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
    
    @ConfigKey("app_id")
    public String appId;
    public String partner;
    
    @ConfigKey("realization_type")
    public RealizationType realizationType;
    
    @ConfigKey("secure_key")
    public String secureKey;
    
    @ConfigKey("secure_key_d")
    public String secureKeyD;
    
    @ConfigKey("server_secret_key")
    public String serverSecretKey;
    
    @ConfigKey("site_id")
    public String siteId;
    
    @ConfigKey("site_name")
    public String siteName;
}
