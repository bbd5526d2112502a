/*
 * Copies the three flags and the interceptor list from a ConfigBuilder into immutable fields,
 * substituting an empty list when the builder has none.
 */
package app.http.chain;

import java.util.ArrayList;

public abstract class AbstractConfig implements Settings2 {
    public final boolean followRedirects;
    public final ArrayList interceptors;
    public final boolean retryOnFailure;
    public final boolean useCache;
    /**
     * Read once when the class loads, so later changes in the number of available processors are
     * not reflected.
     */
    public static final int processorCount = Runtime.getRuntime().availableProcessors();

    public AbstractConfig(ConfigBuilder builder) {
        this.followRedirects = builder.followRedirects;
        this.retryOnFailure = builder.retryOnFailure;
        this.useCache = builder.useCache;
        ArrayList arrayList = builder.interceptors;
        if (arrayList == null) {
            arrayList = new ArrayList(8);
        }
        this.interceptors = arrayList;
        ArrayList networkInterceptors = builder.networkInterceptors;
    }
}
