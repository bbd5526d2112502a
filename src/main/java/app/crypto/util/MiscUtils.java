/*
 * Static helpers grouped in one class. encryptToHex and decryptFromHex run a round trip of AES/CBC
 * through hex text, with key and IV both built by Rc4Cipher.rc4Crypt. One group does 256-bit
 * prime-field arithmetic on eight little-endian 32-bit words: Nat256 gives 512-bit products, then
 * reduceField and reduceIfNeeded bring them below the prime in offsets. Another does binary-field
 * arithmetic on two 64-bit words, where multiplyGf builds products from multiplyTable and
 * reduceWide folds them back. The rest are hex conversion, lookups of config and app info, an
 * arrow animation and resource-id lookups, with appContext as the only mutable state they share.
 */
package app.crypto.util;

import app.appinfo.AppInfoSource;
import app.codec.ComplianceInfo;
import app.codec.Rc4Cipher;
import app.config.ConfigDefaults;
import app.config.ConfigHolder;
import app.dialog.DialogBuilderApi;
import app.digest.DigestSink;
import app.match.MatchKey;
import app.node.PathSegment;
import app.path.PathState;
import app.res.ResourceHelper;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.PointF;
import android.os.Environment;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import com.bytedance.sdk.pangrowth.video.proguard.d.a_2;
import com.google.gson.internal.OooO0O0_2;
import com.huawei.wisesecurity.ucs.common.exception.UcsException;
import com.huawei.wisesecurity.ucs.common.log.LogUcs;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.math.raw.Interleave;
import org.bouncycastle.math.raw.Nat256;
import org.json.JSONArray;

public class MiscUtils {
    public static final int[] ns = new int[0];
    // Field prime as little-endian 32-bit words
    public static final int[] offsets = {-1, -1, -1, 0, 0, 0, 1, -1};

    public static CopyOnWriteArrayList cachedList;
    /**
     * Application context, set at most once by initAppContext and then kept for the life of the
     * process.
     */
    public static Context appContext;

    /**
     * Two nulls count as equal; one null against a non-null is unequal, so equals is only ever
     * called on a non-null pair.
     */
    public static boolean equalsNullable(MatchKey a, MatchKey b) {
        if (a == b) return true;
        if (a != null && b != null) return a.equals(b);
        return false;
    }

    /**
     * The exception is only built and returned, not thrown, so the caller must throw it; the log
     * entry is written first either way.
     */
    public static UcsException logAndCreateException(String tag, String msg, Object[] args, long code, String authStatus) {
        LogUcs.e(tag, msg, args);
        return new UcsException(code, authStatus);
    }

    /**
     * Encrypts the platform-default bytes of input and returns uppercase hex with two characters
     * per byte; any failure during setup or encryption makes the method return null.
     */
    public static String encryptToHex(String input) {
        byte[] result;
        try {
            byte[] rc4Key = Rc4Cipher.rc4Crypt(new byte[]{});
            byte[] src = input.getBytes();
            SecretKeySpec old = new SecretKeySpec(rc4Key, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            byte[] iv;
            // If building the IV fails, a 16-byte array is used instead, so the failure does not
            // abort encryption; decryptFromHex makes the same choice, which keeps the two
            // compatible.
            try {
                byte[] rc4Str = "".getBytes("UTF-8");
                iv = Rc4Cipher.rc4Crypt(ComplianceInfo.digest(rc4Str));
            } catch (Exception e) {
                iv = new byte[16];
            }
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, old, new IvParameterSpec(iv));
            result = cipher.doFinal(src);
        } catch (Exception e) {
            result = null;
        }

        if (result != null) {
            StringBuffer hexBuf = new StringBuffer(result.length * 2);
            for (int i = 0; i < result.length; i++) {
                String hex = "0123456789ABCDEF";
                // The high nibble comes first: byte 0x3C gives "3C". The & 0xf drops the sign bits
                // that the shift carries in for negative bytes.
                hexBuf.append(hex.charAt((result[i] >> 4) & 0xf));
                hexBuf.append(hex.charAt(result[i] & 0xf));
            }
            return hexBuf.toString();
        }
        return null;
    }

