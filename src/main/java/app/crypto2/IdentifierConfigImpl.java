/*
 * Default configuration reader for one package, created by IdentifierManager.getInstance, which
 * builds its SecureResourceReader and ValueCipher lazily on first use. Lookups reduce the path to
 * a single leading slash, then try the local cache, a ProviderRegistry provider, and finally the
 * reader, decrypting values ValueCipher flags as encrypted. The region is parsed from the reader's
 * /region and /agcgw/url entries while that reader is being set up.
 */
package app.crypto2;

import android.content.Context;

import app.store.SecureResourceReader;
import identifier.access.IdentifierManager;
import identifier.settings.ProviderRegistry;
import identifier.settings.Region;

import java.util.HashMap;

public final class IdentifierConfigImpl extends IdentifierManager {
    public final Object lock2 = new Object();
    /**
     * Volatile so the unsynchronized null check in initReader and getString sees a reader
     * published by another thread.
     */
    public volatile SecureResourceReader reader = null;
    public volatile ValueCipher decryptor = null;
    public Region region = Region.UNKNOWN;
    public final String packageName;
    public final Context context;
    public final HashMap<String, String> cache = new HashMap<>();

    public IdentifierConfigImpl(Context context, String packageName) {
        this.context = context;
        this.packageName = packageName;
    }

    /**
     * Double-checked initialization: decryptor is assigned before reader, so a thread that sees a
     * non-null reader also finds decryptor set.
     */
    public final void initReader() {
        if (this.reader == null) {
            synchronized (this.lock2) {
                if (this.reader == null) {
                    SecureResourceReader newReader = new SecureResourceReader(this.context, this.packageName);
                    this.decryptor = new ValueCipher(newReader);
                    this.reader = newReader;
                }
                // Region parsing runs only on a call that passed the outer null check, so it is
                // skipped once the reader exists.
                if (this.region == Region.UNKNOWN && this.reader != null) {
                    this.region = ConfigUtils.parse(this.reader.getString("/region", null), this.reader.getString("/agcgw/url", null));
                }
            }
        }
    }

    @Override
    public Context getContext() {
        return this.context;
    }

    @Override
    public final Region getRegion() {
        Region region = this.region;
        Region region2 = Region.UNKNOWN;
        // A null region is reset to UNKNOWN, and UNKNOWN with no reader yet triggers initReader so
        // the region can be parsed before returning.
        if (region == null) {
            this.region = region2;
        }
        if (this.region == region2 && this.reader == null) {
            initReader();
        }
        Region region3 = this.region;
        return region3 != null ? region3 : region2;
    }

    @Override
    public String getIdentifier() {
        return "DEFAULT_INSTANCE";
    }

    @Override
    public final String getString(String path) {
        return getString(path, null);
    }

    @Override
    public final String getString(String path, String defaultValue) {
        if (path == null) {
            // A null path is rejected here, unlike ConfigLoader, which answers a null key with the
            // default.
            throw new NullPointerException("path must not be null.");
        }
        if (this.reader == null) {
            initReader();
        }
        // Skip all leading slashes, then prefix exactly one.
        int i = 0;
        // For example "//a/b" becomes "/a/b", "a" becomes "/a", and both "" and "///" become "/".
        while (true) {
            String normalizedPath = "/";
            if (i >= path.length() || path.length() <= 0 || path.charAt(i) != '/') {
                String substring = path.substring(i);
                if (!substring.startsWith("/")) {
                    normalizedPath = "/".concat(substring);
                }
                String cached = this.cache.get(normalizedPath);
                if (cached != null) {
                    return cached;
                }
                HashMap<String, ProviderRegistry.Provider> map = ProviderRegistry.providers;
                String provided = null;
                // Provider results are not stored, unlike in ConfigLoader, so a registered
                // provider runs again on each lookup that misses the cache.
                if (map.containsKey(normalizedPath)) {
                    ProviderRegistry.Provider provider = map.get(normalizedPath);
                    if (provider != null) {
                        provided = provider.provide(this);
                    }
                } else {
                    provided = null;
                }
                if (provided != null) {
                    return provided;
                }
                String string = this.reader.getString(normalizedPath, defaultValue);
                return ValueCipher.isEncrypted(string) ? this.decryptor.decrypt(string, defaultValue) : string;
            }
            i++;
        }
    }
}
