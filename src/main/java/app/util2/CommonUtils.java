package app.util2;

import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Base64;

import com.huawei.wisesecurity.kfs.exception.KfsException;
import com.ss.android.socialbase.downloader.jc.f;

import java.io.Closeable;

import org.bouncycastle.math.raw.Interleave;
import org.commonmark.internal.util.Parsing;

public final class CommonUtils {
    public static float scaleFactor = 2.0f;
    public static int step = 1;
    public static int maxCount = 3;
    public static int level = 2;
    public static float threshold = 0.9f;
    public static float maxValue = 9.0f;
    public static float minValue = 1.0f;
    public static int mode;
    public static int maxDepth;
    public static int phase;
    public static int offset;

    public static void gfMultiply(long[] xs, long[] ys, long[] z) {
        long[] tt = new long[8];
        gfMultiplyWide(xs, ys, tt);
        gfReduce(tt, z);
    }

    public static String appendMessage(KfsException kfsException, StringBuilder sb) {
        sb.append(kfsException.getMessage());
        return sb.toString();
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (Throwable unused) {
        }
    }

    public static void gfAdd(long[] jArr, long[] jArr2, long[] jArr3) {
        jArr3[0] = jArr[0] ^ jArr2[0];
        jArr3[1] = jArr[1] ^ jArr2[1];
        jArr3[2] = jArr[2] ^ jArr2[2];
        jArr3[3] = jArr[3] ^ jArr2[3];
        jArr3[4] = jArr[4] ^ jArr2[4];
        jArr3[5] = jArr[5] ^ jArr2[5];
    }

    public static String xorDecodeBase64(String str, String str2) {
        if (TextUtils.isEmpty(str) || TextUtils.isEmpty(str2)) {
            return null;
        }
        byte[] decode = Base64.decode(f.b(str), 0);
        int length = str2.length();
        int length2 = decode.length;
        StringBuilder sb = new StringBuilder();
        int i2 = 0;
        for (int i = 0; i < length2; i++) {
            if (i2 >= length) {
                i2 %= length;
            }
            char cN = str2.charAt(i2);
            i2++;
            sb.append((char) (cN ^ decode[i]));
        }
        return sb.toString();
    }

    public static float[] rectToPoints(RectF rectF) {
        float[] p = new float[8];
        float f = rectF.left;
        p[0] = f;
        float f2 = rectF.top;
        p[1] = f2;
        float f3 = rectF.right;
        p[2] = f3;
        p[3] = f2;
        p[4] = f3;
        float f4 = rectF.bottom;
        p[5] = f4;
        p[6] = f;
        p[7] = f4;
        return p;
    }

    public static byte[] copyBytes(byte[] bytes) {
        return bytes == null ? new byte[0] : (byte[]) bytes.clone();
    }

