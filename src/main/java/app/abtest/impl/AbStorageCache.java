/*
 * Caches one SharedPrefsAbStorage per namespace. A storage is built with the settings context the
 * first time its namespace is requested, and later requests for that namespace get the cached
 * object back.
 */
package app.abtest.impl;

import androidx.annotation.NonNull;

import java.util.concurrent.ConcurrentHashMap;

import app.settings.SettingsManager2;

import app.abtest.api.AbStorageProvider;

public final class AbStorageCache implements AbStorageProvider {
    /**
     * Static, so every AbStorageCache instance reads and fills the same namespace-to-storage map.
     */
    public static final ConcurrentHashMap<String, SharedPrefsAbStorage> instances = new ConcurrentHashMap<>();

    public final SharedPrefsAbStorage getOrCreate(@NonNull final String namespace) {
        final SharedPrefsAbStorage existing = instances.get(namespace);
        if (existing != null) {
            return existing;
        }
        final SharedPrefsAbStorage storage = new SharedPrefsAbStorage(SettingsManager2.getContext(), namespace);
        instances.put(namespace, storage);
        return storage;
    }
}
