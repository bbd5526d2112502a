/*
 * Collects unrelated static helpers used across the app. The download-progress helpers read
 * switches from per-download settings, the ad config or a per-model settings object, then reshape
 * a real percent or byte count into the value shown. Other groups parse and store a payment trade
 * token, run AES-CBC with hex input, queue log entries for LogManager and configure its writer
 * thread, read system properties through reflection, and format DH/GOST key fingerprints. The
 * gf2m* methods do binary-field arithmetic on 4-word values, with 8-word intermediates that
 * gf2mReduceWords folds back to 239 bits.
 */
package app.payutil;

import app.download6.CoordinateTransformer;

import app.crypto.util.MiscUtils;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Locale;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import prefs.PrefsStore;

import log.LogConfigData;
import log.LogEntry;
import log.LogManager;
import log.LogSettings;

import bridge.BridgeLog;

import ad.provider.api.JsonProvider;

import app.download.retain.AppContext;
import app.download.retain.DownloadTaskHelper;
import app.download.retain.ServiceLocator;

import app.order.download.DownloadModelRegistry;

import monitor.ErrorReporter;

import ad.log.AdDownloadPolicy;

import app.download.config.DownloadSetting;

import org.bouncycastle.crypto.params.DHParameters;
import org.bouncycastle.crypto.params.GOST3410Parameters;

import org.bouncycastle.crypto.digests.SHAKEDigest;

import app.download.model2.NativeDownloadModel;

import location.LatLng2;

import logging.LogUtil;

import biz.BizContext;

import stats.StatRecorder;



import org.bouncycastle.util.Arrays;
import org.bouncycastle.math.raw.Interleave;
import org.bouncycastle.util.Strings;

import app.download4.DbUtils;
import org.json.JSONObject;

public final class AppUtils {
    public static final int[] BIT_SHIFTS = new int[]{0x10, 8, 4, 2, 1};

    /**
     * Both switches must equal 1. Live-union tasks use the global ad config when it exists and
     * fall back to the model's own settings. Every other download, including one with no
     * registered model, reads its per-download setting.
     */
    public static boolean isPretendPercentEnabled(int downloadId) {
        NativeDownloadModel model = DownloadModelRegistry.InstanceHolder.INSTANCE.getItemByType(downloadId);
        if (model != null && DownloadTaskHelper.isLiveUnionTask(model.adDownloadModel)) {
            JSONObject config = AdDownloadPolicy.getAdConfig();
            if (config != null) {
                return config.optInt("pause_optimise_pretend_download_percent_switch", 0) == 1
                        && config.optInt("pause_optimise_switch", 0) == 1;
            }
            // Reached only when the global ad config is null, so per-model settings act as the
            // fallback for live-union tasks.
            return AdDownloadPolicy.getSettingsFor(model).getInt("pause_optimise_pretend_download_percent_switch", 0) == 1
                    && AdDownloadPolicy.getSettingsFor(model).getInt("pause_optimise_switch", 0) == 1;
        }
        return DownloadSetting.forDownloadId(downloadId, null).getInt("pause_optimise_pretend_download_percent_switch", 0) == 1
                && DownloadSetting.forDownloadId(downloadId, null).getInt("pause_optimise_switch", 0) == 1;
    }