    /**
     * The scratch array p needs eight longs because multiplyGf uses its output array as the
     * eight-entry lookup table before writing the four-word product into it.
     */
    public static void multiplyAndReduce(long[] a, long[] b, long[] r) {
        long[] p = new long[8];
        multiplyGf(a, b, p);
        reduceWide(p, r);
    }

    /**
     * Squares x, reduces, and repeats, n squarings in all; n of zero or less still squares once.
     * Squaring in a binary field spreads the bits with zeros between them, which is what
     * expand64To128 does.
     */
    public static void squareNTimesLong(long[] x, int n, long[] z) {
        long[] t = new long[4];
        Interleave.expand64To128(x, 0, 2, t, 0);
        while (true) {
            reduceWide(t, z);
            if (--n <= 0) {
                break;
            }
            Interleave.expand64To128(z, 0, 2, t, 0);
        }
    }

    /**
     * XOR is addition in a binary field; only four words are touched, so all three arrays need at
     * least four entries.
     */
    public static void xorBlocks(long[] a, long[] b, long[] r) {
        r[0] = a[0] ^ b[0];
        r[1] = a[1] ^ b[1];
        r[2] = a[2] ^ b[2];
        r[3] = a[3] ^ b[3];
    }

    /**
     * Big-endian: 0x01020304 gives {1, 2, 3, 4}. For negative shifted values % 256 yields a
     * negative remainder, but that has the same low eight bits, so the byte cast still keeps the
     * right byte.
     */
    public static byte[] intToBytes(int num) {
        byte[] byteNum = new byte[4];

        for (int ix = 0; ix < 4; ++ix) {
            int offset = (4 - (ix + 1)) * 8;
            byteNum[ix] = (byte) ((num >> offset) % 256);
        }
        return byteNum;
    }

    /**
     * Returns true for read-write and read-only media alike ("mounted" and "mounted_ro" are the
     * platform's state strings), and only when a storage directory object is also returned.
     */
    public static boolean isExternalStorageAvailable() {
        String stage = Environment.getExternalStorageState();
        String mounted = "mounted";
        String mountReadOnly = "mounted_ro";
        if (stage != null && stage.length() > 0) {
            if (stage.equals(mounted) || stage.equals(mountReadOnly)) {
                File file = Environment.getExternalStorageDirectory();
                return file != null;
            }
        }
        return false;
    }

    // Adds (2^256 - prime) to the 256-bit value, i.e. subtracts the prime modulo 2^256
    public static void incrementCounter(int[] counter) {
        // The carry into words 1-2 and 4-5 is propagated only when a carry exists, which skips
        // those words in the common case. The constant pattern is +1 at word 0, -1 at word 3, -1
        // at word 6 and +1 at word 7.
        long t0 = counter[0] & 0xFFFFFFFFL;
        t0 += 1;
        counter[0] = (int) t0;

        t0 >>= 32;
        if (t0 != 0) {
            t0 += counter[1] & 0xFFFFFFFFL;
            counter[1] = (int) t0;

            t0 >>= 32;
            t0 += counter[2] & 0xFFFFFFFFL;
            counter[2] = (int) t0;

            t0 >>= 32;
        }

        t0 += (counter[3] & 0xFFFFFFFFL) - 1L;
        counter[3] = (int) t0;

        t0 >>= 32;
        if (t0 != 0) {
            t0 += counter[4] & 0xFFFFFFFFL;
            counter[4] = (int) t0;

            t0 >>= 32;
            t0 += counter[5] & 0xFFFFFFFFL;
            counter[5] = (int) t0;

            t0 >>= 32;
        }

        t0 += (counter[6] & 0xFFFFFFFFL) - 1L;
        counter[6] = (int) t0;

        t0 >>= 32;
        t0 += (counter[7] & 0xFFFFFFFFL) + 1L;
        counter[7] = (int) t0;
    }

    /**
     * Returns a new point; neither argument is changed.
     */
    public static PointF addPoints(PointF p, PointF q) {
        return new PointF(p.x + q.x, p.y + q.y);
    }