    // Multiplies two three-word values split into 55-bit pieces; zz receives the unreduced six-word product
    // and also serves as the lookup table scratch for gfWindowMul.
    public static void gfMultiplyWide(long[] xs, long[] ys, long[] zz) {
        long x0 = xs[0];
        long x1 = xs[1];
        long a2 = x1 >>> 46 ^ xs[2] << 18;
        long a1 = (x1 << 9 ^ x0 >>> 55) & 0x7fffffffffffffL;
        long a0 = x0 & 0x7fffffffffffffL;
        long y0 = ys[0];
        long y1 = ys[1];
        long b2 = y1 >>> 46 ^ ys[2] << 18;
        long b1 = (y1 << 9 ^ y0 >>> 55) & 0x7fffffffffffffL;
        long b0 = y0 & 0x7fffffffffffffL;
        long[] tt = new long[10];
        gfWindowMul(zz, a0, b0, tt, 0);
        gfWindowMul(zz, a2, b2, tt, 2);
        long a012 = a0 ^ a1 ^ a2;
        long b012 = b0 ^ b1 ^ b2;
        gfWindowMul(zz, a012, b012, tt, 4);
        long aShift = a1 << 1 ^ a2 << 2;
        long bShift = b1 << 1 ^ b2 << 2;
        gfWindowMul(zz, a0 ^ aShift, b0 ^ bShift, tt, 6);
        gfWindowMul(zz, a012 ^ aShift, b012 ^ bShift, tt, 8);
        long t6 = tt[6];
        long t68 = tt[8] ^ t6;
        long t7 = tt[7];
        long t79 = tt[9] ^ t7;
        long t0 = tt[0];
        long t1 = tt[1];
        long t014 = t1 ^ t0 ^ tt[4];
        long t15 = t1 ^ tt[5];
        long t2 = tt[2];
        long c0 = t68 << 1 ^ t6 ^ t0 ^ t2 << 4 ^ t2 << 1;
        long t3 = tt[3];
        long c1 = t014 ^ (t68 ^ t79 << 1 ^ t7) ^ t3 << 4 ^ t3 << 1 ^ c0 >>> 55;
        long c2 = t15 ^ t79 ^ c1 >>> 55;
        long c1Low = c1 & 0x7fffffffffffffL;
        long d0 = (c0 & 0x7fffffffffffffL) >>> 1 ^ (c1Low & 1L) << 54;
        long d2 = c2 >>> 1;
        long e0 = d0 ^ d0 << 1;
        e0 ^= e0 << 2;
        e0 ^= e0 << 4;
        e0 ^= e0 << 8;
        e0 ^= e0 << 16;
        e0 = (e0 ^ e0 << 32) & 0x7fffffffffffffL;
        long d1 = c1Low >>> 1 ^ (c2 & 1L) << 54 ^ e0 >>> 54;
        long e1 = d1 ^ d1 << 1;
        e1 ^= e1 << 2;
        e1 ^= e1 << 4;
        e1 ^= e1 << 8;
        e1 ^= e1 << 16;
        e1 = (e1 ^ e1 << 32) & 0x7fffffffffffffL;
        long d2x = d2 ^ e1 >>> 54;
        long e2 = d2x ^ d2x << 1;
        e2 ^= e2 << 2;
        e2 ^= e2 << 4;
        e2 ^= e2 << 8;
        e2 ^= e2 << 16;
        e2 ^= e2 << 32;
        zz[0] = t0;
        long r1 = t014 ^ e0 ^ t2;
        zz[1] = r1;
        long r2 = t15 ^ e1 ^ e0 ^ t3;
        zz[2] = r2;
        long r3 = e2 ^ e1;
        zz[3] = r3;
        long r4 = e2 ^ tt[2];
        zz[4] = r4;
        long r5 = tt[3];
        zz[5] = r5;
        zz[0] = t0 ^ r1 << 55;
        zz[1] = r1 >>> 9 ^ r2 << 46;
        zz[2] = r2 >>> 18 ^ r3 << 37;
        zz[3] = r3 >>> 27 ^ r4 << 28;
        zz[4] = r4 >>> 36 ^ r5 << 19;
        zz[5] = r5 >>> 45;
    }

    // Carry-less product of two 55-bit values using a 3-bit window; u holds the lookup table,
    // the result goes to z[zOffset] and z[zOffset + 1].
    public static void gfWindowMul(long[] u, long x, long y, long[] z, int zOffset) {
        u[1] = y;
        long y2 = y << 1;
        u[2] = y2;
        long y3 = u[3] = y2 ^ y;
        u[5] = (u[4] = y2 << 1) ^ y;
        u[7] = (u[6] = y3 << 1) ^ y;
        long lo = u[(int) x & 3];
        long hi = 0L;
        int k = 47;
        do {
            int bits = (int) (x >>> k);
            long g = u[bits & 7] ^ u[bits >>> 3 & 7] << 3 ^ u[bits >>> 6 & 7] << 6;
            lo ^= g << k;
            hi ^= g >>> -k;
            k -= 9;
        } while (k > 0);
        z[zOffset] = 0x7fffffffffffffL & lo;
        z[zOffset + 1] = lo >>> 55 ^ hi << 9;
    }

    // Reduces a six-word product to three words.
    public static void gfReduce(long[] zz, long[] z) {
        long x0 = zz[0];
        long x1 = zz[1];
        long x2 = zz[2];
        long x3 = zz[3];
        long x4 = zz[4];
        long x5 = zz[5];
        long t3 = x3 ^ (x5 >>> 35 ^ x5 >>> 32 ^ x5 >>> 29 ^ x5 >>> 28);
        long t2 = x2 ^ (x5 << 29 ^ x5 << 32 ^ x5 << 35 ^ x5 << 36) ^ (x4 >>> 28 ^ (x4 >>> 35 ^ x4 >>> 32 ^ x4 >>> 29));
        long t = t2 >>> 35;
        z[0] = x0 ^ (t3 << 29 ^ t3 << 32 ^ t3 << 35 ^ t3 << 36) ^ t ^ t << 3 ^ t << 6 ^ t << 7;
        z[1] = x1 ^ (x4 << 29 ^ x4 << 32 ^ x4 << 35 ^ x4 << 36) ^ (t3 >>> 28 ^ (t3 >>> 35 ^ t3 >>> 32 ^ t3 >>> 29));
        z[2] = 0x7ffffffffL & t2;
    }


