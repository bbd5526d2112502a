/*
 * Maps each descriptor's getType value to the descriptor. A null list is ignored, and a later
 * descriptor with an equal type replaces the earlier one.
 */
package app.service;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.service.api.ServiceDescriptor;

public final class ServiceRegistry {
    public final HashMap entries = new HashMap();

    public ServiceRegistry(List<ServiceDescriptor> descriptors) {
        register(descriptors);
    }

    public final void register(List<ServiceDescriptor> descriptors) {
        if (descriptors == null) {
            return;
        }
        Iterator<ServiceDescriptor> iterator = descriptors.iterator();
        while (iterator.hasNext()) {
            ServiceDescriptor descriptor = iterator.next();
            entries.put(descriptor.getType(), descriptor);
        }
    }
}
