/*
 * Contract for a video view that takes a player, accepts video sizes, exposes a View and releases
 * resources.
 */
package video.player;

import android.view.View;

import com.alralin.video.vod.player.AbstractPlayer;

abstract public interface VideoPlayerView  {
     void setVideoSize(final int width, final int height);
     void release();
     View getView();
     void attachPlayer(final AbstractPlayer abstractPlayer);
}
