/*
 * Keeps one IdentifierHub per identifier in a static map and runs start-up. initialize registers
 * two URL providers and discovers manifest services into the static services list. It then forces
 * a fresh hub for the manager, records its identifier in mainIdentifier and calls onFinish on each
 * ListenerRegistry listener. All of this runs under the class lock it shares with getInstance.
 */
package app.service;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import identifier.access.IdentifierManager;

import identifier.settings.IdentifierConfig;
import identifier.settings.IdentifierHub;
import identifier.settings.InitHelper;
import identifier.settings.ProviderRegistry;

import app.crypto2.ConfigLoader;
import app.crypto2.IdentifierConfigImpl;

public final class InstanceManager extends IdentifierHub {
    public static final HashMap instances = new HashMap<>();
    public static String mainIdentifier;
    public static ArrayList services;
    public final IdentifierConfig options;

    public InstanceManager(IdentifierConfig config) {
        options = config;
        ArrayList services = InstanceManager.services;
        config.getContext();
        new ServiceRegistry(services);
        config.getContext();
        ServiceRegistry configRegistry = new ServiceRegistry(null);
        // Only a ConfigLoader adds descriptors, and its sources are registered by type.
        if (config instanceof ConfigLoader) {
            ConfigLoader loader = (ConfigLoader) config;
            config.getContext();
            configRegistry.register(loader.sources);
        }
    }

    /**
     * A second call with the same identifier and forceNew false returns the same object; forceNew
     * true replaces the stored hub.
     */
    public static synchronized IdentifierHub getInstance(
            IdentifierConfig config, boolean forceNew) {
        HashMap map = instances;
        IdentifierHub hub = (IdentifierHub) map.get(config.getIdentifier());
        if (hub == null || forceNew) {
            hub = new InstanceManager(config);
            map.put(config.getIdentifier(), hub);
        }
        return hub;
    }

    public static synchronized void initialize(Context context, IdentifierManager manager) {
        Context application = context.getApplicationContext();
        // The application context is preferred, and the passed context is kept only when that is
        // null.
        if (application != null) {
            context = application;
        }
        AppLogger appLogger = new AppLogger();
        HashMap map = ProviderRegistry.providers;
        map.put("/agcgw/url", appLogger);
        map.put("/agcgw/backurl", new CompassFactory());
        // Discovery runs only while services is null, so later initialize calls reuse the first
        // list.
        if (services == null) {
            ManifestServiceLoader loader = new ManifestServiceLoader(context);
            services = loader.discoverServices();
        }
        getInstance(manager, true);
        // The manager must be an IdentifierConfigImpl, or this cast throws after the hub is
        // already stored.
        mainIdentifier = ((IdentifierConfigImpl) manager).getIdentifier();
        Iterator iterator = ListenerRegistry.listeners.iterator();
        while (iterator.hasNext()) {
            ((InitHelper.InitCallback) iterator.next()).onFinish();
        }
    }

    @Override
    public Context getContext() {
        return options.getContext();
    }

    @Override
    public final IdentifierConfig getConfig() {
        return options;
    }

    @Override
    public String getIdentifier() {
        return options.getIdentifier();
    }
}
