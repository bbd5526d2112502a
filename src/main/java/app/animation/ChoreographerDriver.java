/*
 * Feeds Choreographer frames to the attached spring system. Once started, each frame passes the
 * milliseconds since the previous frame to SpringSystem.advance and then reposts itself, so frames
 * keep coming until stop clears isRunning and removes the callback. springSystem is an inherited
 * field that the SpringSystem constructor fills in. Before that is set, or after stop, a frame
 * does nothing and is not reposted.
 */
package app.animation;

import base.BaseManager;

import android.annotation.TargetApi;
import android.os.SystemClock;
import android.view.Choreographer;

import app.spring.SpringSystem;

@TargetApi(16)
public final class ChoreographerDriver extends BaseManager {
    public boolean isRunning;

    public long lastFrameTime;

    public final Choreographer choreographer;
    public final Choreographer.FrameCallback frameCallback = new Choreographer.FrameCallback() {
        @Override
        public void doFrame(long frameTimeNanos) {
            SpringSystem springSystem;

            final ChoreographerDriver driver = ChoreographerDriver.this;
            if (!driver.isRunning || (springSystem = (SpringSystem) driver.springSystem) == null) {
                return;
            }
            // Elapsed time uses uptimeMillis rather than frameTimeNanos, which matches the
            // baseline that start records.
            long currentTime = SystemClock.uptimeMillis();
            springSystem.advance(currentTime - driver.lastFrameTime);
            driver.lastFrameTime = currentTime;
            driver.choreographer.postFrameCallback(driver.frameCallback);
        }
    };

    public ChoreographerDriver(Choreographer choreographer) {
        super(2);
        this.choreographer = choreographer;
    }

    @Override
    public void start() {
        if (isRunning) {
            return;
        }
        isRunning = true;
        lastFrameTime = SystemClock.uptimeMillis();
        // Any pending copy is removed first, so only one callback is ever queued.
        choreographer.removeFrameCallback(frameCallback);
        choreographer.postFrameCallback(frameCallback);
    }

    @Override
    public void stop() {
        isRunning = false;
        choreographer.removeFrameCallback(frameCallback);
    }
}
