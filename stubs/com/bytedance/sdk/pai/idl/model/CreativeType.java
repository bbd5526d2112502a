// Stand-in for the PAI SDK's creative-type enum (ByteDance, not served): only the constants this tree reads; the wire values are not known here.
package com.bytedance.sdk.pai.idl.model;

public enum CreativeType {
    IMAGE(1),
    VIDEO(2);

    private final int value;

    CreativeType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
