/*
 * Pairs two chat business types with string values; getValue gives the string for a constant, and
 * fromString walks values() to turn a string back into its constant.
 */
package com.bytedance.sdk.pai.interfaces;

public enum PAIBotChatBizType {
    BIZ_TYPE_MESSAGE("biz_type_message"),
    BIZ_TYPE_IMAGE_DOWNLOAD("biz_type_image_download");

    private final String value;

    PAIBotChatBizType(String value) {
        this.value = value;
    }

    /**
     * Needs an exact match: "BIZ_TYPE_MESSAGE" or "Biz_type_message" throws, and only
     * "biz_type_message" returns BIZ_TYPE_MESSAGE.
     */
    public static PAIBotChatBizType fromString(String value) {
        for (PAIBotChatBizType status : PAIBotChatBizType.values()) {
            if (status.value.equals(value)) {
                return status;
            }
        }
        throw new IllegalArgumentException("Unknown ChatStatus: " + value);
    }

    public String getValue() {
        return value;
    }
}
