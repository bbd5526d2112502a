/*
 * Finds service registrar classes listed as meta-data on the ServiceDiscovery component, orders
 * them by priority, instantiates each one and gathers the services they report. discoverServices
 * does all of this in one pass, and InstanceManager stores its result as services.
 */
package app.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.BaseBundle;

import com.huawei.agconnect.core.ServiceDiscovery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.service.api.ServiceRegistrar;

public final class ManifestServiceLoader {
    public final Context context;

    public ManifestServiceLoader(Context context) {
        this.context = context;
    }

    /**
     * Sorts entries by ascending Integer value, so lower priority numbers come first.
     */
    public static final class PriorityComparator implements Serializable, Comparator {
        @Override
        public final int compare(Object a, Object b) {
            Map.Entry entryA = (Map.Entry) a;
            Map.Entry entryB = (Map.Entry) b;
            return ((Integer) entryA.getValue()) - ((Integer) entryB.getValue());
        }
    }

    public final ArrayList discoverServices() {
        BaseBundle metaData;
        ArrayList classNames = new ArrayList();
        Context appContext = context;
        PackageManager packageManager = appContext.getPackageManager();
        ServiceInfo serviceInfo2 = null;
        if (packageManager != null) {
            try {
                // 128 is the PackageManager.GET_META_DATA flag, and without it metaData would be
                // null.
                serviceInfo2 = packageManager.getServiceInfo(
                        new ComponentName(appContext, ServiceDiscovery.class), 128);
            } catch (PackageManager.NameNotFoundException e) {
                e.getLocalizedMessage();
            }
        }
        if (serviceInfo2 != null) {
            metaData = serviceInfo2.metaData;
        } else {
            metaData = null;
        }
        if (metaData != null) {
            HashMap serviceMap = new HashMap(10);
            Iterator iterator = metaData.keySet().iterator();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                // Only keys whose value is the registrar marker string count. Such a key is a
                // class name, optionally followed by a colon and a priority.
                if ("com.huawei.agconnect.core.ServiceRegistrar"
                        .equals(metaData.getString(key))) {
                    String[] split = key.split(":");
                    // One part gets the default priority 1000, two parts use the number after the
                    // colon, and any other split is skipped. For example, a.B:5 sorts before c.D,
                    // which gets 1000.
                    if (split.length != 2) {
                        if (split.length != 1) {
                            continue;
                        }
                        serviceMap.put(split[0], Integer.valueOf(1000));
                    } else {
                        try {
                            serviceMap.put(split[0], Integer.valueOf(split[1]));
                        } catch (NumberFormatException e) {
                            e.getMessage();
                        }
                    }
                }
            }
            // The map is keyed by class name, so each class appears once, and equal priorities
            // have no defined order.
            ArrayList entries = new ArrayList(serviceMap.entrySet());
            Collections.sort(entries, new PriorityComparator());
            Iterator iterator2 = entries.iterator();
            while (iterator2.hasNext()) {
                classNames.add((String) ((Map.Entry) iterator2.next()).getKey());
            }
        }
        ArrayList discoveredServices = new ArrayList();
        Iterator iterator3 = classNames.iterator();
        while (iterator3.hasNext()) {
            String className = (String) iterator3.next();
            ServiceRegistrar registrar = null;
            try {
                Class registrarClass = ServiceRegistrar.class;
                Class<?> targetClass = Class.forName(className);
                // Classes that are missing, do not implement ServiceRegistrar, or cannot be built
                // with the no-argument constructor are skipped without error.
                if (registrarClass.isAssignableFrom(targetClass)) {
                    registrar = (ServiceRegistrar) Class.forName(className).newInstance();
                } else {
                    targetClass.toString();
                }
            } catch (ClassNotFoundException e2) {
                e2.getMessage();
            } catch (InstantiationException | IllegalAccessException e3) {
                e3.getLocalizedMessage();
            }
            if (registrar != null) {
                // initialize is called before getServices, and a null list adds nothing.
                registrar.initialize();
                List services = registrar.getServices();
                if (services != null) {
                    discoveredServices.addAll(services);
                }
            }
        }
        discoveredServices.size();
        return discoveredServices;
    }
}
