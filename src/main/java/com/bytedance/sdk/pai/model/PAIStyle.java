/*
 * One style entry from a style list response, read by Gson from the style, desc and demo_url keys.
 * Setters let callers fill or replace each field.
 */
package com.bytedance.sdk.pai.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class PAIStyle {

    @SerializedName("style")

     String style;

    @SerializedName("desc")
    String desc;

    /**
     * Stays a list, since one style can show several demo links; it is null when the JSON omits
     * the key.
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
