/*
 * Records one playback session's model, resolution and start time, along with a finished flag and
 * an optional listener. notifyListener sends that listener a new PlayerMessage of type 3 with no
 * track or model; with no listener it does nothing.
 */
package video.engine;

import androidx.annotation.Nullable;

import com.alralin.video.vod.init.DJXVodManager$OooO0o;
import com.ss.ttvideoengine.Resolution;
import com.ss.ttvideoengine.model.OooO00o_2;

import java.util.HashMap;

public final class PlayerSession {

    public OooO00o_2 model = null;
    public Resolution resolution = Resolution.Undefine;
    public long startTime = 0L;
    public boolean finished = false;
    @Nullable
    public IoUtils listener = null;

    public PlayerSession(OooO00o_2 model, Resolution resolution, long startTime) {
        this.model = model;
        this.resolution = resolution;
        this.startTime = startTime;
        this.finished = false;
    }

    public final void notifyListener() {
        if (listener != null) {
            // The listener is cast to DJXVodManager$OooO0o, so any other IoUtils implementation
            // fails here with ClassCastException.
            PlayerMessage message = new PlayerMessage(3);
            new HashMap<>();
            ((DJXVodManager$OooO0o) listener).OooO00o(message);
        }
    }
}
