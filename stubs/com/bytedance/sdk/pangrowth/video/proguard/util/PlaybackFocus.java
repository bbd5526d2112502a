// Stand-in for the VOD SDK's audio-focus keeper (ByteDance, not served): only the members this tree calls.
package com.bytedance.sdk.pangrowth.video.proguard.util;

public class PlaybackFocus {
    private static final PlaybackFocus INSTANCE = new PlaybackFocus();

    public static PlaybackFocus getInstance() {
        return INSTANCE;
    }

    public void addListener(Listener listener) {
    }

    public void removeListener(Listener listener) {
    }

    public void request() {
    }

    public void abandon() {
    }

    /** Told how the focus changes. */
    public interface Listener {
        void onAcquired();

        void onLost();

        void onPaused();

        void onResumed();
    }
}
