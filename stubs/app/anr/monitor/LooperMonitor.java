// Stand-in for ByteDance APM Insight ANR internals (not served; name as this tree calls it): only the members this tree calls.
package app.anr.monitor;

import java.util.concurrent.CopyOnWriteArrayList;

public final class LooperMonitor {
    public static boolean installed;
    public static DispatchObserver dispatchObserver;
    public static final CopyOnWriteArrayList<MessageObserver> observers = new CopyOnWriteArrayList<>();
}
