/*
 * Holds a chat completion response as Gson fills it: a list of choices, each carrying a message,
 * plus token usage. The hasMore flag sits beside them with its own default.
 */
package com.bytedance.sdk.pai.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class PAIChatCompletionsModel {
    @SerializedName("choices")
     List<PAIChoice> choices;

    @SerializedName("usage")
     PAIUsage usage;

    Boolean hasMore = false;

    public List<PAIChoice> getChoices() {
        return choices;
    }

    public Boolean getHasMore() {
        return hasMore;
    }

    public PAIUsage getUsage() {
        return usage;
    }

    public void setChoices(List<PAIChoice> choices) {
        this.choices = choices;
    }

    public void setUsage(PAIUsage usage) {
        this.usage = usage;
    }

    /**
     * This getHasMore overload takes an argument and assigns the flag instead of reading it.
     */
    public void getHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
    }


}
