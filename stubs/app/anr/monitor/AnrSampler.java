// Stand-in for ByteDance APM Insight ANR internals (not served; name as this tree calls it): only the members this tree calls.
package app.anr.monitor;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class AnrSampler {
    public boolean started;
    public int capacity;
    public RecordQueue records;
    public SamplerObserver observer;
    public String currentMessage;
    public long dispatchStartTime;
    public long dispatchStartCpuTime;
    public int threadId = -1;
    public int messageIndex;

    public static final class Record {
        public String message;
        public long wallDuration;
        public long cpuDuration;
        public int messageIndex;

        public JSONObject toJson() {
            return new JSONObject();
        }
    }

    public static final class RecordQueue {
        public List<Record> snapshot() {
            return new ArrayList<>();
        }
    }
}
