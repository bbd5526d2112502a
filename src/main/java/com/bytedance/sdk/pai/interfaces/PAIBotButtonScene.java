/*
 * Maps each of two bot button scenes to a lowercase string value and back; fromString scans
 * values() in declaration order and throws IllegalArgumentException when nothing matches.
 */
package com.bytedance.sdk.pai.interfaces;

public enum PAIBotButtonScene {
    SCENE_RECORD("scene_record"),
    SCENE_VOICE_CALL("scene_voice_call");

    private final String value;

    PAIBotButtonScene(String value) {
        this.value = value;
    }

    /**
     * Matching is exact and case-sensitive; a null argument also ends in the throw, because
     * equals(null) is false for every constant.
     */
    public static PAIBotButtonScene fromString(String value) {
        for (PAIBotButtonScene status : PAIBotButtonScene.values()) {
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
