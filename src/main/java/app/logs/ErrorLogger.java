/*
 * Holds two unrelated groups of static helpers plus an interface implementation. One group does
 * 160-bit modular arithmetic on five-int arrays: multiplyMod and squareMod compute a ten-word
 * product with Nat160, then fold it back through reduceWide, which passes its last carry to
 * reduceCarry. The other appends stack traces to a size-capped text file whose directory, name and
 * line prefix come from three static strings that must be set first. Until the name and the prefix
 * are both non-empty, writes are dropped. The interface methods return empty or null values,
 * except getDeviceId.
 */
package app.logs;

import com.apm.insight.ICommonParams;
import com.apm.insight.OooOO0O_2;
import com.google.gson.internal.Oooo0_2;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import android.text.TextUtils;

import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat160;

import device.DeviceIdHolder;

public final class ErrorLogger implements Oooo0_2, ICommonParams {
    public static final byte[] _buf_ = new byte[4096];

    // 160-bit numbers are kept as five little-endian ints and reduced modulo y0.
    public static final int[] y0 = new int[]{Integer.MAX_VALUE, -1, -1, -1, -1};

    public static final int[] y1 = new int[]{1, 1073741825, 0, 0, 0, -2, -2, -1, -1, -1};

    public static final int[] y2 = new int[]{-1, -1073741826, -1, -1, -1, 1, 1};

    public static String contentPattern = "";

    public static String logFileDirectory = "";

    public static String logFileName = "";

    /**
     * Subtracts b from a into c. When that borrows, the low word is reduced by the word
     * -2147483647 (unsigned 2^31 + 1), and a further borrow is carried up through decAt.
     */
    public static void conditionalSub(int[] a, int[] b, int[] c) {
        if (Nat160.sub(a, b, c) != 0) {
            long diff = ((long) c[0] & 4294967295L) - (4294967295L & -2147483647);
            c[0] = (int) diff;
            if (diff >> 32 != 0L) {
                Nat.decAt(5, c, 1);
            }
        }
    }

    public static void multiplyMod(int[] a, int[] b, int[] result) {
        // Ten words hold the full 320-bit product of two 160-bit inputs.
        int[] product = new int[10];

        Nat160.mul(a, b, product);

        reduceWide(product, result);
    }

    /**
     * value is the overflow word above bit 160. It is folded back as value times (2^31 + 1) into
     * the low two words, and a carry out of the top word is folded once more by addWordTo.
     */
    public static void reduceCarry(int value, int[] arr) {
        if (value != 0) {
            long low = ((long) value & 4294967295L) * ((long) -2147483647 & 4294967295L) + ((long) arr[0] & 4294967295L) + 0L;
            arr[0] = (int) low;
            long high = (low >>> 32) + ((long) arr[1] & 4294967295L);
            arr[1] = (int) high;

            if ((high >>> 32 != 0L ? Nat.incAt(5, arr, 2) : 0) != 0) {
                Nat.addWordTo(5, -2147483647, arr);
                return;
            }
        }

        // Adding 2^31 + 1 and dropping the carry out of 160 bits is the same as subtracting y0. It
        // is done once when the result is at or above y0, and the top-word test skips the full
        // comparison unless that word is all ones.
        int top = arr[4];
        if (top != -1 || !Nat160.gte(arr, y0)) {
            return;
        }

        Nat.addWordTo(5, -2147483647, arr);
    }

