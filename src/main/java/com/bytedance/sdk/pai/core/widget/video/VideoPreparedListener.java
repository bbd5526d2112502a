/*
 * Relays the MediaPlayer prepared event to a video detail screen or to an audio player, according
 * to the kind fixed at construction. Kind 0 calls VideoDetailActivity.handlePrepared. Any other
 * value calls the handler in PAIMediaPlayerAudioPlayer$play$1 with the target cast to
 * PAIMediaPlayerAudioPlayer, so the target must be of that type.
 */
package com.bytedance.sdk.pai.core.widget.video;

import android.media.MediaPlayer;

import com.bytedance.sdk.pai.model.tts.widget.PAIMediaPlayerAudioPlayer;
import com.bytedance.sdk.pai.model.tts.widget.PAIMediaPlayerAudioPlayer$play$1;

// Forwards the prepared event to the handler selected by kind.
public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final int kind;

    public final Object target;

    public VideoPreparedListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer player) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                VideoDetailActivity.handlePrepared((VideoDetailActivity) obj, player);
                return;
            default:
                PAIMediaPlayerAudioPlayer$play$1.handlePrepared((PAIMediaPlayerAudioPlayer) obj, player);
                return;
        }
    }
}
