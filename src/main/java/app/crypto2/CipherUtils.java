/*
 * Rebuilds an AES key from hex-encoded parameters and decrypts data with such a key. deriveKey
 * decodes three equal-length hex strings and mixes them with the byte-wise shiftBytes and xor
 * helpers. It then passes the hex text of the result as a password to a password-based key
 * factory. decrypt expects an input whose first byte is skipped, whose next 16 bytes are the IV
 * and whose rest is AES/CBC ciphertext.
 */
package app.crypto2;

import android.text.TextUtils;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public final class CipherUtils {

    public static SecretKeySpec deriveKey(CipherParams cipherParams) throws NoSuchAlgorithmException, InvalidKeySpecException {
        if (cipherParams == null) {
            throw new IllegalArgumentException("invalid data for generating the key.");
        }

        String encryptedRootKey = cipherParams.key;
        String rootSalt = cipherParams.salt;
        String hkdfNonce = cipherParams.iv;
        String pbkdfSalt = cipherParams.digest;
        String keyAlgorithm = cipherParams.algorithm;
        int pbkdfIterations = cipherParams.iterations;
        // splitIndex is the key length in bytes: the nonce hex must be twice as long and the
        // derived key has splitIndex*8 bits, so 16 means 32 hex characters and a 128-bit key.
        int pbkdfLengthBytes = cipherParams.splitIndex;
        // Validate inputs
        if (TextUtils.isEmpty(encryptedRootKey)
                || TextUtils.isEmpty(rootSalt)
                || TextUtils.isEmpty(hkdfNonce)
                || TextUtils.isEmpty(pbkdfSalt)
                || encryptedRootKey.length() != rootSalt.length()
                || rootSalt.length() != hkdfNonce.length()
                || hkdfNonce.length() != pbkdfLengthBytes * 2
                || pbkdfIterations < 0
                || TextUtils.isEmpty(keyAlgorithm)) {
            throw new IllegalArgumentException("invalid data for generating the key.");
        }

        byte[] encryptedKeyBytes = HexCodec.decode(encryptedRootKey);
        byte[] rootSaltBytes = HexCodec.decode(rootSalt);
        byte[] hkdfNonceBytes = HexCodec.decode(hkdfNonce);
        // Each byte is shifted on its own with no carry between bytes. The steps do not commute,
        // so the order shift, xor with salt, shift, xor with nonce must be kept.
        shiftBytes(encryptedKeyBytes, -4); // Shift bytes left by 4

        byte[] tempKeyBytes = xor(encryptedKeyBytes, rootSaltBytes);
        shiftBytes(tempKeyBytes, 6); // Shift bytes right by 6
        byte[] finalKeyBytes = xor(tempKeyBytes, hkdfNonceBytes);
        String finalKey = HexCodec.encode(finalKeyBytes);

        SecretKeyFactory factory = SecretKeyFactory.getInstance(keyAlgorithm);
        // The hex text of the mixed bytes, not the bytes themselves, becomes the PBE password.
        char[] keyChars = finalKey.toCharArray();
        byte[] secretSaltBytes = HexCodec.decode(pbkdfSalt);
        PBEKeySpec keySpec = new PBEKeySpec(keyChars, secretSaltBytes, pbkdfIterations, pbkdfLengthBytes * 8);
        // Only the encoded bytes of the generated key are kept, and they are labelled AES whatever
        // keyAlgorithm names.
        Key derivedKey = factory.generateSecret(keySpec);

        // Convert to SecretKeySpec and return
        return new SecretKeySpec(derivedKey.getEncoded(), "AES");
    }

    /**
     * Negative amounts shift left and others shift right, with each result cut back to 8 bits.
     * Bytes are sign-extended first, so 0x1F with -4 gives 0xF0, and 0xF0 with 6 gives 0xFF.
     */
    public static void shiftBytes(byte[] bytes, int shiftAmount) {
        int i = 0;
        while (i < bytes.length) {
            if (shiftAmount < 0) {
                bytes[i] = (byte) (bytes[i] << (-shiftAmount));
            } else {
                bytes[i] = (byte) (bytes[i] >> shiftAmount);
            }
            i++;
        }
    }

    /**
     * With a 49-byte input, the IV is bytes 1 to 16 and the 32 ciphertext bytes start at offset
     * 17. doFinal throws if the padding does not verify.
     */
    public static byte[] decrypt(SecretKeySpec secretKeySpec, byte[] encryptedData) throws GeneralSecurityException {
        // Validate input
        if (secretKeySpec == null) {
            throw new NullPointerException("key or cipherText must not be null.");
        }

        // Extract IV (16 bytes, assuming AES block size)
        byte[] iv = Arrays.copyOfRange(encryptedData, 1, 17);

        // Initialize AES cipher in CBC mode with PKCS5 padding
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        IvParameterSpec ivSpec = new IvParameterSpec(iv);
        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivSpec);

        // Decrypt the ciphertext (skip the leading byte and IV)
        byte[] decryptedData = cipher.doFinal(encryptedData, iv.length + 1, encryptedData.length - iv.length - 1);
        return decryptedData;
    }

    /**
     * Returns a new array and leaves both inputs unchanged.
     */
    public static byte[] xor(byte[] left, byte[] right) {
        if (left.length != right.length) {
            throw new IllegalArgumentException("left and right must be the same length.");
        }
        byte[] result = new byte[left.length];
        for (int i = 0; i < left.length; i++) {
            result[i] = (byte) (left[i] ^ right[i]);
        }
        return result;
    }
}
