package codec;

import android.util.Base64;

import com.welsalia.common.util.CallAdapter;
import com.huawei.wisesecurity.kfs.exception.CodecException;

import java.nio.charset.StandardCharsets;

public interface ByteEncoder {

    /**
     * 将字节数组编码为字符串
     *
     * @param input 字节数组
     * @return input 经过编码后的字符串
     * @throws CodecException 异常
     */
    String encode(byte[] input) throws CodecException;

    /**
     * Base64编码器
     */
    ByteEncoder base64NoWrap = new ByteEncoder() {
        /**
         * 将字节数组以Base64编码
         *
         * @param input 字节数组
         * @return input 经过编码后的字符串
         * @throws CodecException 异常
         */
        @Override
        public final String encode(byte[] input) throws CodecException {
            // NO_WRAP keeps the output on one line; '=' padding is still added.
            return Base64.encodeToString(input, Base64.NO_WRAP);
        }
    };

    /**
     * Base64UrlSafe编码器
     */
    ByteEncoder base64UrlSafeNoWrap = new ByteEncoder() {
        /**
         * 将字节数组以Base64UrlSafe编码
         *
         * @param input 字节数组
         * @return input 经过编码后的字符串
         * @throws CodecException 异常
         */
        @Override
        public final String encode(byte[] input) throws CodecException {
            // URL_SAFE swaps '+' and '/' for '-' and '_'; base64UrlSafe in ByteDecoder reads this
            // back.
            return Base64.encodeToString(input, Base64.NO_WRAP | Base64.URL_SAFE);
        }
    };

    /**
     * 16进制编码器
     */
    ByteEncoder hex = new ByteEncoder() {
        /**
         * 将字节数组以16进制编码
         *
         * @param input 字节数组
         * @return input 经过编码后的字符串
         * @throws CodecException 异常
         */
        @Override
        public final String encode(byte[] input) throws CodecException {
            // Null passes through as null rather than throwing.
            if (input == null) {
                return null;
            }
            char[] toDigits = CallAdapter.HEX_DIGITS;
            int l = input.length;
            // Each byte becomes two characters, so the output is twice the input length.
            char[] out = new char[l << 1];
            // two characters form the hex value.
            for (int i = 0, j = 0; i < l; i++) {
                // The mask comes before the shift because bytes are signed: (byte) 0xA5 is -91,
                // and the mask keeps the index at 10. The pair is HEX_DIGITS[10], HEX_DIGITS[5].
                out[j++] = toDigits[(0xF0 & input[i]) >>> 4];
                out[j++] = toDigits[0x0F & input[i]];
            }
            return new String(out);
        }
    };

    /**
     * utf-8字符集编码器
     */
    ByteEncoder utf8 = new ByteEncoder() {
        /**
         * 将字节数组以utf-8编码
         *
         * @param input 字节数组
         * @return input 经过编码后的字符串
         * @throws CodecException 异常
         */
        @Override
        public final String encode(byte[] input) throws CodecException {
            return new String(input, StandardCharsets.UTF_8);
        }
    };
}
