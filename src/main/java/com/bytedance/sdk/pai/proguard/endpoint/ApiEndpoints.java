/*
 * Joins fixed path suffixes to base URLs read from ApiHostConfig, one method per service.
 */
package com.bytedance.sdk.pai.proguard.endpoint;

import com.bytedance.sdk.pai.proguard.host.ApiHostConfig;

/**
 * Builds the API endpoint URLs from the base URLs in {@link ApiHostConfig}.
 */
public class ApiEndpoints {

    /** Chat completions */
    @androidx.annotation.NonNull
    public static String chatCompletionsUrl() {
        return getBaseUrl() + "/chat/completions";
    }

    /** Text-to-image */
    @androidx.annotation.NonNull
    public static String text2ImageUrl() {
        return getBaseUrl() + "/text2image/completions";
    }

    /** TTS */
    @androidx.annotation.NonNull
    public static String voiceSynthesisUrl() {
        return getBaseUrl() + "/voice/voice_synthesis";
    }

    /** Streaming TTS */
    @androidx.annotation.NonNull
    public static String voiceStreamSynthesisUrl() {
        // The streaming TTS, bidirectional TTS and ASR endpoints use the stream base URL, while
        // the rest use the regular base URL.
        return getStreamBaseUrl() + "/voice/voice_stream_synthesis";
    }

    /** Bidirectional streaming TTS */
    @androidx.annotation.NonNull
    public static String voiceStreamBidirectionUrl() {
        return getStreamBaseUrl() + "/voice/voice_stream_bidirection";
    }

    /** ASR — speech-to-text */
    @androidx.annotation.NonNull
    public static String asrUrl() {
        return getStreamBaseUrl() + "/voice/asr";
    }

    /** Face-swap */
    @androidx.annotation.NonNull
    public static String faceSwapUrl() {
        return getBaseUrl() + "/face_swap/face_swap";
    }

    // ── base URL helpers ──────────────────────────────────────────────────

    private static String getBaseUrl() {
        // The base URL is read again on every call, so a host change in ApiHostConfig applies to
        // the next URL that is built.
        return ApiHostConfig.baseUrl();
    }

    private static String getStreamBaseUrl() {
        return ApiHostConfig.streamBaseUrl();
    }
}
