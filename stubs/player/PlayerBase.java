// Stand-in for the TTVideoEngine SDK internals (not served): the player-client members its implementor in this tree
// (AndroidMediaPlayer) declares and DelegatingPlayer calls.
package player;

import android.content.Context;
import android.net.Uri;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.FileDescriptor;
import java.io.IOException;
import java.util.HashMap;

import video.engine.VideoSizeChangedListener;

public abstract class PlayerBase {
    public abstract void seekTo(int positionMs);

    public abstract int getCurrentPosition();

    public abstract int getDuration();

    public abstract int getVideoHeight();

    public abstract int getVideoWidth();

    public abstract void prepareAsync();

    public abstract void pause();

    public abstract void release();

    public abstract void reset();

    public abstract void prepare() throws IllegalArgumentException, SecurityException, IllegalStateException, IOException;

    public abstract void setDataSource(Context context, Uri uri, HashMap headers)
            throws IllegalArgumentException, SecurityException, IllegalStateException, IOException;

    public abstract void setDataSourceFd(FileDescriptor fd, long offset, long length)
            throws IllegalStateException, IllegalArgumentException, IOException;

    public abstract void setLooping(boolean looping);

    public abstract void setDisplay(SurfaceHolder holder);

    public abstract void setOnBufferingUpdateListener(PlayerCore.OnBufferingListener listener);

    public abstract void setOnCompletionListener(PlayerCore.PlayerEventListener listener);

    public abstract void setOnInfoListener(PlayerCore.OnInfoListener listener);

    public abstract void setOnErrorListener(PlayerCore.OnErrorListener listener);

    public abstract void setOnPreparedListener(PlayerCore.OnPreparedListener listener);

    public abstract void setScreenOnWhilePlaying();

    public abstract void setOnSeekCompleteListener(PlayerCore.OnSeekListener listener);

    public abstract void clearTimedTextListener();

    public abstract void setOnVideoSizeChangedListener(VideoSizeChangedListener listener);

    public abstract void setPlaybackParams(PlaybackParams params);

    public abstract void setVolume(float left, float right);

    public abstract void setSurface(Surface surface);

    public abstract void start();

    public abstract void clearDisplay();

    public abstract void stop();

    public abstract int getType();
}
