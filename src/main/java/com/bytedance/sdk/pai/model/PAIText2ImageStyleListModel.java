package com.bytedance.sdk.pai.model;

import java.util.List;

import o00OOO0O.OooO0OO_2;

/**
 * hasMore and total are boxed and stay null when unset. Unboxing them without a check can throw
 * NullPointerException.
 */
public class PAIText2ImageStyleListModel {

    @OooO0OO_2("has_more")
    Boolean hasMore;
    @OooO0OO_2("total")
     Long total;

    @OooO0OO_2("style_list")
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