    // Karatsuba-style carry-less multiplication of two 113-bit values split into 57-bit halves
    public static void multiplyGf(long[] x, long[] y, long[] z) {
        // Each input is split into a low half of 57 bits and a high half of the next 57 bits taken
        // from across the word boundary. The three sub-products are low, high and (low^high),
        // which is enough for the Karatsuba middle term.
        long x0 = x[0];
        long x1 = ((x[1] << 7) ^ (x0 >>> 57)) & 0x01FFFFFFFFFFFFFFL;
        x0 &= 0x01FFFFFFFFFFFFFFL;

        long y0 = y[0];
        long y1 = ((y[1] << 7) ^ (y0 >>> 57)) & 0x01FFFFFFFFFFFFFFL;
        y0 &= 0x01FFFFFFFFFFFFFFL;

        long[] t = new long[6];
        // z doubles as the scratch table of multiplyTable, so z needs at least eight entries and
        // its old contents are lost. The four result words are written only after all three
        // products are done.
        multiplyTable(z, x0, y0, t, 0);
        multiplyTable(z, x1, y1, t, 2);
        multiplyTable(z, x0 ^ x1, y0 ^ y1, t, 4);

        // The Karatsuba middle term in XOR form is (x0^x1)(y0^y1) ^ x0y0 ^ x1y1, computed on the
        // 57-bit limbs before they are shifted back into 64-bit words.
        long mid = t[1] ^ t[2];
        long z00lo = t[0];
        long z1lo = t[3];
        long z01lo = t[4] ^ z00lo ^ mid;
        long z01hi = mid ^ (t[5] ^ z1lo);

        z[0] = z00lo ^ (z01lo << 57);
        z[1] = (z01lo >>> 7) ^ (z01hi << 50);
        z[2] = (z01hi >>> 14) ^ (z1lo << 43);
        z[3] = z1lo >>> 21;
    }

    /**
     * r is the reduced product x*y modulo the prime, below the prime when reduceIfNeeded finishes.
     */
    public static void multiplyMod(int[] x, int[] y, int[] r) {
        int[] tt = new int[16];
        Nat256.mul(x, y, tt);
        reduceField(tt, r);
    }

    // Carry-less product of two 57-bit words; u is scratch space for the multiples of y
    public static void multiplyTable(long[] u, long x, long y, long[] z, int zOff) {
        // Builds the carry-less multiples 0..7 of y. u[0] is never written but is read when a
        // 3-bit digit is zero, so it must hold zero; a freshly allocated array does.
        u[1] = y;
        u[2] = y << 1;
        u[3] = u[2] ^ y;
        u[4] = u[2] << 1;
        u[5] = u[4] ^ y;
        u[6] = u[3] << 1;
        u[7] = u[6] ^ y;

        // The low 3 bits of x are handled first; the loop then takes 9 bits (three 3-bit digits)
        // at a time at k = 48, 39, 30, 21, 12, 3.
        long x0 = u[(int) x & 7];
        long x1 = 0;

        int k = 48;
        do {
            int j = (int) (x >>> k);
            long x_i = u[j & 7] ^ (u[(j >>> 3) & 7] << 3) ^ (u[(j >>> 6) & 7] << 6);
            x0 ^= x_i << k;
            // Java masks shift counts to six bits, so >>> -k shifts by 64 - k and moves the bits
            // that overflowed x0 into the high word.
            x1 ^= x_i >>> -k;
            k -= 9;
        }
        while (k > 0);

        // A correction applied only when bit 56 of y is set (shifting left by 7 puts it in the
        // sign position, and >> 63 spreads it into a full mask).
        x1 ^= (x & 0x0100804020100800L & ((y << 7) >> 63)) >>> 8;

        // Splits the result into a low word of 57 bits and a high word holding the rest, the same
        // limb layout multiplyGf expects.
        z[zOff] = x0 & 0x01FFFFFFFFFFFFFFL;
        z[zOff + 1] = (x1 << 7) ^ (x0 >>> 57);
    }

    /**
     * Uses Nat256.square instead of multiplying x by itself; the result is reduced the same way as
     * in multiplyMod.
     */
    public static void squareMod(int[] x, int[] r) {
        int[] tt = new int[16];
        Nat256.square(x, tt);
        reduceField(tt, r);
    }

