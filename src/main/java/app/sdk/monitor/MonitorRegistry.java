/*
 * Process-wide concurrent maps from type to Sender and to Monitor; MonitorClient's dispatch reads
 * senders by its type.
 */
package app.sdk.monitor;

import java.util.concurrent.ConcurrentHashMap;

public final class MonitorRegistry {

    public static final ConcurrentHashMap<String, Sender> senders = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap<String, Monitor> monitors = new ConcurrentHashMap<>();

}
