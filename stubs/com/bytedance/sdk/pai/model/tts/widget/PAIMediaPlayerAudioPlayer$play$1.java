// Stand-in for the PAI SDK audio player's play callback (ByteDance, no registry serves it): only the members this tree calls.
package com.bytedance.sdk.pai.model.tts.widget;

import android.media.MediaPlayer;

public class PAIMediaPlayerAudioPlayer$play$1 {
    public static void handlePrepared(PAIMediaPlayerAudioPlayer player, MediaPlayer mediaPlayer) {
    }
}
