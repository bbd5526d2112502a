/*
 * Describes one width and height pair with a creative type that an ad slot accepts; Adslot carries
 * a list of these under accepted_size.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeSerializer;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

@RpcKeep
public class AcceptedSize implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeSerializer.class;
    
    @SerializedName("creative_type")
    public int creativeType;
    public int height;
    public int width;
}
