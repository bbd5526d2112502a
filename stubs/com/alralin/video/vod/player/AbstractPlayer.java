// Stand-in for the VOD SDK's player base class (ByteDance, renamed package, not served): the members its subclass in this
// tree reads and overrides.
package com.alralin.video.vod.player;

import android.os.Handler;
import android.os.Message;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.FileDescriptor;
import java.util.Map;

import api.ComplianceInfo;
import video.player.VideoEventListener;

public abstract class AbstractPlayer {
    public VideoEventListener mVideoListener;
    public Handler mHandler;

    public abstract int getBufferedPercentage();

    public abstract long getCurrentPosition();

    public abstract long getDuration();

    public abstract int getPlayerState();

    public abstract float getSpeed();

    public abstract long getWatchedDuration();

    public abstract void handleMsg(Message msg);

    public abstract void initPlayer();

    public abstract boolean isMute();

    public abstract boolean isPlaying();

    public abstract void pause();

    public abstract void prepareAsync();

    public abstract void release();

    public abstract void reset();

    public abstract void seekTo(long timeMs);

    public abstract void setDataSource(String url, Map<String, String> headers);

    public abstract void setDataSource(String path, String hash);

    public abstract void setDataSource(FileDescriptor fileDescriptor);

    public abstract void setDataSource(ComplianceInfo dataSource);

    public abstract void setLooping(boolean looping);

    public abstract void setMute(boolean mute);

    public abstract void setOptions();

    public abstract void setSpeed(float speed);

    public abstract void setStartTime(int startTime);

    public abstract void setSurface(Surface surface);

    public abstract void setSurfaceHolder(SurfaceHolder holder);

    public abstract void setVolume(float leftVolume, float rightVolume);

    public abstract void start();

    public abstract void stop();
}
