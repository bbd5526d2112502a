// Stand-in for AGConnect core's config resource decoder (not served; name as this tree calls it): only the members this tree calls.
package app.crypto2;

import android.content.Context;

import identifier.access.Decoder;

public final class KeystoreCryptoProvider implements Decoder {
    public KeystoreCryptoProvider(Context context, String packageName) {
    }

    @Override
    public String decode(String path, String defaultValue) {
        return defaultValue;
    }
}