    /**
     * Maps a real download percent to the percent shown. Values returned for a model are kept from
     * falling below model.randomClickStartPercent in the non-strategy path.
     */
    public static int adjustPercent(int downloadId, int percent, long totalBytes) {
        // A null model skips every strategy branch and goes straight to the square-root block with
        // one round.
        NativeDownloadModel model = DownloadModelRegistry.InstanceHolder.INSTANCE.getItemByType(downloadId);
        int rounds = 1;
        int adjusted = 0;
        if (model != null) {
            ArrayList<String> list = DownloadTaskHelper.redirectPaths;
            JsonProvider provider = (JsonProvider) ServiceLocator.get(JsonProvider.class);
            if (DownloadTaskHelper.isLiveUnionTask(model.adDownloadModel)
                    && (DownloadSetting.forDownloadId(model.downloadId, null).getInt("enable_download_progress_handle", 0) == 1
                    || provider != null && provider.toJson().optInt("enable_download_progress_handle", 0) == 1)) {
                JSONObject settings = AppContext.settings;
            }
            // One-off random starting percent for large packages
            if (percent == 0 && model.hasDoRandomClickStartPercent.compareAndSet(false, true)
                    && AdDownloadPolicy.getSettingsFor(model).getInt("enable_random_click_start_percent", 0) == 1
                    && totalBytes >= AdDownloadPolicy.getSettingsFor(model)
                    .getInt("enable_random_click_start_percent_package_size", 100) * 1024L * 1024L) {
                // The existing comment's one-off step needs four things: percent 0, the model's
                // first call (compareAndSet flips the flag once), the setting on, and a package at
                // least N MiB. With the default N of 100, that is 104,857,600 bytes. Strategy 1
                // yields millis%3+2 (2..4), strategy 2 yields 3..6 and strategy 3 yields 4..8.
                int strategy = AdDownloadPolicy.getSettingsFor(model).getInt("random_click_start_percent_strategy_value", 0);
                if (strategy == 1) {
                    percent = (int) (System.currentTimeMillis() % 3L + 2L);
                } else if (strategy == 2) {
                    percent = (int) (System.currentTimeMillis() % 4L + 3L);
                } else if (strategy == 3) {
                    percent = (int) (System.currentTimeMillis() % 5L + 4L);
                } else {
                    int mode = ErrorReporter.NONE;
                    ErrorReporter.ToastHelperHolder.INSTANCE.handleException("\u4e0b\u53d1\u7684\u968f\u673a\u8d77\u70b9\u8fdb\u5ea6\u7b56\u7565\u9519\u8bef\uff0c\u672a\u547d\u4e2d\u4efb\u4f55\u7b56\u7565",
                            null, false, true);
                }
                // Stored even when no strategy matched (percent still 0), so later calls clamp
                // against this value and the one-off step cannot run again for this model.
                model.randomClickStartPercent = percent;
                return percent;
            }
            // The new-strategy path only handles percents strictly between 0 and 100 that have
            // reached the stored random start. Everything else goes to the else branch, which
            // clamps the value.
            if (AdDownloadPolicy.getSettingsFor(model).getInt("whether_open_percent_pretend_new_strategy", 0) == 1
                    && percent >= model.randomClickStartPercent && percent > 0 && percent < 100) {
                int strategy = AdDownloadPolicy.getSettingsFor(model).getInt("percent_pretend_new_strategy_value", 0);
                // Strategy values 1–4 delegate to BridgeLog.pretendPercent with their own
                // parameters. Any other positive value returns the initial 0. A value of 0 or less
                // falls through to the square-root block with rounds still 1.
                if (strategy > 0) {
                    if (strategy == 1) {
                        adjusted = BridgeLog.pretendPercent(1, percent,
                                AdDownloadPolicy.getSettingsFor(model).getInt("percent_pretend_new_strategy_rounds_value", 0),
                                0, 0, 0);
                    } else if (strategy == 2) {
                        adjusted = BridgeLog.pretendPercent(2, percent,
                                AdDownloadPolicy.getSettingsFor(model).getInt("percent_pretend_new_strategy_rounds_value", 0),
                                0, 0, 0);
                    } else if (strategy == 3) {
                        adjusted = BridgeLog.pretendPercent(3, percent, 0, 0, 0, 0);
                    } else if (strategy == 4) {
                        int firstHalf = AdDownloadPolicy.getSettingsFor(model)
                                .getInt("percent_pretend_new_strategy_first_half_value", 0);
                        int firstHalfRounds = AdDownloadPolicy.getSettingsFor(model)
                                .getInt("percent_pretend_new_strategy_first_half_rounds_value", 0);
                        adjusted = BridgeLog.pretendPercent(4, percent, 0, firstHalf,
                                AdDownloadPolicy.getSettingsFor(model)
                                        .getInt("percent_pretend_new_strategy_second_half_value", 0),
                                firstHalfRounds);
                    }
                    return adjusted;
                }
            } else {
                // The shown percent never goes below the random start picked earlier. For example,
                // with a start of 3, a real 1% is returned as 3.
                int lastPercent = model.randomClickStartPercent;
                if (percent < lastPercent) {
                    return lastPercent;
                }
                rounds = DownloadSetting.forDownloadId(downloadId, null).getInt("pause_optimise_pretend_download_percent_rounds", 1);
            }
        }
        // The square-root curve applies only to non-live-union downloads with both pretend
        // switches on. Live-union percents that reach here are returned unchanged.
        if (percent > 0 && percent < 100 && isPretendPercentEnabled(downloadId)
                && (model == null || !DownloadTaskHelper.isLiveUnionTask(model.adDownloadModel))) {
            double value = percent;
            // adjusted is still 0 here because every branch that sets it has already returned, so
            // it serves as the round counter. For example, 25% with one round gives sqrt(25)*10 =
            // 50, and with two rounds gives sqrt(50)*10 ≈ 70.7, truncated to 70. For 1..99 the
            // result never drops below the input and stays below 100.
            for (; adjusted < rounds; adjusted++) {
                value = Math.sqrt(value) * 10.0;
            }
            return (int) value;
        }
        return percent;
    }

