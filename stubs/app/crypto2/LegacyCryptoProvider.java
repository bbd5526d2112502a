// Stand-in for AGConnect core's config resource decoder (not served; name as this tree calls it): only the members this tree calls.
package app.crypto2;

import android.content.Context;

import identifier.access.Decoder;

public final class LegacyCryptoProvider implements Decoder {
    public LegacyCryptoProvider(Context context, String packageName) {
    }

    @Override
    public String decode(String path, String defaultValue) {
        return defaultValue;
    }
}
