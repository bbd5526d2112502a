// Stand-in for the PAI SDK's audio player (ByteDance, no registry serves it): only the members this tree calls.
package com.bytedance.sdk.pai.model.tts.widget;

import android.media.MediaPlayer;

public class PAIMediaPlayerAudioPlayer {
    public static void handleCompletion(PAIMediaPlayerAudioPlayer player, MediaPlayer mediaPlayer) {
    }
}