    /**
     * Applies the same percent reshaping to a byte count. For example, total 1000 and current 250
     * give 25%, which shows as 50%, so the result is 500 bytes. A current below 1% of the total
     * gives percent 0, which can trigger the one-off random start in adjustPercent.
     */
    public static long adjustCurrentBytes(int downloadId, long currentBytes, long totalBytes) {
        if (!isPretendPercentEnabled(downloadId)) {
            return currentBytes;
        }
        if (currentBytes <= 0L) {
            return 0L;
        }
        if (totalBytes <= 0L) {
            return currentBytes;
        }
        // Integer division truncates at both steps, so the result is a whole percent of
        // totalBytes.
        return totalBytes * adjustPercent(downloadId, (int) (currentBytes * 100L / totalBytes), totalBytes) / 100L;
    }

    /**
     * Expects ';'-separated segments. Only segments of the form result={...} are searched, and
     * their body is split on '&'. The outer loop does not stop, so a token found in a later result
     * segment replaces an earlier one.
     */
    public static String parseTradeToken(String result) {
        boolean empty = TextUtils.isEmpty(result);
        String tradeToken = null;
        if (empty) {
            return null;
        }
        String[] parts = result.split(";");
        for (int i = 0; i < parts.length; i++) {
            if (parts[i].startsWith("result={") && parts[i].endsWith("}")) {
                String part = parts[i];
                // 8 is the length of the "result={" prefix. The trailing '}' is dropped too, so
                // "result={a=1&trade_token=\"x\"}" yields the fields a=1 and trade_token="x".
                String[] fields = part.substring(8, part.length() - 1).split("&");
                for (int j = 0; j < fields.length; j++) {
                    // The quoted form is checked first so its quotes are stripped (13 = length of
                    // trade_token plus '=' and '"'). A value that opens with a quote but does not
                    // close with one falls to the unquoted branch and keeps the leading quote.
                    if (fields[j].startsWith("trade_token=\"") && fields[j].endsWith("\"")) {
                        String field = fields[j];
                        tradeToken = field.substring(13, field.length() - 1);
                        break;
                    }
                    if (fields[j].startsWith("trade_token=")) {
                        tradeToken = fields[j].substring(12);
                        break;
                    }
                }
            }
        }
        return tradeToken;
    }

