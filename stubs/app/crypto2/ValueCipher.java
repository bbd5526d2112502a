// Stand-in for AGConnect core's config value decryptor (not served; name as this tree calls it): only the members this tree calls.
package app.crypto2;

import identifier.access.StringSource;

public final class ValueCipher {
    public ValueCipher(StringSource source) {
    }

    public static boolean isEncrypted(String value) {
        return false;
    }

    public String decrypt(String value, String defaultValue) {
        return defaultValue;
    }
}
