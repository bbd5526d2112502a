/*
 * Keeps a linked list of cumulative byte counts with timestamps, newest at head, and estimates
 * speed in bytes per millisecond from the sample nearest a cutoff time. Each node's newer field
 * points to the sample that was added before it.
 */
package app.download4;

import android.text.format.DateUtils;

public final class SpeedEstimator {
  public SpeedSample head;
  public SpeedSample pool;
  public int sampleCount = 0;

  public final void addSample(long bytes, long timeMillis) {
    synchronized (this) {
      if (head != null) {
        // A sample whose count or time goes backwards is dropped.
        if (bytes < head.bytes || timeMillis < head.timeMillis) return;
        // Within one second of the previous stored sample, head is overwritten: with a stored
        // sample at 1000 and head at 1500, a sample at 1900 replaces head, but one at 2100 adds a
        // node.
        if (head.newer != null && (timeMillis - head.newer.timeMillis) < DateUtils.SECOND_IN_MILLIS) {
          head.bytes = bytes;
          head.timeMillis = timeMillis;
          return;
        }
      }

      SpeedSample newSample;
      if (sampleCount >= 10 && pool != null) {
        newSample = pool;
        pool = newSample.older;
        newSample.older = null;
        if (pool != null) pool.newer = null;
      } else {
        newSample = new SpeedSample();
        ++sampleCount;
      }

      newSample.bytes = bytes;
      newSample.timeMillis = timeMillis;
      if (head != null) {
        newSample.newer = head;
        head.older = newSample;
      }
      head = newSample;
    }
  }

  public final long computeSpeed(long percentile, long timeMillis) {
    synchronized (this) {
      if (head == null) return -1;
      SpeedSample lastSample = null;
      SpeedSample sample = head;
      // Walks to the latest sample at or before the cutoff passed as percentile; lastSample ends
      // as the sample just after it.
      while (sample != null && sample.timeMillis > percentile) {
        lastSample = sample;
        sample = sample.newer;
      }
      // Keeps the neighbour closer to the cutoff, the later one on ties: with neighbours at 2800
      // and 4000 and a cutoff of 3000, 2800 is kept. If head is already at or before the cutoff,
      // the result is -1.
      if (sample == null || lastSample == null || sample == lastSample
              || percentile - sample.timeMillis >= lastSample.timeMillis - percentile) {
        sample = lastSample;
      }

      if (sample == null) return -1;
      long speed = head.bytes - sample.bytes;
      long intv = timeMillis - sample.timeMillis;
      if (speed < 0 || intv <= 0) {
        return -1;
      } else {
        // Integer division, so 6000 bytes over 2200 ms gives 2.
        return speed / intv;
      }
    }
  }

  public static final class SpeedSample {
    public SpeedSample older;
    public SpeedSample newer;
    public long bytes;
    public long timeMillis;
  }
}