    public static int parseLinkDestination(CharSequence s, int start) {
        int pos = start;
        if (pos >= s.length()) {
            return -1;
        }
        if (s.charAt(pos) == '<') {
            pos++;
            while (pos < s.length()) {
                char charAt = s.charAt(pos);
                if (charAt == '\n' || charAt == '<') {
                    return -1;
                }
                if (charAt == '>') {
                    return pos + 1;
                }
                if (charAt == '\\') {
                    if (Parsing.isEscapable(s, pos + 1)) {
                        pos++;
                    }
                }
                pos++;
            }
            return -1;
        }
        int parens = 0;
        int i = pos;
        while (i < s.length()) {
            char charAt2 = s.charAt(i);
            if (!(charAt2 == ' ' || charAt2 == '\u0000')) {
                if (charAt2 == '\\') {
                    if (Parsing.isEscapable(s, i + 1)) {
                        i++;
                    }
                    i++;
                    continue;
                }
                if (charAt2 == '(') {
                    parens++;
                    if (parens > 32) {
                        return -1;
                    }
                    i++;
                    continue;
                }
                if (charAt2 != ')') {
                    if (!Character.isISOControl(charAt2)) {
                        i++;
                        continue;
                    }
                    if (i == pos) {
                        return -1;
                    }
                } else if (parens != 0) {
                    parens--;
                    i++;
                    continue;
                }
            } else if (i == pos) {
                return -1;
            }
            return i;
        }
        return s.length();
    }


    public static int findBracketClose(CharSequence s, int start) {
        int i = start;
        while (i < s.length()) {
            char charAt = s.charAt(i);
            if (charAt == '\\') {
                int i2 = i + 1;
                if (Parsing.isEscapable(s, i2)) {
                    i = i2;
                }
            } else if (charAt == '[') {
                return -1;
            } else {
                if (charAt == ']') {
                    return i;
                }
            }
            i++;
        }
        return s.length();
    }


    public static int indexOfUnescaped(CharSequence s, int start, char c) {
        int i = start;
        while (i < s.length()) {
            char charAt = s.charAt(i);
            if (charAt == '\\') {
                int i2 = i + 1;
                if (Parsing.isEscapable(s, i2)) {
                    i = i2 + 1;
                    continue;
                }
            }
            if (charAt == c) {
                return i;
            }
            if (c == ')' && charAt == '(') {
                return -1;
            }
            i++;
        }
        return s.length();
    }


    public static int parseLinkTitle(String str, int start) {
        char chartwo;
        if (start >= str.length()) {
            return -1;
        }
        char charzero = str.charAt(start);
        if (charzero == '\'') {
            chartwo = 39;
        } else if (charzero == '(') {
            chartwo = 41;
        } else if (charzero != '\"') {
            return -1;
        } else {
            chartwo = 34;
        }
        int i = indexOfUnescaped(str, start + 1, chartwo);
        if (i == -1) {
            return -1;
        }
        return (i >= str.length() || str.charAt(i) != chartwo) ? -1 : i + 1;
    }
    public static void gfSquareRepeated(long[] x, int n, long[] z) {
        long[] tt = new long[6];
        Interleave.expand64To128(x, 0, 3, tt, 0);
        while (true) {
            gfReduce(tt, z);
            int n2 = n - 1;
            if (n2 <= 0) {
                return;
            }
            Interleave.expand64To128(z, 0, 3, tt, 0);
            n = n2;
        }
    }

    public static int count = 0;
    public static int index = 0;
    public static int state = 0;
    public static int width = 0;
    public static int height = 0;
    public static final long[] FIELD_CONSTANT = {-5270498306774157648L, 5270498306774195053L, 19634136210L};

    public static RectF boundsOfPoints(float[] fArr) {
        RectF rectF = new RectF(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        for (int i = 1; i < fArr.length; i += 2) {
            float fRound = Math.round(fArr[i - 1] * 10.0f) / 10.0f;
            float fRound2 = Math.round(fArr[i] * 10.0f) / 10.0f;
            rectF.left = Math.min(fRound, rectF.left);
            rectF.top = Math.min(fRound2, rectF.top);
            rectF.right = Math.max(fRound, rectF.right);
            rectF.bottom = Math.max(fRound2, rectF.bottom);
        }
        rectF.sort();
        return rectF;
    }
}
