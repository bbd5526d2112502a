/*
 * One page of text-to-image styles: the entries on this page, the total count and a flag telling
 * whether more pages follow.
 */
package com.bytedance.sdk.pai.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class PAIText2ImageStyleListModel {

    /**
     * Boxed, so it is null rather than false when the JSON omits "has_more".
     */
    @SerializedName("has_more")
    Boolean hasMore;
    /**
     * Count of all styles, which can exceed the size of styleList on a single page.
     */
    @SerializedName("total")
     Long total;

    @SerializedName("style_list")
    List<PAIStyle> styleList;

    public Boolean getHasMore() {
        return hasMore;
    }

    public List<PAIStyle> getStyleList() {
        return styleList;
    }

    public Long getTotal() {
        return total;
    }

    public void setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
    }

    public void setStyleList(List<PAIStyle> styleList) {
        this.styleList = styleList;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

}
