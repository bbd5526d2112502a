/*
 * Picks the Decoder for a resource package. It reads the hashed "crypto" string resource and
 * hex-decodes it as UTF-8. It chooses KeystoreCryptoProvider only when that text is non-empty and
 * the device runs API level 26 or later, and LegacyCryptoProvider otherwise.
 */
package app.crypto2;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;

import identifier.access.Decoder;

public final class CryptoProviderSelector {
    public final Decoder provider;

    public CryptoProviderSelector(Context context, String resourceName) {
        boolean hasValidResource = false;
        String encodedValue = ResourceStringReader.readStringResource(context, resourceName, "agc_plugin_", "crypto");

        if (encodedValue != null) {
            try {
                byte[] decodedBytes = HexCodec.decode(encodedValue);
                String decodedResult = new String(decodedBytes, "utf-8");
                hasValidResource = !TextUtils.isEmpty(decodedResult);
            } catch (IllegalArgumentException | UnsupportedEncodingException e) {
                e.getMessage();
            }
        }

        // Initialize the crypto provider
        provider = (!hasValidResource || Build.VERSION.SDK_INT < 26)
                ? new LegacyCryptoProvider(context, resourceName)
                : new KeystoreCryptoProvider(context, resourceName);
    }
}
