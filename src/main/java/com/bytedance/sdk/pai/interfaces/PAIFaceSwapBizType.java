/*
 * Pairs the face-swap generate and image-download business types with string values, and resolves
 * them back through fromString. The download string is the same text PAIBotChatBizType uses, but
 * the two enums stay separate types.
 */
package com.bytedance.sdk.pai.interfaces;

public enum PAIFaceSwapBizType {
    BIZ_TYPE_GENERATE("biz_type_generate"),
    BIZ_TYPE_IMAGE_DOWNLOAD("biz_type_image_download");

    private final String value;

    PAIFaceSwapBizType(String value) {
        this.value = value;
    }

    /**
     * Linear scan over both constants; an unknown or null value reaches the throw instead of
     * returning null.
     */
    public static PAIFaceSwapBizType fromString(String value) {
        for (PAIFaceSwapBizType status : PAIFaceSwapBizType.values()) {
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
