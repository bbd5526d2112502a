// Stand-in for the PAI SDK's interaction-type enum (ByteDance, not served): only the constants this tree reads; the wire values are not known here.
package com.bytedance.sdk.pai.idl.model;

public enum InteractionType {
    SplitScreenApp(1);

    private final int value;

    InteractionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
