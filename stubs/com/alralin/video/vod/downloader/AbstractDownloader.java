// Stand-in for the VOD SDK's video downloader base class (ByteDance, renamed package, not served): the members its subclasses in this tree override.
package com.alralin.video.vod.downloader;

import android.os.Message;

import video.player.PlayerControlMarker;

public abstract class AbstractDownloader {
    public abstract void init();

    public abstract void startUrlTask(String url, String fileName);

    public abstract void setListener(PlayerControlMarker listener);

    public abstract void destroy();

    public abstract void handleMsg(Message message);
}
