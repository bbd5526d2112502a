/*
 * Implements PlayerCore by forwarding playback, data-source and listener calls to the PlayerBase
 * in the public delegate field, which is assigned from outside this class. Every forwarding method
 * checks for a null delegate first, so calls made before a delegate is set, or after it is
 * cleared, do nothing, and most getters then return 0. Several interface methods have empty
 * bodies, and the two mapping methods return their argument unchanged. The static flags are shared
 * by all instances, while the other fields belong to one instance.
 */
package video.engine;

import android.content.Context;
import android.net.Uri;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.ss.ttm.player.IMediaDataSource;

import java.io.FileDescriptor;
import java.io.IOException;
import java.util.HashMap;

import player.AndroidMediaPlayer;
import player.PlaybackParams;
import player.PlayerBase;
import player.PlayerCore;

/**
 * 委托播放器：把调用转发给内部的PlayerBase。
 */
public final class DelegatingPlayer implements PlayerCore {

    /**
     * Static, so one value applies to every instance; nothing in this class reads it.
     */
    public static boolean sLogEnabled = false;

    /**
     * Public and may be null, which every method below tolerates. The class keeps no listeners or
     * source of its own, so replacing the delegate sends later calls to the new player without
     * giving it anything set earlier.
     */
    public PlayerBase delegate;

    /**
     * prepared and sourceUrl are only stored here; no method in this class reads or writes them.
     */
    public boolean prepared = false;
    public String sourceUrl = "";

    /**
     * Set by the engine once a plugin player was created; shared by every instance.
     */
    public static boolean pluginLoaded;

    /**
     * Set by the engine when creating the delegate threw, with the error it logs afterwards.
     */
    public boolean createFailed;
    public String createError;

    @Override
    public final int mapValue(int value) {
        return value;
    }

    @Override
    public void reset() {
    if (delegate != null) {
        delegate.reset();
    }
    }

    @Override
    public void pause() {
    if (delegate != null) {
        delegate.pause();
    }
    }

    @Override
    public boolean isOSPlayer() {
        return delegate instanceof AndroidMediaPlayer;
    }

    @Override
    public void start() {
    // The field is read once into a local, so the null check and the call use the same player even
    // if another thread reassigns delegate in between.
    final PlayerBase player = delegate;
    if (player != null) {
            player.start();
    }
    }

    @Override
    public void setSurface(Surface surface) {
        // A null surface is forwarded. A non-null surface is forwarded only while isValid() is
        // true; otherwise the call does nothing.
        if (surface == null || surface.isValid()) {
        final PlayerBase player = delegate;
        if (player != null) {
            player.setSurface(surface);
        }
        }
    }

    @Override
    public void stop() {
    if (delegate != null) {
        delegate.stop();
    }
    }

    @Override
    public void applyParams(PlaybackParams listener) {
        if (delegate != null) {
            delegate.setPlaybackParams(listener);
        }
    }

    @Override
    public void seekTo(int positionMs) {
        if (delegate != null) {
            delegate.seekTo(positionMs);
        }
    }

    @Override
    public void setOnSeekCompleteListener(PlayerCore.OnSeekListener listener) {
        if (delegate != null) {
            delegate.setOnSeekCompleteListener(listener);
        }
    }

    @Override
    public void isMute() {}

    @Override
    public long mapTime(long timeMs) {
        // Identity mapping: a time of 1500 ms returns 1500.
        return timeMs;
    }

    @Override
    public void setMediaDataSource(IMediaDataSource dataSource) throws IllegalArgumentException, IOException {
        if (delegate != null) {
            delegate.prepare();
        }
    }

    @Override
    public void setOnVideoSizeChangedListener(VideoSizeChangedListener listener) {
        if (delegate != null) {
            delegate.setOnVideoSizeChangedListener(listener);
        }
    }

    @Override
    public void setDataSource(FileDescriptor fd, long offset, long length)
            throws IllegalStateException, IllegalArgumentException, IOException {
        if (delegate != null) {
            // offset and length pass unchanged to setDataSourceFd.
            delegate.setDataSourceFd(fd, offset, length);
        }
    }

    @Override
    public void initStub() {}

    @Override
    public void setDataSource(Context context, Uri uri, HashMap headers)
            throws IllegalArgumentException, SecurityException, IllegalStateException, IOException {
        if (delegate != null) {
            delegate.setDataSource(context, uri, headers);
        }
    }

    @Override
    public void attachStub() {}

    @Override
    public void setOnPreparedListener(PlayerCore.OnPreparedListener listener) {
        if (delegate != null) {
            delegate.setOnPreparedListener(listener);
        }
    }

    @Override
    public void setScreenOn() {
        if (delegate != null) {
            delegate.setScreenOnWhilePlaying();
        }
    }

    @Override
    public void detachStub() {}

    @Override
    public void setLooping(boolean loop) {
        if (delegate != null) {
            delegate.setLooping(loop);
        }
    }

    @Override
    public void setDisplay(SurfaceHolder holder) {
        if (delegate != null) {
            delegate.setDisplay(holder);
        }
    }

    @Override
    public void syncStub() {}

    @Override
    public void setOnBufferingUpdateListener(PlayerCore.OnBufferingListener listener) {
        if (delegate != null) {
            delegate.setOnBufferingUpdateListener(listener);
        }
    }

    @Override
    public long getBufferedPosition() {
        if (delegate != null) {
            return -1;
        }
        return -1L;
    }

    @Override
    public int getVideoHeight() {
        if (delegate != null) {
            return delegate.getVideoHeight();
        }
        return 0;
    }

    @Override
    public void flushStub() {}

    @Override
    public void release() {
    // The delegate is released but not cleared, so later calls still reach the released player.
    if (delegate != null) {
        delegate.release();
    }
    }

    @Override
    public void setVolume(float left, float right) {
        if (delegate != null) {
            delegate.setVolume(left, right);
        }
    }

    @Override
    public void setOnErrorListener(PlayerCore.OnErrorListener listener) {
        if (delegate != null) {
            delegate.setOnErrorListener(listener);
        }
    }

    @Override
    public void prepareAsync() {
    if (delegate != null) {
        delegate.prepareAsync();
    }
    }

    @Override
    public int getPlayerType() {
        // Returns the delegate's own type code, or 0 when there is no delegate.
        if (delegate != null) {
            return delegate.getType();
        }
        return 0;
    }

    @Override
    public void setOnInfoListener(PlayerCore.OnInfoListener listener) {
        if (delegate != null) {
            delegate.setOnInfoListener(listener);
        }
    }

    @Override
    public int getVideoWidth() {
        if (delegate != null) {
            return delegate.getVideoWidth();
        }
        return 0;
    }

    @Override
    public void switchStream(int streamType, int streamIndex) {
        if (delegate != null) {
            delegate.clearDisplay();
        }
    }

    @Override
    public void setEngineRef(Object ref) {
        if (delegate != null) {
            delegate.clearTimedTextListener();
        }
    }

    @Override
    public int getDuration() {
        if (delegate != null) {
            return delegate.getDuration();
        }
        return 0;
    }

    @Override
    public void suspendStub() {}

    @Override
    public int getCurrentPosition() {
        if (delegate != null) {
            return delegate.getCurrentPosition();
        }
        return 0;
    }

    @Override
    public void resetStub() {}

    @Override
    public void setOnCompletionListener(PlayerCore.PlayerEventListener listener) {
        if (delegate != null) {
            delegate.setOnCompletionListener(listener);
        }
    }
}
