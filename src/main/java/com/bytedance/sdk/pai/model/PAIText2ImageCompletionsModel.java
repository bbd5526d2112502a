/*
 * Holds a text-to-image result as Gson reads it: generated images as base64 strings, as URLs, or
 * both, plus the usage record for the call.
 */
package com.bytedance.sdk.pai.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class PAIText2ImageCompletionsModel {

    /**
     * Each entry is one image encoded as base64 text; the caller decodes it.
     */
    @SerializedName("binary_data_base_64")
    List<String> binaryDataBase64;

    /**
     * The Java name imageUrls differs from the JSON key "return_url", so renaming the field leaves
     * the mapping intact.
     */
    @SerializedName("return_url")
    List<String> imageUrls;

    @SerializedName("usage")
     PAIUsage usage;

    public List<String> getBinaryDataBase64() {
        return binaryDataBase64;
    }

    public List<String> getImageUrls() {
        return imageUrls;
    }

    public PAIUsage getUsage() {
        return usage;
    }

    public void setBinaryDataBase64(List<String> binaryDataBase64) {
        this.binaryDataBase64 = binaryDataBase64;
    }

    public void setImageUrls(List<String> imageUrls) {
        this.imageUrls = imageUrls;
    }

    public void setUsage(PAIUsage usage) {
        this.usage = usage;
    }

}
