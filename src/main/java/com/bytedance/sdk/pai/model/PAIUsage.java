package com.bytedance.sdk.pai.model;

import o00OOO0O.OooO0OO_2;

/**
 * All counters are primitive longs, so unset values read 0, never null. Nothing keeps totalTokens
 * equal to promptTokens plus completionTokens; for example, 12 and 30 need 42 set separately.
 */
public class PAIUsage {

    @OooO0OO_2("prompt_tokens")
    long promptTokens;

    @OooO0OO_2("completion_tokens")
    long completionTokens;

    @OooO0OO_2("total_tokens")
    long totalTokens;

    @OooO0OO_2("price")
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
     * price is printed under the label "cost".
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
