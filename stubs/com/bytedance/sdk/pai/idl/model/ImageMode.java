// Stand-in for the PAI SDK's image-mode enum (ByteDance, not served): this tree reads only its value; the constants are not known here.
package com.bytedance.sdk.pai.idl.model;

public enum ImageMode {
    ;

    private final int value;

    ImageMode(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
