package com.bytedance.sdk.pai.model;

import o00OOO0O.OooO0OO_2;

/**
 * One entry of a completion's choices. index and finishReason are boxed, so they stay null until
 * set.
 */
public class PAIChoice {

    @OooO0OO_2("index")
     Long index;

    @OooO0OO_2("message")
     PAIMessage message;

    @OooO0OO_2("finish_reason")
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