    // Reduces a 512-bit value modulo the field prime
    public static void reduceField(int[] xx, int[] z) {
        // The high eight words are read as unsigned values and combined into shared partial sums
        // t0..t7 so that each output word needs only a few additions.
        long xx08 = xx[8] & 0xFFFFFFFFL;
        long xx09 = xx[9] & 0xFFFFFFFFL;
        long xx10 = xx[10] & 0xFFFFFFFFL;
        long xx11 = xx[11] & 0xFFFFFFFFL;
        long xx12 = xx[12] & 0xFFFFFFFFL;
        long xx13 = xx[13] & 0xFFFFFFFFL;
        long xx14 = xx[14] & 0xFFFFFFFFL;
        long xx15 = xx[15] & 0xFFFFFFFFL;

        // The -6 here is balanced by the +6 added to the final carry, so the carry passed to
        // reduceIfNeeded reflects the true top value.
        long t0 = xx08 - 6L;
        long t1 = xx09 + xx10;
        long t2 = xx10 + xx11 - xx15;
        long t3 = xx11 + xx12;
        long t4 = xx12 + xx13;
        long t5 = xx13 + xx14;
        long t6 = xx14 + xx15;
        long t7 = t5 - (t0 + xx09);

        // cc is a signed accumulator: subtractions can make it negative, and >>= 32 is an
        // arithmetic shift, so borrows flow into the next word as -1.
        long cc = 0;
        cc += (xx[0] & 0xFFFFFFFFL) - t3 - t7;
        z[0] = (int) cc;
        cc >>= 32;
        cc += (xx[1] & 0xFFFFFFFFL) + t1 - t4 - t6;
        z[1] = (int) cc;
        cc >>= 32;
        cc += (xx[2] & 0xFFFFFFFFL) + t2 - t5;
        z[2] = (int) cc;
        cc >>= 32;
        cc += (xx[3] & 0xFFFFFFFFL) + (t3 << 1) + t7 - t6;
        z[3] = (int) cc;
        cc >>= 32;
        cc += (xx[4] & 0xFFFFFFFFL) + (t4 << 1) + xx14 - t1;
        z[4] = (int) cc;
        cc >>= 32;
        cc += (xx[5] & 0xFFFFFFFFL) + (t5 << 1) - t2;
        z[5] = (int) cc;
        cc >>= 32;
        cc += (xx[6] & 0xFFFFFFFFL) + (t6 << 1) + t7;
        z[6] = (int) cc;
        cc >>= 32;
        cc += (xx[7] & 0xFFFFFFFFL) + (xx15 << 1) + t0 - t2 - t4;
        z[7] = (int) cc;
        cc >>= 32;
        cc += 6;
        reduceIfNeeded((int) cc, z);
    }

    /**
     * Nat256.sub returns nonzero on a borrow, meaning x < y. In that case the code subtracts the
     * 2^256-minus-prime constant modulo 2^256, which is the same as adding the prime back and
     * gives a value in range.
     */
    public static void subtractMod(int[] x, int[] y, int[] r) {
        if (Nat256.sub(x, y, r) != 0) {
            long t0 = (r[0] & 0xFFFFFFFFL);
            t0 -= 1;
            r[0] = (int) t0;

            t0 >>= 32;
            if (t0 != 0) {
                t0 += (r[1] & 0xFFFFFFFFL);
                r[1] = (int) t0;

                t0 >>= 32;
                t0 += (r[2] & 0xFFFFFFFFL);
                r[2] = (int) t0;

                t0 >>= 32;
            }

            t0 += (r[3] & 0xFFFFFFFFL) + 1L;
            r[3] = (int) t0;

            t0 >>= 32;
            if (t0 != 0) {
                t0 += (r[4] & 0xFFFFFFFFL);
                r[4] = (int) t0;

                t0 >>= 32;
                t0 += (r[5] & 0xFFFFFFFFL);
                r[5] = (int) t0;

                t0 >>= 32;
            }

            t0 += (r[6] & 0xFFFFFFFFL) + 1L;
            r[6] = (int) t0;

            t0 >>= 32;
            t0 += (r[7] & 0xFFFFFFFFL) - 1L;
            r[7] = (int) t0;
        }
    }

