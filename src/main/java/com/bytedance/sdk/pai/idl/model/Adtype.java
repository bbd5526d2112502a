/*
 * Maps ad formats to fixed integer codes and back: each constant stores its code, getValue returns
 * it, and findByValue turns a code back into a constant.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;

import com.google.gson.annotations.SerializedName;

/**
 * The numeric codes are not contiguous; each SerializedName string repeats its constant's value.
 */
@RpcKeep
public enum Adtype {
    
    @SerializedName("1")
    Banner(1),
    
    @SerializedName("2")
    Interstitial(2),
    
    @SerializedName("3")
    Splash(3),
    
    @SerializedName("5")
    Feed(5),
    
    @SerializedName("8")
    RewardedVideo(8),
    
    @SerializedName("9")
    ImmersiveDraw(9);
    
    private final int value;

    Adtype(int value) {
        this.value = value;
    }

    /**
     * Tests the codes one by one for equality. For example 5 gives Feed, while 4, 6, 7 or any code
     * outside the six returns null, so callers must handle null.
     */
    public static Adtype findByValue(int i) {
        if (i == 1) {
            return Banner;
        }
        if (i == 2) {
            return Interstitial;
        }
        if (i == 3) {
            return Splash;
        }
        if (i == 5) {
            return Feed;
        }
        if (i == 8) {
            return RewardedVideo;
        }
        if (i != 9) {
            return null;
        }
        return ImmersiveDraw;
    }

    public int getValue() {
        return this.value;
    }
}
