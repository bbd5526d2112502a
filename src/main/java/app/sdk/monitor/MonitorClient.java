/*
 * Client for one event type. It wraps an anonymous MonitorBase whose dispatch forwards a payload
 * to the Sender registered for that type in MonitorRegistry and turns the SendResult into back-off
 * state. Enqueue encodes a string as UTF-8, appends it to the shared EventQueue and wakes its
 * worker. The fields uploadFailed, backoffMillis and retryLevel are written by dispatch and read
 * through isCrashLocked; only backoffMillis is volatile.
 */
package app.sdk.monitor;

import android.content.Context;

import java.io.UnsupportedEncodingException;

import app.log.EventQueue;
import app.log.LogSender;
import app.log.MonitorBase;
import app.log.QueuedEvent;

/**
 * 日志 SDK 实例
 */
public final class MonitorClient implements Monitor {

    public final MonitorBase reporter;

    public MonitorClient(Context context, String type) {

        MonitorConfig config = new MonitorConfig(type);

        MonitorBase.Callback callback = new MonitorBase.Callback() {
        };

        this.reporter = new MonitorBase(context.getApplicationContext(), config, callback) {
            @Override
            public final boolean dispatch(String eventType, byte[] encryptedMessages) {
                // 尝试调用这条消息被注册的类型的 sender 上报日志
                if (MonitorRegistry.senders.get(type) != null) {
                    // The sender map is keyed by the client's type, while eventType is forwarded
                    // to the sender unchanged.
                    SendResult result = MonitorRegistry.senders.get(type).send(eventType, encryptedMessages);

                    // Any positive status counts as reaching the server, so uploadFailed is
                    // cleared even for error codes; a null result or a status of 0 or below falls
                    // through to set uploadFailed.
                    if (result != null && result.statusCode > 0) {
                        uploadFailed = false;

                        if (result.statusCode == 200) {
                            if (result.body != null) {

                                // 标记为crash锁定，stop
                                if (result.body.optInt("is_crash", 0) == 1) {
                                    backoffMillis = 30 * 60 * 1000L;
                                    retryLevel = 3;
                                    return false;
                                }

                                // 成功，清空状态
                                else if ("success".equals(result.body.opt("message"))) {
                                    retryLevel = 0;
                                    backoffMillis = 0;
                                    return true;
                                }
                            }
                        }

                        // 服务端错误时逐级退避
                        if (500 <= result.statusCode && result.statusCode <= 600) {
                            // Ladder: level 0 gives 5 min, level 1 gives 15 min, level 2 and above
                            // give 30 min; e.g. three 503s in a row give 300000, 900000, then
                            // 1800000 ms with retryLevel 3, which also makes isCrashLocked true.
                            if (retryLevel == 0) {
                                backoffMillis = 5 * 60 * 1000L;
                                retryLevel++;
                            } else if (retryLevel == 1) {
                                backoffMillis = 15 * 60 * 1000L;
                                retryLevel++;
                            } else if (retryLevel == 2) {
                                backoffMillis = 30 * 60 * 1000L;
                                retryLevel++;
                            } else {
                                backoffMillis = 30 * 60 * 1000L;
                                retryLevel++;
                            }
                            return false;
                        }

                        // Other statuses, including a 200 without is_crash or a "success" message,
                        // leave backoff and retryLevel unchanged and report failure.
                        return false;
                    }

                    // Reached only for a null result or a non-positive status; a missing sender
                    // skips this and leaves uploadFailed as it was.
                    uploadFailed = true;
                }

                return false;
            }
        };

    }

    public boolean uploadFailed;
    public volatile long backoffMillis;
    public int retryLevel;

    /**
     * 将数据编码后放入队列，并唤醒上报线程
     */
    @Override
    public boolean enqueue(String when) {
        MonitorBase base = reporter;
        byte[] bytes;
        // Null or empty strings yield no bytes and are rejected below; UTF-8 is tried first, with
        // the platform default charset as fallback.
        if (when != null) {
            try {
                if (when.length() > 0) {
                    bytes = when.getBytes("UTF-8");
                } else {
                    bytes = null;
                }
            } catch (UnsupportedEncodingException e) {
                bytes = when.getBytes();
            }
        } else {
            bytes = null;
        }
        EventQueue queue = base.queue;
        String key = base.key;
        // Requires an open queue, a non-empty payload and that this monitor's key is still
        // registered.
        if (!queue.closed.get() && bytes != null && bytes.length > 0 && queue.monitors.get(key) != null) {
            synchronized (queue.events) {
                // Closed is checked again under the list lock because it may change between the
                // first check and acquiring the lock.
                if (!queue.closed.get()) {
                    // 队列已满时丢弃最早的事件
                    if (queue.events.size() >= 2000) {
                        queue.events.poll();
                    }
                    boolean added = queue.events.add(new QueuedEvent(key, bytes));
                    LogSender worker = queue.worker;
                    // notify must be called while holding the worker's lock object, otherwise it
                    // throws IllegalMonitorStateException.
                    synchronized (worker.lock) {
                        worker.lock.notify();
                    }
                    return added;
                }
            }
        }
        return false;
    }

    @Override
    public boolean isCrashLocked() {
        // True whenever backoff equals 30 minutes, whether set by an is_crash response or by the
        // server-error ladder.
        return backoffMillis == (30 * 60 * 1000L);
    }
}