    /**
     * Folds a 4-word binary polynomial down to 113 bits. Bits above the top are shifted back down
     * by the reduction offsets 15/24 (and their 49/40 counterparts), top word first, so that later
     * folds pick up bits pushed down by earlier ones.
     */
    public static void reduceWide(long[] xx, long[] z) {
        long xx0 = xx[0];
        long xx1 = xx[1];
        long xx2 = xx[2];
        long xx3 = xx[3];

        xx2 ^= (xx3 >>> 40) ^ (xx3 >>> 49);

        xx1 ^= (xx3 << 15) ^ (xx3 << 24);
        xx1 ^= (xx2 >>> 40) ^ (xx2 >>> 49);

        xx0 ^= (xx2 << 15) ^ (xx2 << 24);
        // The last 15 bits above bit 113 of word 1 are folded into word 0, and z[1] keeps only 49
        // bits, so the result is at most 64 + 49 = 113 bits.
        long t = xx1 >>> 49;
        z[0] = (xx0 ^ t) ^ (t << 9);
        z[1] = xx1 & 0x01FFFFFFFFFFFFL;
    }

    /**
     * cc is a carry word worth cc * 2^256. It is folded back with the same +, -, -, + word pattern
     * as incrementCounter, scaled by cc.
     */
    public static void reduceIfNeeded(int cc, int[] z) {
        long x08 = 0;
        if (cc != 0) {
            long cc2 = cc & 0xFFFFFFFFL;
            long z0 = (z[0] & 0xFFFFFFFFL) + cc2;
            z[0] = (int) z0;
            z0 >>= 32;
            if (z0 != 0) {
                z0 += (z[1] & 0xFFFFFFFFL);
                z[1] = (int) z0;

                z0 >>= 32;
                z0 += (z[2] & 0xFFFFFFFFL);
                z[2] = (int) z0;

                z0 >>= 32;
            }
            z0 += (z[3] & 0xFFFFFFFFL) - cc2;
            z[3] = (int) z0;

            z0 >>= 32;
            if (z0 != 0) {
                z0 += (z[4] & 0xFFFFFFFFL);
                z[4] = (int) z0;

                z0 >>= 32;
                z0 += (z[5] & 0xFFFFFFFFL);
                z[5] = (int) z0;

                z0 >>= 32;
            }
            z0 += (z[6] & 0xFFFFFFFFL) - cc2;
            z[6] = (int) z0;

            z0 >>= 32;
            z0 += (z[7] & 0xFFFFFFFFL) + cc2;
            z[7] = (int) z0;

            x08 = z0 >> 32;
        }

        // A final carry, or a value at or above the prime, is corrected by one subtraction. The
        // z[7] == -1 test is a cheap filter because the prime's top word is all ones, so
        // Nat256.gte runs only when it could be true.
        if (x08 != 0 || z[7] == -1 && Nat256.gte(z, offsets)) {
            incrementCounter(z);
        }
    }

    /**
     * Same loop shape as squareNTimesLong: n of zero or less still gives one squaring.
     */
    public static void squareNTimes(int[] x, int[] z, int n) {
        int[] tt = new int[16];
        Nat256.square(x, tt);
        while (true) {
            reduceField(tt, z);
            if (--n <= 0) {
                break;
            }
            Nat256.square(z, tt);
        }
    }

    /**
     * Spreads the bits only, without reduction: z gets all four words of the square, and
     * reduceWide has to be applied separately.
     */
    public static void squareGf(long[] x, long[] z) {
        Interleave.expand64To128(x, 0, 2, z, 0);
    }

