/*
 * Token counts and price for one call, read by Gson from snake_case JSON keys and reported through
 * getters and toString. The completion models above embed it under their "usage" key.
 */
package com.bytedance.sdk.pai.model;

import com.google.gson.annotations.SerializedName;

public class PAIUsage {

    /**
     * The fields are primitive longs, so a key missing from the JSON leaves its field at 0, never
     * null.
     */
    @SerializedName("prompt_tokens")
    long promptTokens;

    @SerializedName("completion_tokens")
    long completionTokens;

    /**
     * Read as its own JSON value; the class never adds promptTokens and completionTokens to get
     * it.
     */
    @SerializedName("total_tokens")
    long totalTokens;

    /**
     * Stored as a whole-number long, with no fractional part.
     */
    @SerializedName("price")
    long price;

    public long getCompletionTokens() {
        return completionTokens;
    }

    public long getPrice() {
        return price;
    }

    public long getPromptTokens() {
        return promptTokens;
    }

    public long getTotalTokens() {
        return totalTokens;
    }

    public void setCompletionTokens(long completionTokens) {
        this.completionTokens = completionTokens;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    public void setPromptTokens(long promptTokens) {
        this.promptTokens = promptTokens;
    }

    public void setTotalTokens(long totalTokens) {
        this.totalTokens = totalTokens;
    }

    /**
     * Prints price under the label "cost", for example price 12 gives ", cost=12".
     */
    @Override
    public String toString() {
        return "PAIUsage{" +
                "promptTokens=" + promptTokens +
                ", completionTokens=" + completionTokens +
                ", totalTokens=" + totalTokens +
                ", cost=" + price +
                '}';
    }
}
