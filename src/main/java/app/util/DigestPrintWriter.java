/*
 * Writes output to a PrintStream like a normal PrintWriter and, when a MessageDigest is supplied,
 * feeds the written characters into it as well. String writes can be kept out of the digest by a
 * StringFilter. Char arrays are encoded with the platform default charset, and single chars are
 * added as one byte.
 */
package app.util;

import androidx.annotation.NonNull;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * DigestPrintWriter <br/>
 * 写入内容的消息摘要(指纹)
 */

public final class DigestPrintWriter extends PrintWriter {
    public MessageDigest digest = null;
    public Charset charset = null;
    public StringFilter filter = null;

    public DigestPrintWriter(@NonNull PrintStream out, MessageDigest digest, StringFilter filter) {
        super(out);
        this.digest = digest;
        this.filter = filter;
        if (this.digest != null) {
            // The charset is only set when a digest exists, and every encoding path is guarded by
            // a digest check.
            this.charset = Charset.defaultCharset();
        }

    }

    @Override
    public void write(int c) {
        super.write(c);
        if (this.digest != null) {
            // Only the low 8 bits are digested; char 0x4E2D contributes byte 0x2D.
            this.digest.update((byte)c);
        }

    }

    @Override
    public void write(@NonNull String s, int off, int len) {
        super.write(s, off, len);
        // The filter applies to String writes only; char-array and single-char writes are always
        // digested.
        if (this.digest != null && (this.filter == null || this.filter.accept(s))) {
            CharBuffer charBuffer = CharBuffer.wrap(s, off, off + len);
            this.digest.update(this.charset.encode(charBuffer));
        }

    }

    @Override
    public void write(@NonNull char[] buf, int off, int len) {
        super.write(buf, off, len);
        if (this.digest != null) {
            this.digest.update(this.charset.encode(CharBuffer.wrap(buf, off, len)));
        }

    }

    public static class StringFilter {
        public StringFilter() {
        }

        /**
         * The default filter accepts every string, so the whole output is digested.
         */
        public boolean accept(String line) {
            return true;
        }
    }
}