    /**
     * Parses two hex characters per byte, upper or lower case; an odd final character is ignored.
     * Any bad digit, padding error or other exception yields null.
     */
    public static String decryptFromHex(String hexStr) {
        try {
            byte[] rc4Key = Rc4Cipher.rc4Crypt(new byte[]{});

            byte[] bsm = new byte[hexStr.length() / 2];
            for (int i = 0; i < bsm.length; i++) {
                bsm[i] = Integer.valueOf(hexStr.substring(2 * i, 2 * i + 2), 16).byteValue();
            }

            SecretKeySpec old = new SecretKeySpec(rc4Key, "AES");
            Cipher dec = Cipher.getInstance("AES/CBC/PKCS5Padding");
            byte[] decIv;
            try {
                byte[] rc4Str = "".getBytes("UTF-8");
                decIv = Rc4Cipher.rc4Crypt(ComplianceInfo.digest(rc4Str));
            } catch (Exception e) {
                decIv = new byte[16];
            }
            // Mode 2 is Cipher.DECRYPT_MODE. The result is decoded with the platform default
            // charset, matching the getBytes() used in encryptToHex.
            dec.init(2, old, new IvParameterSpec(decIv));
            return new String(dec.doFinal(bsm));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Lowercase hex with a leading zero for values below 16, so 0x0A becomes "0a"; null or empty
     * input gives "" rather than null.
     */
    public static String toHexString(byte[] bytes) {
        if (bytes != null && bytes.length != 0) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < bytes.length; i++) {
                String hex = Integer.toHexString(bytes[i] & 0xff);
                if (hex.length() == 1) {
                    builder.append('0');
                }
                builder.append(hex);
            }
            return builder.toString();
        }
        return "";
    }

    /**
     * When low > high the result is low, because the max is applied last: clamp(5, 3, 1) gives 3.
     */
    public static float clamp(float value, float low, float high) {
        return Math.max(low, Math.min(high, value));
    }

    /**
     * Both arguments are truncated to int first; then the truncating quotient is moved down one
     * when signs differ and the division is inexact. Example (-7, 3): r = -2, adjusted to -3,
     * result -7 - 3*(-3) = 2. A divisor below 1 in magnitude truncates to 0 and throws
     * ArithmeticException.
     */
    public static int floorMod(float dividend, float divisor) {
        int r = (int) dividend / (int) divisor;
        if ((((int) dividend ^ (int) divisor) < 0) && (r * (int) divisor != (int) dividend)) {
            r--;
        }

        return (int) dividend - (int) divisor * r;
    }

    /**
     * A close failure is ignored; null is allowed.
     */
    public static void closeQuietly(BufferedReader bufferedReader) {
        if (bufferedReader != null) {
            try {
                bufferedReader.close();
            } catch (IOException e) {
            }
        }

    }

    public static String getVersionName() {

        String gramVersionName = "";

        // When appId is positive the app id number, in decimal text, is returned; otherwise the
        // value comes from a_2.e().
        if (isSdkReady()) {
            gramVersionName = String.valueOf(OooO0O0_2.appId);

        } else {
            gramVersionName = a_2.e();
        }
        return gramVersionName;
    }

    /**
     * Always 100.
     */
    public static int getDefaultLimit() {
        return Integer.parseInt("100");
    }

    public static boolean isSdkReady() {
        return OooO0O0_2.appId > 0;
    }

    public static int getStatus() {
        int gramStatus = 0;
        if (isSdkReady() && ConfigHolder.get(null) != null) {
            // The mapping is inverted: a settings status of 0 gives 1 and any other value gives 0.
            // Defaults are used when appId is not positive or no config is held.
            gramStatus = ((ConfigHolder.get(null).settings.status == 0) ? 1 : 0);

        } else {
            gramStatus = ConfigDefaults.status;
        }
        return gramStatus;
    }

    public static String getAppId() {
        String packageName = "";
        boolean hasSource;
        // An exception from getInstance is treated the same as having no source, so the fallback
        // path is taken.
        try {
            hasSource = AppInfoSource.getInstance() != null;
        } catch (Exception e) {
            hasSource = false;
        }
        if (hasSource) {
            packageName = AppInfoSource.getAppId();
        } else {
            // packageName stays "" when neither source yields a value.
            if (a_2.b() != null) {
                packageName = a_2.b().a();
            }
        }
        return packageName;
    }

    public static String getChannel() {

        return a_2.h();
    }

    public static String getSubChannel() {
        return a_2.i();
    }

