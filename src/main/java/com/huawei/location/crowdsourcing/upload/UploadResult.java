/*
 * Upload response that Gson fills from the resCode key; resCode 0 means success, and the default
 * of -1 makes a missing code a failure.
 */
package com.huawei.location.crowdsourcing.upload;

import androidx.annotation.NonNull;

import sensor.AreaTakePhotoFactory;

import com.google.gson.annotations.SerializedName;

import response.CleanerEnv;

/**
 * Upload result entity.
 *
 */
public final class UploadResult extends CleanerEnv {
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

}
