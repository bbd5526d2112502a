/*
 * Mutable defaults for AbstractConfig: all three flags start true and both interceptor lists start
 * empty.
 */
package app.http.chain;

import java.util.ArrayList;

public final class ConfigBuilder {
    public boolean followRedirects = true;
    public boolean retryOnFailure = true;
    public boolean useCache = true;
    public final ArrayList interceptors = new ArrayList<>(4);
    public final ArrayList networkInterceptors = new ArrayList<>(4);
}
