/*
 * Watches download throughput on dispatcher ticks and notifies listeners after a run of slow
 * samples. It registers with MessageDispatcher only when both the bandwidth limit and the sample
 * count are positive. It ignores ticks until enabled is set.
 */
package app.download.pcdn;

import android.os.SystemClock;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicLong;

import dispatch.MessageDispatcher;
import app.logging.DownloadLogger;

public final class PcdnSpeedMonitor implements MessageDispatcher.TickListener {
  public final long minSpeed;
  public final int maxSlowCount;

  public volatile boolean enabled;
  public long lastTime;
  public long lastBytes;
  public int slowCount;
  public final AtomicLong totalBytes;
  public final CopyOnWriteArrayList listeners;

  public PcdnSpeedMonitor(int id, int sampleCount, long bandwidthLimit) {
    this.enabled = false;
    this.totalBytes = new AtomicLong(0L);
    this.listeners = new CopyOnWriteArrayList();

    this.minSpeed = bandwidthLimit;
    this.maxSlowCount = sampleCount;

    if ((this.minSpeed > 0L) && (this.maxSlowCount > 0)) {
      MessageDispatcher.getInstance().monitors.add(this);
    }
  }

  @Override
  public void onTick() {
    if (!this.enabled) {
      return;
    } else {
      long now = SystemClock.uptimeMillis();
      long bytes = this.totalBytes.get();

      // The first tick, while lastTime is not positive, only records a baseline.
      if (this.lastTime <= 0L) {
        this.lastTime = now;
        this.lastBytes = bytes;
      } else {
        long elapsed = now - this.lastTime;
        // Ticks in the same millisecond are skipped to avoid dividing by zero, but the baseline
        // still moves forward.
        if (elapsed != 0L) {
          // Speed is in bytes per millisecond of uptime: 50000 bytes over 500 ms gives 100.
          long speed = (bytes - this.lastBytes) / elapsed;
          CopyOnWriteArraySet logListeners = DownloadLogger.listeners;
          if (speed < this.minSpeed) {
            this.slowCount = (1 + this.slowCount);

            // Only consecutive slow samples count. With maxSlowCount 3, the fourth slow tick in a
            // row notifies every listener and restarts the count; any tick at or above minSpeed
            // resets the count to zero.
            if (this.slowCount > this.maxSlowCount) {
              Iterator iterator = this.listeners.iterator();
              while (iterator.hasNext()) {
                SlowSpeedListener listener = (SlowSpeedListener) iterator.next();
                listener.onSlowSpeed();
              }
              this.slowCount = 0;
            }
          } else {
            this.slowCount = 0;
          }
        }
      }

      this.lastTime = now;
      this.lastBytes = bytes;
    }
  }

  public static interface SlowSpeedListener {
    public abstract void onSlowSpeed();
  }
}
