// Stand-in for ByteDance's download SDK global holder (not served): only the members this tree calls.
package app.download.retain;

import ad.download.url.AppConfig;

public final class AppContext {
    public static AppConfig config;
}
