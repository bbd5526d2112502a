/*
 * An ad size made of width, height and creative type, built through its Builder. The Builder keeps
 * its fields private and exposes them through static getters, which the constructor reads.
 */
package com.bytedance.sdk.pai.model.ad;

import com.google.gson.annotations.SerializedName;

public class PAIAcceptedSize {
    public int width;
    public int height;
    @SerializedName("creative_type")
    public int creativeType;

    /**
     * Public, so it can also be called directly with a Builder instead of going through build().
     */
    public PAIAcceptedSize(Builder builder) {
        this.width = Builder.getWidth(builder);
        this.height = Builder.getHeight(builder);
        this.creativeType = Builder.getCreativeType(builder);
    }

    /**
     * Unset fields stay at 0: new Builder().width(640).height(100).build() gives width 640, height
     * 100, creativeType 0.
     */
    public static class Builder {
        private int width;
        private int height;
        private int creativeType;

        /**
         * Static and taking the builder as a parameter, so the outer constructor can read the
         * private fields through these methods.
         */
        public static int getWidth(Builder builder) {
            return builder.width;
        }

        public static int getHeight(Builder builder) {
            return builder.height;
        }

        public static int getCreativeType(Builder builder) {
            return builder.creativeType;
        }

        public PAIAcceptedSize build() {
            return new PAIAcceptedSize(this);
        }

        public Builder creativeType(int creativeType) {
            this.creativeType = creativeType;
            return this;
        }

        public Builder height(int height) {
            this.height = height;
            return this;
        }

        public Builder width(int width) {
            this.width = width;
            return this;
        }
    }
}
