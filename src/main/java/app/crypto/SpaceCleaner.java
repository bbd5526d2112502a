/*
 * Provides arithmetic modulo p = 2^256 - 2^32 - 977 on values held as eight little-endian 32-bit
 * int words, DESede/CBC helpers, and a chunk handler for free space. Each arithmetic method
 * computes a full Nat256 result, then folds it with reduceModP or one conditional subtraction of
 * p, so dest ends below p. onChunkAvailable is gated by a setting and a minimum interval. It
 * stamps the clean time, measures space, may wait and measure again, and on enough space flags the
 * download state and resumes its task.
 */
package app.crypto;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.raw.Nat256;

import app.download.retain.AppContext;

import app.download.task.DownloadRetryModule;
import app.download.task.DownloadState;

import app.downloader.AppDownloader;

import download.listener.ChunkHandler;

import app.download.config.DownloadSetting;

import ad.log.AppPackageUtils;

import bridge.BridgeLog;

import clean.CleanTimeHolder;

import org.json.JSONObject;

public class SpaceCleaner implements ChunkHandler {
    /**
     * This array is p itself: the low word 2^32 - 977 reads as -977, then comes 0xFFFFFFFE, then
     * all ones. A gte check against it decides whether to subtract p.
     */
    public static final int[] pComplement = {-977, -2, -1, -1, -1, -1, -1, -1};
    public static final int[] reductionA = {954529, 1954, 1, 0, 0, 0, 0, 0, -1954, -3, -1, -1, -1, -1, -1, -1};
    public static final int[] reductionB = {-954529, -1955, -2, -1, -1, -1, -1, -1, 1953, 2};

    public static void conditionalReduce(int[] a, int[] b, int[] dest) {
        // Inputs below p keep the sum below 2p, so one subtraction is enough when the add carries
        // out or the result reaches p.
        if (Nat256.add(a, b, dest) != 0 || (dest[7] == -1 && Nat256.gte(dest, pComplement))) {
            // Adding 2^32 + 977 and dropping the carry past 256 bits subtracts p, since 2^256 - p
            // = 2^32 + 977.
            Nat.add33To(8, 977, dest);
        }
    }

    public static byte[] decryptDesEde(String str, String str2, byte[] bArr) {
        Cipher cipher;
        byte[] bArr2 = null;
        try {
            // Key bytes use the platform default charset, and any failure, such as an unusable key
            // length or bad padding, returns null. Mode 2 is DECRYPT_MODE.
            SecretKeySpec secretKeySpec = new SecretKeySpec(str.getBytes(), "DESede");
            cipher = Cipher.getInstance("DESede/CBC/PKCS5Padding");
            cipher.init(2, secretKeySpec, new IvParameterSpec(BridgeLog.buildIv(cipher, str2)));
            return cipher.doFinal(bArr);
        } catch (Exception e) {
            return bArr2;
        }
    }