    /**
     * Appends to and keeps mutating the caller's builder. The returned string is a snapshot of the
     * whole builder, not just the two parts.
     */
    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /**
     * Saves only a non-empty token, so an absent token leaves any stored value in place. Any
     * failure is recorded with StatRecorder and logged, never rethrown to the caller.
     */
    public static void saveTradeToken(Context context, BizContext bizContext, String result) {
        try {
            String tradeToken = parseTradeToken(result);
            BridgeLog.log("mspl", "trade token present: " + !TextUtils.isEmpty(tradeToken));
            if (!TextUtils.isEmpty(tradeToken)) {
                PrefsStore.putString(context, bizContext, "pref_trade_token", tradeToken);
            }
        } catch (Throwable e) {
            StatRecorder.putError(bizContext, "biz", "SaveTradeTokenError", e);
            BridgeLog.logThrowable(e);
        }
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    /**
     * Mask 6 tests bits 1 and 2: 2, 4 and 3 give true, while 1 and 8 give false.
     */
    public static boolean isBit1Or2Set(int value) {
        return (value & 6) != 0;
    }

    /**
     * Reports true when the check itself throws, so a lookup failure is treated as notifications
     * allowed.
     */
    public static final boolean areNotificationsEnabled() {
        try {
            return NotificationManagerCompat.from(AppContext.getContext()).areNotificationsEnabled();
        } catch (Throwable e) {
            e.printStackTrace();
            return true;
        }
    }

    /**
     * Only negative statuses count, and -2 and -5 are excluded: -1 gives true, -2 and 0 give
     * false.
     */
    public static boolean isFailureStatus(int status) {
        return status < 0 && status != -2 && status != -5;
    }

    /**
     * Adds two 8-word double-length values. Addition in GF(2) is XOR, so no carries arise; z may
     * be the same array as x or y.
     */
    public static void gf2mAddExt(long[] x, long[] y, long[] z) {
        z[0] = x[0] ^ y[0];
        z[1] = x[1] ^ y[1];
        z[2] = x[2] ^ y[2];
        z[3] = x[3] ^ y[3];
        z[4] = x[4] ^ y[4];
        z[5] = x[5] ^ y[5];
        z[6] = x[6] ^ y[6];
        z[7] = x[7] ^ y[7];
    }

    /**
     * Only positive statuses count, and 8 and 10 are excluded.
     */
    public static boolean isPositiveStatus(int status) {
        return status > 0 && status != 8 && status != 10;
    }

    public static LatLng2 transformCoordinate(double lat, double lon) {
        LatLng2 result;
        // Bounds are inclusive: exactly ±90 latitude or ±180 longitude is accepted. Anything
        // outside logs a warning and returns null instead of throwing.
        if (lat < -90.0 || lat > 90.0 || lon < -180.0 || lon > 180.0) {
            LogUtil.warn("CoordinateUtil", "transform latLon is not Valid Coordinates");
            result = null;
        } else {
            result = CoordinateTransformer.convertCoordinate(lat, lon, 1);
        }
        return result;
    }

    /**
     * Produces a prefix such as "(1234|5678)Tag" from pid, tid and tag.
     */
    public static String formatLogTag(int pid, int tid, String tag) {
        return new StringBuilder("(").append(pid).append("|").append(tid).append(")").append(tag).toString();
    }

    /**
     * Returns "" for empty input, a null key or a key or IV under 16 bytes. A failure inside
     * aesDecrypt gives an empty array, which also becomes "".
     */
    public static String decryptHex(String hex, byte[] key, byte[] iv) {
        if (TextUtils.isEmpty(hex)) {
            return "";
        }
        if (key == null) {
            return "";
        }
        if (key.length < 16) {
            return "";
        }
        if (iv.length < 16) {
            return "";
        }
        try {
            // MiscUtils.hexToBytes converts the hex text, and the plaintext bytes are then read as
            // UTF-8.
            byte[] plain = aesDecrypt(MiscUtils.hexToBytes(hex), key, iv);
            return new String(plain, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.getMessage();
            return "";
        }
    }

    /**
     * Every rejected input and every cipher failure gives a zero-length array, so callers cannot
     * tell an error from an empty plaintext.
     */
    public static byte[] aesDecrypt(byte[] data, byte[] key, byte[] iv) {
        if (data.length == 0) {
            return new byte[0];
        }
        if (key == null) {
            return new byte[0];
        }
        if (key.length < 16) {
            return new byte[0];
        }
        if (iv == null) {
            return new byte[0];
        }
        if (iv.length < 16) {
            return new byte[0];
        }
        // Only a 16-, 24- or 32-byte key is accepted by AES. A 20-byte key passes the length check
        // but makes init throw InvalidKeyException, which ends in the empty array. Only the first
        // 16 IV bytes' length matches CBC's block size.
        SecretKeySpec spec = new SecretKeySpec(key, "AES");
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, spec, new IvParameterSpec(iv));
            return cipher.doFinal(data);
        } catch (NoSuchAlgorithmException e) {
            e.getMessage();
        } catch (NoSuchPaddingException e) {
            e.getMessage();
        } catch (InvalidKeyException e) {
            e.getMessage();
        } catch (InvalidAlgorithmParameterException e) {
            e.getMessage();
        } catch (IllegalBlockSizeException e) {
            e.getMessage();
        } catch (BadPaddingException e) {
            e.getMessage();
        } catch (NullPointerException e) {
            e.getMessage();
        }
        return new byte[0];
    }

