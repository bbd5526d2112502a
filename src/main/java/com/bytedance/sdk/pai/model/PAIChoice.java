/*
 * One entry in a chat completion's choices list, read from JSON by Gson: its position, the
 * returned message and the reason generation stopped.
 */
package com.bytedance.sdk.pai.model;

import com.google.gson.annotations.SerializedName;

public class PAIChoice {

    /**
     * Boxed Long, so it stays null when the JSON has no index.
     */
    @SerializedName("index")
     Long index;

    @SerializedName("message")
     PAIMessage message;

    /**
     * Filled from the "finish_reason" key; the class keeps it as free text and checks no values.
     */
    @SerializedName("finish_reason")
     String finishReason;

    public String getFinishReason() {
        return finishReason;
    }

    public Long getIndex() {
        return index;
    }

    public PAIMessage getMessage() {
        return message;
    }

    public void setFinishReason(String finishReason) {
        this.finishReason = finishReason;
    }

    public void setIndex(Long index) {
        this.index = index;
    }

    public void setMessage(PAIMessage message) {
        this.message = message;
    }



}
