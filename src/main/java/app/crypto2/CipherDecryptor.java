/*
 * Decrypts hex-encoded ciphertext with a key derived lazily from a CipherParams, and returns the
 * caller's default whenever no key could be derived or decryption fails.
 */
package app.crypto2;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.spec.SecretKeySpec;

import identifier.access.Decryptor;

public final class CipherDecryptor implements Decryptor {
    public final CipherParams params;
    /**
     * Set after the first decrypt call has tried key derivation, so a failed derivation is not
     * retried and key stays null for later calls.
     */
    public boolean initialized = false;
    public SecretKeySpec key;

    public CipherDecryptor(CipherParams params) {
        this.params = params;
    }

    @Override
    public final String decrypt(String encrypted, String defaultValue) {
        if (!this.initialized) {
            try {
                this.key = CipherUtils.deriveKey(this.params);
            } catch (NoSuchAlgorithmException | InvalidKeySpecException | IllegalArgumentException e) {
                // A null key makes every later call skip straight to returning defaultValue.
                this.key = null;
            }
            this.initialized = true;
        }
        if (this.key != null && !TextUtils.isEmpty(encrypted)) {
            try {
                // The hex text is decoded to bytes, decrypted with the key, and the plaintext
                // bytes are read as UTF-8.
                return new String(CipherUtils.decrypt(this.key, HexCodec.fromHex(encrypted)), "UTF-8");
            } catch (UnsupportedEncodingException | GeneralSecurityException | IllegalArgumentException e) {
                e.getMessage();
            }
        }
        return defaultValue;
    }
}