    /**
     * Mirrors aesDecrypt with ENCRYPT_MODE: PKCS5 padding always adds 1 to 16 bytes, so a 5-byte
     * input gives 16 bytes of ciphertext. Failures give a zero-length array.
     */
    public static byte[] aesEncrypt(byte[] data, byte[] key, byte[] iv) {
        if (data == null) {
            return new byte[0];
        }
        if (data.length == 0) {
            return new byte[0];
        }
        if (key.length < 16) {
            return new byte[0];
        }
        if (iv.length < 16) {
            return new byte[0];
        }
        SecretKeySpec spec = new SecretKeySpec(key, "AES");
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, spec, new IvParameterSpec(iv));
            return cipher.doFinal(data);
        } catch (NoSuchAlgorithmException e) {
            e.getMessage();
        } catch (NoSuchPaddingException e) {
            e.getMessage();
        } catch (InvalidKeyException e) {
            e.getMessage();
        } catch (InvalidAlgorithmParameterException e) {
            e.getMessage();
        } catch (IllegalBlockSizeException e) {
            e.getMessage();
        } catch (BadPaddingException e) {
            e.getMessage();
        } catch (NullPointerException e) {
            e.getMessage();
        }
        return new byte[0];
    }

    /**
     * Does nothing when LogSettings.enabled is off. Otherwise the entry, tagged with pid and tid,
     * is only offered to LogManager's queue; no writing happens on the caller's thread.
     */
    public static void logE(String tag, String message) {
        if (LogSettings.enabled) {
            int myPid = android.os.Process.myPid();
            int myTid = android.os.Process.myTid();
            LogManager logManager = LogManager.INSTANCE;
            LogEntry entry = new LogEntry("E", formatLogTag(myPid, myTid, tag), message);
            logManager.queue.offer(entry);
        }
    }

    /**
     * Hashes the bytes of y, p and g with SHAKE256 and takes 20 output bytes. Each byte becomes
     * two digits from DbUtils.hexDigits, with ':' between bytes, giving 59 characters.
     */
    public static String keyFingerprint(BigInteger y, DHParameters params) {
        byte[] data = Arrays.concatenate(y.toByteArray(), params.getP().toByteArray(), params.getG().toByteArray());
        SHAKEDigest digest = new SHAKEDigest(256);
        int length = data.length;
        int i = 0;
        digest.update(data, 0, length);
        byte[] out = new byte[20];
        digest.doFinal(out, 0, 20);
        StringBuffer buffer = new StringBuffer();
        for (; i != 20; i++) {
            if (i > 0) {
                buffer.append(":");
            }
            char[] digits = DbUtils.hexDigits;
            buffer.append(digits[out[i] >>> 4 & 0xf]);
            buffer.append(digits[out[i] & 0xf]);
        }
        return buffer.toString();
    }

    /**
     * Splits a 4-word value into 60-bit limbs: z[0]..z[2] hold bits 0–59, 60–119 and 120–179, and
     * z[3] holds the rest. The limbs leave headroom for gf2mMulStep's shifted table entries;
     * inputs must stay below 2^240 so z[3] loses nothing.
     */
    public static void gf2mReduce256(long[] x, long[] z)
    {
        long x0 = x[0];
        long x1 = x[1];
        long x2 = x[2];
        long x3 = x[3];

        z[0] = x0 & 0x0FFFFFFFFFFFFFFFL;
        z[1] = ((x0 >>> 60) ^ (x1 << 4)) & 0x0FFFFFFFFFFFFFFFL;
        z[2] = ((x1 >>> 56) ^ (x2 << 8)) & 0x0FFFFFFFFFFFFFFFL;
        z[3] = ((x2 >>> 52) ^ (x3 << 12));
    }

    /**
     * SystemProperties is not public API, so it is reached through reflection. Any failure (class
     * missing, no access) returns "".
     */
    public static String getEmuiVersion() {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            return (String) clazz.getMethod("get", String.class, String.class).invoke(clazz, "ro.build.version.emui", "");
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Same format as keyFingerprint, but hashes y, p and a. 160 bits gives 20 output bytes.
     */
    public static String gostFingerprint(BigInteger y, GOST3410Parameters params) {
        byte[] data = Arrays.concatenate(y.toByteArray(), params.getP().toByteArray(), params.getA().toByteArray());
        if (160 % 8 != 0) {
            throw new IllegalArgumentException("bitLength must be a multiple of 8");
        }
        SHAKEDigest digest = new SHAKEDigest(256);
        int length = data.length;
        int i = 0;
        digest.update(data, 0, length);
        int outLength = 160 / 8;
        byte[] out = new byte[outLength];
        digest.doFinal(out, 0, outLength);
        StringBuffer buffer = new StringBuffer();
        for (; i != out.length; i++) {
            if (i > 0) {
                buffer.append(":");
            }
            char[] digits = DbUtils.hexDigits;
            buffer.append(digits[out[i] >>> 4 & 0xf]);
            buffer.append(digits[out[i] & 0xf]);
        }
        return buffer.toString();
    }

    /**
     * Reads two characters per byte, so an odd trailing character is ignored. Each character goes
     * through Byte.decode("0x"+c): "a1" is uppercased to "A1", and 0xA shifted left by 4 (0xA0)
     * XOR 0x1 gives 0xA1.
     */
    public static byte[] hexStringToBytes(String hex) {
        if (TextUtils.isEmpty(hex)) {
            return new byte[0];
        }
        String upper = hex.toUpperCase(Locale.ENGLISH);
        int length = upper.length() / 2;
        byte[] result = new byte[length];
        // A non-hex character throws NumberFormatException. It is caught, so the array is returned
        // with the bytes decoded so far and zeros after.
        try {
            byte[] bytes = upper.getBytes("UTF-8");
            for (int i = 0; i < length; i++) {
                byte[] high = new byte[1];
                int pos = i * 2;
                high[0] = bytes[pos];
                byte b = (byte) (Byte.decode("0x" + new String(high, "UTF-8")).byteValue() << 4);
                byte[] low = {bytes[pos + 1]};
                result[i] = (byte) (b ^ Byte.decode("0x" + new String(low, "UTF-8")).byteValue());
            }
        } catch (UnsupportedEncodingException | NumberFormatException e) {
            e.getMessage();
        } catch (Exception e) {
            e.getMessage();
        }
        return result;
    }

    /**
     * Same as logE with level "I": it only queues when logging is enabled.
     */
    public static void logI(String tag, String message) {
        if (LogSettings.enabled) {
            int myPid = android.os.Process.myPid();
            int myTid = android.os.Process.myTid();
            LogManager logManager = LogManager.INSTANCE;
            LogEntry entry = new LogEntry("I", formatLogTag(myPid, myTid, tag), message);
            logManager.queue.offer(entry);
        }
    }

    /**
     * Multiplies the 60-bit limbs a0 and a1 carry-free and XORs the 120-bit product into rr[off]
     * (low 60 bits) and rr[off+1] (the rest). aug is scratch filled with a1 times 0..7, and aug[0]
     * must stay 0. Each pass consumes two 3-bit windows of a0: the first pair covers bits 0–5,
     * then k steps 54, 48, …, 6.
     */
    public static void gf2mMulStep(long[] aug, long a0, long a1, long[] rr, int off) {
        aug[1] = a1;
        aug[2] = a1 << 1;
        aug[3] = aug[2] ^ a1;
        aug[4] = aug[2] << 1;
        aug[5] = aug[4] ^ a1;
        aug[6] = aug[3] << 1;
        aug[7] = aug[6] ^ a1;

        long c0 = aug[(int)a0 & 7];
        c0 ^= aug[(int)(a0 >>> 3) & 7] << 3;

        long c1 = 0;
        int k = 54;

        do
        {
            long c = aug[(int)(a0 >>> k) & 7];
            c ^= aug[(int)(a0 >>> (k + 3)) & 7] << 3;

            c0 ^= c << k;
            c1 ^= c >>> (64 - k);
        }
        while ((k -= 6) > 0);

        // Bits shifted out of the 64-bit word are restored here. When bit 59 of a1 is set, the
        // masked bits of a0 (positions 5, 11, 17, …) add their lost top contributions to the high
        // part.
        c1 ^= ((a0 & 0x0820820820820820L) & ((a1 << 4) >> 63)) >>> 5;

        // Re-splits the sum so that c0 keeps exactly 60 bits and c1 takes everything above,
        // matching the 60-bit limb positions in rr.
        c1 <<= 4;
        c1 ^= c0 >>> 60;
        c0 &= 0x0FFFFFFFFFFFFFFFL;

        rr[off + 0] ^= c0;
        rr[off + 1] ^= c1;
    }

    /**
     * Computes the unreduced 478-bit product of two 4-word values into 8-word z. It works
     * Karatsuba-style on 60-bit limbs, so the limb index, not the word index, sets each product's
     * position. z is only XORed into, so it must be all zeros on entry (gf2mMulReduce passes a
     * fresh array).
     */
    public static void gf2mMultiply(long[] x, long[] y, long[] z)
    {
        long[] u = new long[4];
        long[] v = new long[4];

        gf2mReduce256(x, u);
        gf2mReduce256(y, v);

        long[] aug = new long[8];

        // The four diagonal limb products come first. The prefix XOR loop then spreads each one
        // into the neighbouring positions that the combined terms below need.
        gf2mMulStep(aug, u[0], v[0], z, 0);
        gf2mMulStep(aug, u[1], v[1], z, 1);
        gf2mMulStep(aug, u[2], v[2], z, 2);
        gf2mMulStep(aug, u[3], v[3], z, 3);

        for (int i= 5; i > 0; --i)
        {
            z[i] ^= z[i - 1];
        }

        // The middle terms of each limb pair, (u0+u1)(v0+v1) and (u2+u3)(v2+v3), are followed by a
        // second spreading pass two positions wide.
        gf2mMulStep(aug, u[0] ^ u[1], v[0] ^ v[1], z, 1);
        gf2mMulStep(aug, u[2] ^ u[3], v[2] ^ v[3], z, 3);
        for (int i= 7; i > 1; --i)
        {
            z[i] ^= z[i - 2];
        }

        long u0 = u[0] ^ u[2];
        long u1 = u[1] ^ u[3];
        long v0 = v[0] ^ v[2];
        long v1 = v[1] ^ v[3];
        // The top-level Karatsuba step multiplies the half-sums. Its cross term goes to position
        // 3, and the two half products in u01 are folded into positions 2–5 below.
        gf2mMulStep(aug, u0 ^ u1, v0 ^ v1, z, 3);

        long[] u01 = new long[3];
        gf2mMulStep(aug, u0, v0, u01, 0);
        gf2mMulStep(aug, u1, v1, u01, 1);

        long u01_0 = u01[0];
        long u01_1 = u01[1];
        long u01_2 = u01[2];

        z[2] ^= u01_0;
        z[3] ^= u01_0 ^ u01_1;
        z[4] ^= u01_1 ^ u01_2;
        z[5] ^= u01_2;

        long z0 = z[0];
        long z1 = z[1];
        long z2 = z[2];
        long z3 = z[3];
        long z4 = z[4];
        long z5 = z[5];
        long z6 = z[6];
        long z7 = z[7];

        // Repacks the 60-bit limbs into 64-bit words: limb i starts at bit 60*i, so word k takes
        // limb k shifted right by 4k and limb k+1 shifted left by 60−4k.
        z[0] = z0 ^ (z1 << 60);
        z[1] = (z1 >>> 4) ^ (z2 << 56);
        z[2] = (z2 >>> 8) ^ (z3 << 52);
        z[3] = (z3 >>> 12) ^ (z4 << 48);
        z[4] = (z4 >>> 16) ^ (z5 << 44);
        z[5] = (z5 >>> 20) ^ (z6 << 40);
        z[6] = (z6 >>> 24) ^ (z7 << 36);
        z[7] = (z7 >>> 28);
    }

    /**
     * Squaring in GF(2)[x] only spreads bits, moving bit i to bit 2i. Interleave.expand64To128
     * does this for 4 words into 8 with no reduction.
     */
    public static void gf2mSquareWords(long[] x, long[] z)
    {
        Interleave.expand64To128(x, 0, 4, z, 0);
    }

    /**
     * Gives a full field product: the 8-word unreduced product, then a fold back to 239 bits. aux
     * starts zeroed as gf2mMultiply requires.
     */
    public static void gf2mMulReduce(long[] x, long[] y, long[] z)
    {
        long[] aux = new long[8];
        gf2mMultiply(x, y, aux);
        gf2mReduceWords(aux, z);
    }

    /**
     * Only the first call with a non-empty logDir takes effect. Later calls see initialized and
     * change nothing, and the LOCK keeps two racing callers from both configuring.
     */
    public static void setConfig(LogConfigData logConfigData) {
        if (logConfigData != null) {
            LogManager logManager = LogManager.INSTANCE;
            synchronized (LogManager.LOCK) {
                if (!logManager.initialized && !TextUtils.isEmpty(logConfigData.logDir)) {
                    logManager.logDir = logConfigData.logDir;
                    logManager.fileName = logConfigData.fileName;
                    logManager.maxFileSize = logConfigData.maxFileSize;
                    logManager.encrypt = logConfigData.encrypt;

                    logManager.settings = new LogSettings();
                    Thread thread = logManager.writeThread;
                    try {
                        // threadStarted guards against a second start(), which Thread rejects with
                        // IllegalThreadStateException.
                        if (!logManager.threadStarted) {
                            logManager.threadStarted = true;
                            thread.setName("LogWriteThread");
                            thread.start();
                        }
                    } catch (Exception e) {
                        logManager.threadStarted = false;
                        logManager.initialized = false;
                    }

                    logManager.initialized = true;
                }
            }
        }
    }

    /**
     * Derives the public value y = a^x mod p and prints that, never x itself, along with the
     * fingerprint of y.
     */
    public static String gostPrivateKeyToString(BigInteger x, GOST3410Parameters params) {
        StringBuffer buffer = new StringBuffer("GOST3410 Private Key [");
        String lineSeparator = Strings.lineSeparator();
        BigInteger y = params.getA().modPow(x, params.getP());
        return buffer.append(gostFingerprint(y, params)).append("]").append(lineSeparator).append("                  Y: ")
                .append(y.toString(16)).append(lineSeparator).toString();
    }

    /**
     * Prints y in hex after the same fingerprint used for the private-key form.
     */
    public static String gostPublicKeyToString(BigInteger y, GOST3410Parameters params) {
        StringBuffer buffer = new StringBuffer("GOST3410 Public Key [");
        String lineSeparator = Strings.lineSeparator();
        return buffer.append(gostFingerprint(y, params)).append("]").append(lineSeparator).append("                 Y: ")
                .append(y.toString(16)).append(lineSeparator).toString();
    }

    /**
     * Any reflection failure and a null result both come back as "", so callers never get null.
     */
    public static String getSystemProperty(String key, String defaultValue) {
        String value;
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            value = (String) clazz.getMethod("get", String.class, String.class).invoke(clazz, key, defaultValue);
        } catch (Exception e) {
            e.toString();
            value = null;
        }
        return value == null ? "" : value;
    }

    /**
     * Folds an 8-word product back to 239 bits (3 words plus 47 bits, hence the mask on z[3]). The
     * shifts by 17 and 47 realign bits across the 239-bit boundary. Each overflow bit t lands at
     * bit 0 of z[0] and bit 158 (word 2, shift 30), which is reduction by x^239 + x^158 + 1.
     */
    public static void gf2mReduceWords(long[] xx, long[] z)
    {
        long x0 = xx[0];
        long x1 = xx[1];
        long x2 = xx[2];
        long x3 = xx[3];
        long x4 = xx[4];
        long x5 = xx[5];
        long x6 = xx[6];
        long x7 = xx[7];

        // The high words are folded from the top down, because each fold of x7 and then t6, t5, t4
        // can itself spill into a lower word that still needs folding.
        long t6 = x6 ^ (x7 >>> 17);
        long t5 = x5 ^ (x7 << 47) ^ (t6 >>> 17);
        long t4 = x4 ^ (x7 >>> 47) ^ (t6 << 47) ^ (t5 >>> 17);
        long t3 = x3 ^ (x7 << 17) ^ (t6 >>> 47) ^ (t5 << 47) ^ (t4 >>> 17);
        long t = t3 >>> 47;

        z[0] = x0 ^ (t4 << 17) ^ t;
        z[1] = x1 ^ (t5 << 17) ^ (t4 >>> 47);
        z[2] = (t << 30) ^ (x2 ^ (t6 << 17) ^ (t5 >>> 47) ^ (t4 << 47));
        z[3] = 0x7FFFFFFFFFFFL & t3;
    }

    /**
     * Performs one field squaring: bits are spread into a zeroed 8-word buffer and then reduced.
     */
    public static void gf2mSquareReduce(long[] x, long[] z)
    {
        long[] aux = new long[8];
        Interleave.expand64To128(x, 0, 4, aux, 0);
        gf2mReduceWords(aux, z);
    }

    /**
     * Squares x n times in place of repeated calls, reusing one buffer. The loop body runs before
     * the test, so n of 0 or less still squares once.
     */
    public static void gf2mSquareN(long[] x, int n, long[] z)
    {
        long[] aug = new long[8];
        Interleave.expand64To128(x, 0, 4, aug, 0);
        for (;;)
        {
            gf2mReduceWords(aug, z);
            if (--n <= 0)
            {
                break;
            }
            Interleave.expand64To128(z, 0, 4, aug, 0);
        }
    }

    /**
     * Same as logE with level "W": it only queues when logging is enabled.
     */
    public static void logW(String tag, String message) {
        if (LogSettings.enabled) {
            int myPid = android.os.Process.myPid();
            int myTid = android.os.Process.myTid();
            LogManager logManager = LogManager.INSTANCE;
            LogEntry entry = new LogEntry("W", formatLogTag(myPid, myTid, tag), message);
            logManager.queue.offer(entry);
        }
    }
}
