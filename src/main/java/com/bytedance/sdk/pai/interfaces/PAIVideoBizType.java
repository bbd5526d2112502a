/*
 * Pairs the video generate and video-download business types with string values; getValue turns a
 * constant into its string and fromString turns it back.
 */
package com.bytedance.sdk.pai.interfaces;

public enum PAIVideoBizType {
    BIZ_TYPE_GENERATE("biz_type_generate"),
    BIZ_TYPE_VIDEO_DOWNLOAD("biz_type_video_download");

    private final String value;

    PAIVideoBizType(String value) {
        this.value = value;
    }

    /**
     * Compares against each constant's value in turn; an unmatched string, including null, throws
     * rather than returning a default.
     */
    public static PAIVideoBizType fromString(String value) {
        for (PAIVideoBizType status : PAIVideoBizType.values()) {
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
