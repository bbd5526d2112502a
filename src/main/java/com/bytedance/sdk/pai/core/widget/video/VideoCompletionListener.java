/*
 * Relays a MediaPlayer completion either to a video detail screen or to an audio player, chosen by
 * the kind given at construction. Kind 0 selects VideoDetailActivity, and every other value, not
 * just 1, falls to the audio player branch, so the target must be a PAIMediaPlayerAudioPlayer
 * there or the cast fails.
 */
package com.bytedance.sdk.pai.core.widget.video;

import android.media.MediaPlayer;

import com.bytedance.sdk.pai.model.tts.widget.PAIMediaPlayerAudioPlayer;

// Forwards the completion event to the handler selected by kind.
public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    public final int kind;
    public final Object target;

    public VideoCompletionListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                VideoDetailActivity activity = (VideoDetailActivity) obj;
                VideoDetailActivity.handleCompletion(activity, player);
                return;

            default:
                PAIMediaPlayerAudioPlayer audioPlayer = (PAIMediaPlayerAudioPlayer) obj;
                PAIMediaPlayerAudioPlayer.handleCompletion(audioPlayer, player);
                return;
        }
    }
}
