// Stand-in for ByteDance AppLog internals (not served; name as this tree calls it): only the members this tree calls.
package app.queue;

import java.util.LinkedList;

public final class EventCache {
    public final LinkedList<Object> events = new LinkedList<>();
}
