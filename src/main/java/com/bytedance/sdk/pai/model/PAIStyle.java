package com.bytedance.sdk.pai.model;

import java.util.List;

import o00OOO0O.OooO0OO_2;

/**
 * demoUrl holds any number of URLs. The setter stores the caller's list reference without copying
 * it.
 */
public class PAIStyle {

    @OooO0OO_2("style")

     String style;

    @OooO0OO_2("desc")
    String desc;

    @OooO0OO_2("demo_url")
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
