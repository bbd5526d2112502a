/*
 * Detail for one text-to-image style, with the same three JSON keys as PAIStyle: name, description
 * and demo URL list. Gson fills it and setters let callers change it.
 */
package com.bytedance.sdk.pai.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class PAIText2ImageStyleDetailModel {
    @SerializedName("style")

     String style;

    @SerializedName("desc")
    String desc;

    /**
     * A list, so one style can show several demo links; null when the key is missing.
     */
    @SerializedName("demo_url")
    List<String> demoUrl;

    public List<String> getDemoUrl() {
        return demoUrl;
    }

    public String getDesc() {
        return desc;
    }

    public String getStyle() {
        return style;
    }

    public void setDemoUrl(List<String> demoUrl) {
        this.demoUrl = demoUrl;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setStyle(String style) {
        this.style = style;
    }
}
