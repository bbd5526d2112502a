/*
 * Holds one player message: an int type set by the constructor, plus an optional track and video
 * model that stay null until assigned.
 */
package video.engine;

import androidx.annotation.Nullable;

import com.ss.ttvideoengine.model.OooO00o_2;

/**
 * 播放器消息模型。
 */
public final class PlayerMessage {

    public int type = 0;
    @Nullable
    public DataLoaderHelper.Track track = null;
    @Nullable
    public OooO00o_2 videoModel = null;

    public PlayerMessage(int messageType) {
        type = messageType;
    }
}
