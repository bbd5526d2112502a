/*
 * Answers configuration lookups for one application by layering three sources: a caller-supplied
 * map, path-keyed providers from ProviderRegistry, and a string source read either from a given
 * stream or from resources. The constructor builds that source, a ValueCipher over it, the region
 * and a normalized copy of the map. getString then tries the map first, then a provider
 * (remembering its result per key), then the source, decrypting any value ValueCipher recognizes
 * as encrypted.
 */
package app.crypto2;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.service.api.ServiceDescriptor;
import app.store.SecureResourceReader;
import identifier.access.StringSource;
import identifier.settings.IdentifierConfig;
import identifier.settings.ProviderRegistry;
import identifier.settings.Region;

import org.json.JSONObject;

@SuppressWarnings("ALL")
public final class ConfigLoader implements IdentifierConfig {
    public final String packageName;
    public final Context context;
    public final StringSource source;
    public final ValueCipher valueDecryptor;
    public final List<ServiceDescriptor> sources;
    public final Region region;
    public final HashMap<String, String> customConfig;
    /**
     * Provider results per normalized key, null results included, so each provider runs at most
     * once per loader; a cached null still falls through to the source.
     */
    public final HashMap<String, String> resolvedValues = new HashMap<>();
    public final String identifier;

    public ConfigLoader(Context context, InputStream inputStream, HashMap<String, String> configMap, ArrayList<ServiceDescriptor> sources) {
        context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.context = context;
        this.packageName = context.getPackageName();
        if (inputStream != null) {
            // The stream is closed as soon as the source has been built from it, and a failure to
            // close is ignored.
            this.source =  new AreaMeasureFactory(inputStream, this.packageName);
            try {
                inputStream.close();
            } catch (IOException ignored) {
            }
        } else {
            this.source =  new SecureResourceReader(context, this.packageName);
        }
        this.valueDecryptor = new ValueCipher(this.source);
        // Region is parsed from the source's /region and /agcgw/url entries, both read with null
        // defaults.
        this.region = ConfigUtils.parse(this.source.getString("/region", null), this.source.getString("/agcgw/url", null));
        HashMap<String, String> normalizedMap = new HashMap<String, String>();
        // Map keys go through the same ConfigUtils.normalizeKey that getString applies to lookups,
        // so entries and queries are compared in the same form.
        for (Map.Entry<String, String> entry : configMap.entrySet()) {
            normalizedMap.put(ConfigUtils.normalizeKey(entry.getKey()), entry.getValue());
        }
        this.customConfig = normalizedMap;
        this.sources = sources;
        // The identifier is the hash of text combining the package name, the region, the hash of
        // the source's string form and the hash of the custom map's JSON form.
        this.identifier = String.valueOf(String.format(Locale.US,"{packageName='%s', routePolicy=%s, reader=%s, customConfigMap=%s}", this.packageName, this.region, this.source.toString().hashCode(), new JSONObject(this.customConfig).toString().hashCode()).hashCode());
    }

    @Override
    public final Region getRegion() {
        // A null region is reported as Region.UNKNOWN.
        Region r = this.region;
        if (r == null) {
            return Region.UNKNOWN;
        }
        return r;
    }

    @Override
    public Context getContext() {
        return this.context;
    }

    @Override
    public String getIdentifier() {
        return this.identifier;
    }

    @Override
    public final String getString(String key) {
        return getString(key, null);
    }

    @Override
    public final String getString(String key, String defaultValue) {
        // A null key returns the default without consulting any source.
        if (key == null) {
            return defaultValue;
        }
        key = ConfigUtils.normalizeKey(key);
        String value = this.customConfig.get(key);
        if (value != null) {
            return value;
        }
        String resolved = null;
        Map<String, ProviderRegistry.Provider> providers = ProviderRegistry.providers;
        // Only keys with a registered provider reach this branch; others go straight to the
        // source.
        if (providers.containsKey(key)) {
            if (this.resolvedValues.containsKey(key)) {
                resolved = this.resolvedValues.get(key);
            } else {
                ProviderRegistry.Provider provider = providers.get(key);
                if (provider != null) {
                    resolved = provider.provide(this);
                    this.resolvedValues.put(key, resolved);
                }
            }
        }
        if (resolved != null) {
            return resolved;
        }
        value = this.source.getString(key, defaultValue);
        // Whatever the source returns, including the default it was handed, is checked by
        // ValueCipher.isEncrypted before being returned.
        if (ValueCipher.isEncrypted(value)) {
            return this.valueDecryptor.decrypt(value, defaultValue);
        }
        return value;
    }
}
