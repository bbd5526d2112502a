/*
 * Base for a monitor bound to one event type. The constructor derives its key by appending
 * "sdk_monitor" to the config's type and lazily creates the single shared EventQueue with
 * double-checked locking. It then registers itself in the queue's monitor map unless the queue is
 * closed. Subclasses supply dispatch, which uploads one payload and returns whether it succeeded.
 */
package app.log;

import android.content.Context;
import android.text.TextUtils;

import app.sdk.monitor.MonitorConfig;

/**
 * 每个监听器实例只会用于一个类型
 */
public abstract class MonitorBase {

    public interface ConfigSource {
    }

    public abstract static class ConfigSourceBase implements ConfigSource {

    }

    public interface Callback {
    }


    public final ConfigSource configSource;

    public final String key;

    public final Callback callback;

    public final EventQueue queue;

    public String lastError;
    public long lastTime;

    public long timeout;

    public MonitorBase(Context context, MonitorConfig source, Callback callback) {
        configSource = source;
        this.callback = callback;
        key = new StringBuilder().append(source.type).append("sdk_monitor").toString();

        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("type is empty.");
        }

        if (EventQueue.instance == null) {
            synchronized (EventQueue.class) {
                if (EventQueue.instance == null) {
                    EventQueue.instance = new EventQueue(context);
                }
            }
        }

        queue = EventQueue.instance;

        // A closed queue leaves the monitor unregistered, so MonitorClient.enqueue later refuses
        // its events; a second monitor with the same key replaces the first.
        if (!queue.closed.get()) {
            queue.monitors.put(this.key, this);
        }
    }

    /**
     * 上报一条数据，成功时返回 true
     *
     * @param encryptedMessages 待上报的数据
     */
    public abstract boolean dispatch(String type, byte[] encryptedMessages);
}
