/*
 * Exposes one accessor that returns a configuration object typed from Gson's internal package.
 */
package app.abtest.api;

import com.google.gson.internal.OooO0O0_2;

public interface GsonConfigProvider {
    OooO0O0_2 getGsonConfig();
}
