/*
 * Plain holder for four string fields with a readable toString.
 */
package com.bytedance.sdk.pai.proguard.model;

public class DynamicModel {

    public String partner;
    public String secureKey;
    public String appId;
    public String siteId;

    @Override
    public String toString() {
        // Labels carry an mInit prefix that differs from the field names, and null fields print as
        // null.
        return "DynamicModel{" +
                "mInitPartner='" + partner + '\'' +
                ", mInitSecureKey='" + secureKey + '\'' +
                ", mInitAppId='" + appId + '\'' +
                ", mInitSiteId='" + siteId + '\'' +
                '}';
    }
}
