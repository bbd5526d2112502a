/*
 * Acts as a FrameLayout render view with no player logic of its own. attachRenderer only keeps the
 * render parameters and settings. Each playback callback (completion, duration, error, info,
 * prepared, first frame, size change) is passed on in list order to every non-null entry of
 * listeners. Entries are stored untyped and cast to VideoRenderView on each call, so any other
 * object put in the list fails with ClassCastException when the next event arrives.
 */
package com.alralin.video.vod;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.bytedance.sdk.pangrowth.video.proguard.h.a_2;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import video.player.RenderParam;
import video.player.VideoEventListener;
import video.player.VideoRenderView;

/**
 * @Description: 点播播放器视图容器
 */
class VodPlayerView extends FrameLayout implements VideoRenderView {
    /**
     * Raw list of child render views that callers fill directly. Don't change it from inside a
     * callback: the LinkedList iterator would then throw ConcurrentModificationException.
     */
    public final LinkedList listeners = new LinkedList();
    public RenderParam player;
    public com.bytedance.sdk.pangrowth.video.proguard.h.b playerSettings;

    public VodPlayerView(@NonNull Context context) {
        super(context);
    }

    /**
     * Hands the same render listener down to every child view instead of keeping it here; null
     * entries are skipped.
     */
    @Override
    public final void setRenderListener(a_2 listener) {
        List lis = listeners;
        if (lis != null) {
            for (Object o : lis) {
                VideoRenderView li = (VideoRenderView) o;
                if (li != null) {
                    li.setRenderListener(listener);
                }
            }
        }
    }

    /**
     * Only stores both values for later use; no child view is told about the new renderer.
     */
    @Override
    public final void attachRenderer(@NonNull RenderParam param, @NonNull com.bytedance.sdk.pangrowth.video.proguard.h.b playerSettings) {
        this.player = param;
        this.playerSettings = playerSettings;
    }

    /**
     * Returns this container itself as the view to place in a layout.
     */
    @Override
    public final View getView() {
        return this;
    }

    /**
     * Each event method below repeats the same loop: walk the list front to back, cast each entry,
     * and skip null ones.
     */
    @Override
    public final void onCompletion() {
        if (listeners != null) {
            Iterator iterator = listeners.iterator();
            while (iterator.hasNext()) {
                VideoEventListener li = (VideoRenderView) iterator.next();
                if (li != null) {
                    li.onCompletion();
                }

            }

        }
    }


    @Override
    public final void onDurationChange(long time) {
        if (listeners != null) {
            Iterator iterator = listeners.iterator();
            while (iterator.hasNext()) {
                VideoEventListener li = (VideoRenderView) iterator.next();
                if (li != null) {
                    li.onDurationChange(time);
                }
            }
        }
    }

    @Override
    public final void onError(int code, String msg, Throwable cause) {
        if (listeners != null) {
            Iterator iterator = listeners.iterator();

            while (iterator.hasNext()) {
                VideoEventListener li = (VideoRenderView) iterator.next();
                if (li != null) {
                    li.onError(code, msg, null);
                }
            }
        }
    }

    @Override
    public final void onInfo(int what, int extra) {
        if (listeners != null) {
            Iterator iterator = listeners.iterator();

            while (iterator.hasNext()) {
                VideoEventListener li = (VideoRenderView) iterator.next();
                if (li != null) {
                    li.onInfo(what, 0);
                }
            }
        }
    }


    @Override
    public final void onPrepared() {
        if (listeners != null) {
            Iterator iterator = listeners.iterator();
            while (iterator.hasNext()) {
                VideoEventListener li = (VideoRenderView) iterator.next();
                if (li != null) {
                    li.onPrepared();
                }

            }

        }
    }

    @Override
    public final void onRenderFirstFrame() {
        if (listeners != null) {
            Iterator iterator = listeners.iterator();
            while (iterator.hasNext()) {
                VideoEventListener li = (VideoRenderView) iterator.next();
                if (li != null) {
                    li.onRenderFirstFrame();
                }

            }

        }
    }

    /**
     * Width and height pass through unchanged, so 1920 and 1080 reach every child as given.
     */
    @Override
    public final void onVideoSizeChanged(int mVideoWidth, int mVideoHeight) {
        if (this.listeners != null) {
            Iterator iterator = listeners.iterator();
            while (iterator.hasNext()) {
                VideoEventListener li = (VideoRenderView) iterator.next();
                if (li != null) {
                    li.onVideoSizeChanged(mVideoWidth, mVideoHeight);
                }

            }

        }
    }
}
