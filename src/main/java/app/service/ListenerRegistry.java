/*
 * Holds the InitCallback listeners that InstanceManager.initialize notifies once start-up
 * finishes.
 */
package app.service;

import java.util.concurrent.CopyOnWriteArrayList;

import identifier.settings.InitHelper;

public final class ListenerRegistry extends InitHelper {
    public static final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
}
