/*
 * Holds the token response that Gson fills from the JSON keys named in the annotations; success is
 * judged only by the result code, and the getters turn missing strings into empty ones.
 */
package com.huawei.location.crowdsourcing.upload;

import androidx.annotation.NonNull;

import sensor.AreaTakePhotoFactory;

import com.google.gson.annotations.SerializedName;

import response.CleanerEnv;

/**
 * Token result entity
 *
 */
public final class TokenResult extends CleanerEnv {

    @SerializedName("accessToken")
    private String accessToken;

    @SerializedName("serverDomain")
    private String serverDomain;

    @SerializedName("reason")
    private String reason;

    /**
     * Starts at -1 so a response without a resCode key is reported as a failure by isSuccess.
     */
    @SerializedName("resCode")
    private int resCode = -1;

    @Override
    public boolean isSuccess() {
        return resCode == 0;
    }

    @Override
    @NonNull
    public String getResultMessage() {
        return AreaTakePhotoFactory.messageOf(resCode);
    }

    /**
     * Returns an empty string instead of null when the token was absent from the response.
     */
    public String getAccessToken() {
        return accessToken == null ? "" : accessToken;
    }

    public String getServerDomain() {
        return serverDomain == null ? "" : serverDomain;
    }
}
