/*
 * Decrypts Base64-encoded AES-CBC text with PKCS5 padding, using a fixed key and an IV supplied by
 * the caller, and returns the UTF-8 plaintext.
 */
package com.cylara.themuofcattle.data.net;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.io.encoding.Base64;

public class AESUtil {
    public static final String ALGORITHM = "AES/CBC/PKCS5Padding";
    /**
     * aes
     */
    private static final String AES_NAME = "AES";
    /**
     * 字符编码
     */
    private static final String CHARSET_NAME = "UTF-8";
    public static final String KEY = "0000000000000000";

    //解密
    public static String decrypt(String message, String iv) {
        try {
            Cipher cipher = Cipher.getInstance(ALGORITHM);
            // The IV string's bytes must be 16 long, the AES block size, or init throws and the
            // exception is caught below.
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY.getBytes(CHARSET_NAME), AES_NAME),
                    new IvParameterSpec(iv.getBytes()));
            byte[] bytes = Base64.Default.decode(message, 0, message.length());
            return new String(cipher.doFinal(bytes), CHARSET_NAME);

        } catch (Exception e) {
            // Any failure, including bad Base64, a wrong IV or bad padding, is printed and turned
            // into an empty result rather than thrown.
            e.printStackTrace();
            return "";
        }
    }
}