    public static byte[] encryptDesEde(String str, String str2, byte[] bArr) {
        Cipher cipher;
        byte[] bArr2 = null;
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(str.getBytes(), "DESede");
            cipher = Cipher.getInstance("DESede/CBC/PKCS5Padding");
            // Mode 1 is ENCRYPT_MODE.
            cipher.init(1, secretKeySpec, new IvParameterSpec(BridgeLog.buildIv(cipher, str2)));
            return cipher.doFinal(bArr);
        } catch (Exception e) {
            return bArr2;
        }
    }

    public static void multiplyModP(int[] a, int[] b, int[] dest) {
        int[] iArr = new int[16];
        Nat256.mul(a, b, iArr);
        reduceModP(iArr, dest);
    }

    /** Adds {@code i * (2^32 + 977)} to the 256-bit value and reduces it modulo p. */
    public static void addWordModP(int i, int[] iArr) {
        if (i != 0) {
            long j = ((long) i) & 4294967295L;
            long j2 = 977L * j + (((long) iArr[0]) & 4294967295L) + 0;
            iArr[0] = (int) j2;
            j2 = (j2 >>> 32) + (j + (((long) iArr[1]) & 4294967295L));
            iArr[1] = (int) j2;
            j2 = (j2 >>> 32) + (((long) iArr[2]) & 4294967295L);
            iArr[2] = (int) j2;
            // A carry out of word 2 ripples up from word 3. If it runs off word 7, adding 2^32 +
            // 977 replaces the lost 2^256.
            if ((j2 >>> 32 != 0 ? Nat.incAt(8, iArr, 3) : 0) != 0) {
                Nat.add33To(8, 977, iArr);
                return;
            }
        }
        if (iArr[7] == -1 && Nat256.gte(iArr, pComplement)) {
            Nat.add33To(8, 977, iArr);
        }
    }

    /** Reduces a 512-bit value modulo p = 2^256 - 2^32 - 977 into an 8-word result. */
    public static void reduceModP(int[] iArr, int[] iArr2) {
        // Uses 2^256 ≡ 2^32 + 977 mod p: each high word iArr[8+k] adds 977 times itself at word k
        // and itself at word k+1.
        long j = (((long) iArr[0]) & 4294967295L) + (((((long) iArr[8]) & 4294967295L) * 977L) + 0);
        iArr2[0] = (int) j;
        j = (((j >>> 32) + (((long) iArr[1]) & 4294967295L)) + ((((long) iArr[9]) & 4294967295L) * 977L)) + (((long) iArr[8]) & 4294967295L);
        iArr2[1] = (int) j;
        j = (((j >>> 32) + (((long) iArr[2]) & 4294967295L)) + (977L * (((long) iArr[10]) & 4294967295L))) + (((long) iArr[9]) & 4294967295L);
        iArr2[2] = (int) j;
        j = (((j >>> 32) + (((long) iArr[3]) & 4294967295L)) + (977L * (((long) iArr[11]) & 4294967295L))) + (((long) iArr[10]) & 4294967295L);
        iArr2[3] = (int) j;
        j = (((j >>> 32) + (((long) iArr[4]) & 4294967295L)) + (977L * (((long) iArr[12]) & 4294967295L))) + (((long) iArr[11]) & 4294967295L);
        iArr2[4] = (int) j;
        j = (((j >>> 32) + (((long) iArr[5]) & 4294967295L)) + (977L * (((long) iArr[13]) & 4294967295L))) + (((long) iArr[12]) & 4294967295L);
        iArr2[5] = (int) j;
        j = (((j >>> 32) + (((long) iArr[6]) & 4294967295L)) + (977L * (((long) iArr[14]) & 4294967295L))) + (((long) iArr[13]) & 4294967295L);
        iArr2[6] = (int) j;
        j = (((j >>> 32) + (((long) iArr[7]) & 4294967295L)) + (977L * (((long) iArr[15]) & 4294967295L))) + (((long) iArr[14]) & 4294967295L);
        iArr2[7] = (int) j;
        // The carry past word 7 plus iArr[15] is folded again the same way, with its low half
        // going to words 0-1 and its high half to words 1-2.
        long j2 = (j >>> 32) + (((long) iArr[15]) & 4294967295L);
        j = (977L * (4294967295L & j2)) + (((long) iArr2[0]) & 4294967295L) + 0;
        iArr2[0] = (int) j;
        j = (((j >>> 32) + (4294967295L & j2)) + (((long) iArr2[1]) & 4294967295L)) + (977L * (j2 >>> 32));
        iArr2[1] = (int) j;
        j = ((j >>> 32) + (j2 >>> 32)) + (((long) iArr2[2]) & 4294967295L);
        iArr2[2] = (int) j;
        j = (j >>> 32) + (((long) iArr2[3]) & 4294967295L);
        iArr2[3] = (int) j;
        // incAt ripples the carry from word 4 upward. An overflow past word 7, or a result at
        // least p, costs one subtraction of p.
        if ((j >>> 32 != 0 ? Nat.incAt(8, iArr2, 4) : 0) != 0
                || (iArr2[7] == -1 && Nat256.gte(iArr2, pComplement))) {
            Nat.add33To(8, 977, iArr2);
        }
    }

    public static void squareModP(int[] a, int[] dest) {
        int[] temp = new int[16];
        Nat256.square(a, temp);
        reduceModP(temp, dest);
    }

    /**
     * Squares count times, giving a^(2^count); a count of 3 yields a^8, and a count of 0 or less
     * still squares once.
     */
    public static void squareRepeatedModP(int[] a, int[] dest, int count) {
        int[] temp = new int[16];
        Nat256.square(a, temp);
        while (true) {
            reduceModP(temp, dest);
            if (--count <= 0) {
                return;
            }
            Nat256.square(dest, temp);
        }
    }

    @Override
    public boolean onChunkAvailable(long j, DownloadState downloadState) {
        Object obj = null;
        DownloadSetting defaultInstance = DownloadSetting.forDownloadId(0, null);
        // The handler runs only when clear_space_use_disk_handler is 1, with obj serving as the
        // flag.
        if (defaultInstance.getInt("clear_space_use_disk_handler", 0) == 1) {
            obj = 1;
        }
        if (obj != null) {
            // The default interval is 600000 ms; a clean 5 minutes ago gives 300000 < 600000, so
            // the method returns false.
            long minInterval = defaultInstance.getLong("clear_space_min_time_interval", 10 * 60 * 1000);
            if (System.currentTimeMillis() - CleanTimeHolder.getInstance().lastCleanTime < minInterval) {
                obj = null;
            }
        }
        if (obj == null) {
            return false;
        }
        System.currentTimeMillis();
        CleanTimeHolder cleanTimeHolder = CleanTimeHolder.getInstance();
        // The time is stamped before measuring, so an attempt that ends in false still starts a
        // new interval.
        cleanTimeHolder.lastCleanTime = System.currentTimeMillis();
        AppPackageUtils.getExternalCacheSize();
        JSONObject jSONObject = AppContext.settings;
        com.google.gson.internal.OooO0OO_2.OooO0o();
        com.google.gson.internal.OooO0OO_2.OooOOo0();
        long externalCacheSize = AppPackageUtils.getExternalCacheSize();
        System.currentTimeMillis();
        if (externalCacheSize < j) {
            long sleepTime = defaultInstance.getLong("clear_space_sleep_time", 0);
            // Clamped to 0..5000 ms: 8000 becomes 5000, and a value of 0 or less skips both the
            // wait and the second measurement.
            sleepTime = sleepTime <= 0 ? 0 : sleepTime > 5000 ? 5000 : sleepTime;
            if (sleepTime > 0) {
                try {
                    Thread.sleep(sleepTime);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                JSONObject jSONObject3 = AppContext.settings;
            }
            if (sleepTime > 0) {
                externalCacheSize = AppPackageUtils.getExternalCacheSize();
            }
        }
        // Status is marked whether or not space suffices.
        AppDownloader.getInstance(AppContext.getContext()).markStatus(0);
        if (externalCacheSize < j) {
            return false;
        }
        // The flag is set and the task resumed together under the task's monitor.
        synchronized (downloadState.task) {
            downloadState.spaceCleared.set(true);
            DownloadRetryModule.resumeTaskEntry(downloadState.task);
        }
        return true;
    }
}