    public static JSONArray getEntries() {
        // Same gate as getStatus; otherwise the shared default array is returned, not a copy.
        if (isSdkReady() && ConfigHolder.get(null) != null) {
            return ConfigHolder.get(null).settings.entries;
        }
        return ConfigDefaults.entries;
    }

    /**
     * Accepts either case, since input is uppercased first. Each pair is decoded as two nibbles:
     * "1F" gives 0x10 ^ 0x0F = 0x1F. A trailing odd character is ignored; a non-hex character or
     * empty input yields an empty array.
     */
    public static byte[] hexToBytes(String value) {
        if (TextUtils.isEmpty(value)) {
            return new byte[0];
        }
        try {
            value = value.toUpperCase(Locale.ENGLISH);
        } catch (Throwable e) {
            e.getMessage();
            return new byte[0];
        }

        byte[] result = new byte[value.length() / 2];

        try {
            byte[] bytes = value.getBytes("UTF-8");

            for (int a = 0; a < result.length; ++a) {
                byte[] high = new byte[1];
                high[0] = bytes[a * 2];
                byte b = Byte.decode("0x" + new String(high, "UTF-8")).byteValue();
                b = (byte) (b << 4);
                byte[] low = new byte[1];
                low[0] = bytes[a * 2 + 1];
                b = (byte) (b ^ Byte.decode("0x" + new String(low, "UTF-8")).byteValue());
                result[a] = b;
            }

            return result;
        } catch (UnsupportedEncodingException e) {
            e.getMessage();
            return new byte[0];
        } catch (NumberFormatException e) {
            e.getMessage();
            return new byte[0];
        }
    }

    // Feeds the int to the sink in big-endian byte order
    public static void updateInt(int value, DigestSink sink) {
        // Example: 0x0A0B0C0D is fed as 0x0A, 0x0B, 0x0C, 0x0D.
        sink.update((byte) (value >>> 24));
        sink.update((byte) (value >>> 16));
        sink.update((byte) (value >>> 8));
        sink.update((byte) value);
    }

    /**
     * Adds a new state only when pathState accepts segment's name at index i; the list is
     * unchanged otherwise.
     */
    public static void appendMatchingPath(PathState pathState, int i, ArrayList arrayList, PathState base, PathSegment segment) {
        if (pathState.accepts(i, segment.getName())) {
            String name = segment.getName();
            // getClass() throws NullPointerException when base is null, before any copy is made.
            base.getClass();
            // Two copies are made: the first gets the name appended, the second copies that and
            // sets the segment, so base itself is never modified.
            PathState newState = new PathState(base);
            newState.names.add(name);
            newState = new PathState(newState);
            newState.segment = segment;
            arrayList.add(newState);
        }

    }

    public static void rotateArrow(ImageView arrow, boolean isExpanded) {
        float from;
        float to;
        // The rotation goes between the fixed values 0 and 180, not from the current angle, so a
        // call during a running animation jumps to the start value.
        if (isExpanded) {
            from = 0;
            to = 180;
        } else {
            from = 180;
            to = 0;
        }
        ObjectAnimator animator = ObjectAnimator.ofFloat(arrow, "rotation", from, to);
        animator.setDuration(250); // 0.25 seconds
        animator.setInterpolator(new LinearInterpolator());
        animator.start();
    }

    public static void initAppContext(Context context) {
        // The first non-null context wins; later calls leave the stored application context
        // unchanged.
        if (context != null && appContext == null) {
            appContext = context.getApplicationContext();
        }
    }

    public static int getDownloadSuccessResId() {
        // The identifier is looked up by name on each call and not cached.
        int tt_appdownloader_download_success = ResourceHelper.getIdentifier("tt_appdownloader_download_success");
        return tt_appdownloader_download_success;
    }

    public static int getActionResId() {
        int tt_appdownloader_action = ResourceHelper.getIdentifier("tt_appdownloader_action");
        return tt_appdownloader_action;
    }

    public static int getDownloadTextResId() {
        int tt_appdownloader_download_text = ResourceHelper.getIdentifier("tt_appdownloader_download_text");
        return tt_appdownloader_download_text;
    }

    public DialogBuilderApi createHelper(Context context) {
        throw null;
    }
}
