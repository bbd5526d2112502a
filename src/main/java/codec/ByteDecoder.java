/*
 * Turns strings back into bytes through three shared decoder instances: standard Base64, URL-safe
 * Base64 and hexadecimal. Each decoder reports bad input as a CodecException. The Base64 decoders
 * wrap Android's Base64 and keep only the message of the underlying error, while the hex decoder
 * parses two characters per byte.
 */
package codec;

import android.util.Base64;

import com.huawei.wisesecurity.kfs.exception.CodecException;

public interface ByteDecoder {

    /**
     * 将字符串解码为字节数组
     *
     * @param input 字符串
     * @return input 经过解码后的字节数组
     * @throws CodecException 异常
     */
    byte[] decode(String input) throws CodecException;

    /**
     * Base64解码器
     */
    ByteDecoder base64Default = new ByteDecoder() {
        /**
         * 将字符串以Base64解码
         *
         * @param input 字符串
         * @return input 经过解码后的字节数组
         * @throws CodecException 异常
         */
        @Override
        public final byte[] decode(String input) throws CodecException {
            try {
                // Any exception from Android's decoder, such as bad padding or a character outside
                // the alphabet, is rewrapped below.
                return Base64.decode(input, Base64.DEFAULT);
            } catch (Exception e) {
                throw new CodecException("Base64 decode fail : " + e.getMessage());
            }
        }
    };

    /**
     * Base64UrlSafe解码器
     */
    ByteDecoder base64UrlSafe = new ByteDecoder() {
        /**
         * 将字符串以Base64UrlSafe解码
         *
         * @param input 字符串
         * @return input 经过解码后的字节数组
         * @throws CodecException 异常
         */
        @Override
        public final byte[] decode(String input) throws CodecException {
            try {
                // URL_SAFE expects '-' and '_' in place of '+' and '/'.
                return Base64.decode(input, Base64.URL_SAFE);
            } catch (Exception e) {
                throw new CodecException("Base64 decode fail : " + e.getMessage());
            }
        }
    };

    /**
     * 16进制解码器
     */
    ByteDecoder hex = new ByteDecoder() {
        /**
         * 将字符串以16进制解码
         *
         * @param input 字符串
         * @return input 经过解码后的字节数组
         * @throws CodecException 异常
         */
        @Override
        public final byte[] decode(String input) throws CodecException {
            char[] data = input.toCharArray();
            final int len = data.length;
            // Each byte needs exactly two characters, so "abc" (length 3) is rejected before any
            // parsing.
            if ((len & 0x01) != 0) {
                throw new CodecException("Odd number of characters.");
            }
            // Halving the length gives one output byte per character pair, for example 4
            // characters give 2 bytes.
            final byte[] out = new byte[len >> 1];
            // two characters form the hex value.
            for (int i = 0, j = 0; j < len; i++) {
                // Character.digit accepts upper and lower case and returns -1 for any non-hex
                // character.
                int f = Character.digit(data[j], 16);
                if (f == -1) {
                    throw new CodecException("Illegal hexadecimal character at index " + j);
                }
                j++;
                f = f << 4;
                f = f | Character.digit(data[j], 16);
                // ORing the shifted high nibble with -1 yields -1, so this check also catches a
                // bad second character.
                if (f == -1) {
                    throw new CodecException("Illegal hexadecimal character at index " + j);
                }
                j++;
                // Example: "a3" gives 10 << 4 = 160, then 160 | 3 = 163, stored as the byte 0xA3
                // (-93).
                out[i] = (byte) (f & 0xFF);
            }

            return out;
        }
    };
}