    /**
     * Folds the upper five words into the lower five: each high word h counts as h times 2^160,
     * which the code replaces by h + (h << 31). Each column sum stays below 2^64 and is read back
     * with unsigned shifts, and the carry out of the top column goes to reduceCarry.
     */
    public static void reduceWide(int[] x, int[] z) {
        long x5 = (long) x[5] & 4294967295L;
        long x6 = (long) x[6] & 4294967295L;
        long x7 = (long) x[7] & 4294967295L;
        long x8 = (long) x[8] & 4294967295L;
        long x9 = ((long) x[9] & 4294967295L);
        long acc = ((long) x[0] & 4294967295L) + x5 + (x5 << 31) + 0L;
        z[0] = (int) acc;
        acc = ((long) x[1] & 4294967295L) + x6 + (x6 << 31) + (acc >>> 32);
        z[1] = (int) acc;
        acc = ((long) x[2] & 4294967295L) + x7 + (x7 << 31) + (acc >>> 32);
        z[2] = (int) acc;
        acc = ((long) x[3] & 4294967295L) + x8 + (x8 << 31) + (acc >>> 32);
        z[3] = (int) acc;
        acc = ((long) x[4] & 4294967295L) + x9 + (x9 << 31) + (acc >>> 32);
        z[4] = (int) acc;
        reduceCarry((int) (acc >>> 32), z);
    }

    public static void squareMod(int[] x, int[] z) {
        int[] wide = new int[10];

        Nat160.square(x, wide);

        reduceWide(wide, z);
    }

    /**
     * Squares x count times in a row into z. A count of zero or less still squares once, because
     * the count is checked only after the first reduction.
     */
    public static void squareNTimes(int[] x, int[] z, int count) {
        int[] wide = new int[10];
        Nat160.square(x, wide);

        do {
            reduceWide(wide, z);
            --count;
            if (count <= 0) {
                return;
            }

            Nat160.square(z, wide);
        } while (true);
    }

    @Override
    public Object OooO0Oo() {
        return new TreeSet();
    }

    @Override
    public Map getCommonParams() {
        return new HashMap();
    }

    @Override
    public String getDeviceId() {
        DeviceIdHolder holder = DeviceIdHolder.of(OooOO0O_2.OooO0OO().OooO0Oo());
        // An empty string is returned instead of null when no holder is found.
        return holder == null ? "" : holder.getId();
    }

    @Override
    public List getPatchInfo() {
        return null;
    }

    @Override
    public Map getPluginInfo() {
        return null;
    }

    @Override
    public long getUserId() {
        return 0L;
    }

    @Override
    public String getSessionId() {
        return null;
    }


    /**
     * A null throwable still writes a line, with an empty message after the prefix. Both logging
     * methods lock the class, so concurrent traces are written one whole line at a time.
     */
    public static synchronized void logThrowable(Throwable e) {
        ArrayList messages = new ArrayList();
        String msg = "";
        if (e != null) {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            e.printStackTrace(pw);
            msg = sw.toString();
        }

        messages.add(msg);
        writeLogLines(messages);
    }

    public static synchronized void writeLogLines(ArrayList messages) {
        // logFileDirectory is not checked here, only the name and the prefix.
        if (!TextUtils.isEmpty(logFileName) && !TextUtils.isEmpty(contentPattern)) {
            StringBuffer sb = new StringBuffer();
            sb.append(contentPattern);

            Iterator iter = messages.iterator();

            while (iter.hasNext()) {
                String msg = (String) iter.next();
                // For prefix P and one message m, the line becomes "P, m" followed by a newline.
                sb.append(", " + msg);
            }

            sb.append("\n");

            try {
                File sdcardDir = new File(logFileDirectory);
                if (!sdcardDir.exists()) {
                    sdcardDir.mkdirs();
                }

                File logFile = new File(logFileDirectory, logFileName);
                if (!logFile.exists()) {
                    logFile.createNewFile();
                }

                long fileSize = logFile.length();
                // The file is started over once it would grow past 51200 bytes.
                Writer fr;
                // With 51000 bytes already in the file, a 300-character line overwrites the file
                // from the start instead of appending.
                if (fileSize + (long) sb.length() <= 51200L) {
                    fr = new FileWriter(logFile, true);
                } else {
                    fr = new FileWriter(logFile);
                }

                // I/O failures in this block drop the line without reporting it.
                fr.write(sb.toString());
                fr.flush();
                fr.close();
            } catch (Exception e) {
            }

        }
    }
}
