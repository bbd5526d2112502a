/*
 * Reads device facts and returns them as strings: free internal and external storage in bytes, a
 * value from the first line of /proc/cpuinfo, a network generation label, and the boot time in
 * wall-clock milliseconds. Each static method works on its own and catches its own exceptions,
 * returning a fallback such as "0", "" or null instead of throwing. The INSTANCE singleton holds a
 * provider field that nothing in this class reads.
 */
package device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.StatFs;
import android.os.SystemClock;

import java.io.BufferedReader;
import java.io.FileReader;

public final class DeviceInfo {
    /**
     * Public and mutable; no code in this class assigns or reads it.
     */
    public DeviceStateProvider provider;

    public static final DeviceInfo INSTANCE = new DeviceInfo();

    /**
     * checkPermission returns 0 for a granted permission, so any other result counts as lacking
     * it.
     */
    public static boolean lacksPermission(Context context, String s) {
        return context.getPackageManager().checkPermission(s, context.getPackageName()) != 0;
    }

    public static String getInternalStorageAvailable() {
        long n = 0L;
        try {
            StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
            // The cast makes the multiplication use long arithmetic, so large volumes do not
            // overflow an int; on failure n stays 0 and the method returns "0".
            n = statFs.getBlockSize() * (long) statFs.getAvailableBlocks();
        } catch (Throwable exn) {
        }
        return String.valueOf(n);
    }

    public static String getSdcardAvailable() {
        long n = 0L;
        try {
            StatFs statFs = new StatFs("/sdcard");
            n = statFs.getBlockSize() * (long) statFs.getAvailableBlocks();
        } catch (Throwable exn) {
        }
        return String.valueOf(n);
    }

    public static String getCpuInfo() {
        FileReader fileReader = null;
        BufferedReader bufferedReader = null;
        try {
            fileReader = new FileReader("/proc/cpuinfo");
            bufferedReader = new BufferedReader(fileReader);
            // Only the first line is read; an empty file makes this null, the split then throws,
            // and the catch leads to the "" return.
            String s = bufferedReader.readLine();
            // Splits at the first colon and the whitespace after it, so "Processor : ARMv7" yields
            // "ARMv7"; a line without a colon yields one part and falls through to "".
            String[] split = s.split(":\\s+", 2);
            if (split != null) {
                if (split.length > 1) {
                    String s2 = split[1];
                    return s2;
                }
            }
        } catch (Throwable exn) {
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (Throwable exn) {
                }
            }
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Throwable exn) {
                }
            }
        }
        return "";
    }

    public static String getNetworkType(Context context) {
        // Without the permission the result is "", which differs from the null returned when no
        // network is active or the lookup throws.
        if (lacksPermission(context, "android.permission.ACCESS_NETWORK_STATE")) {
            return "";
        }
        String type = null;
        try {
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
            if (activeNetworkInfo == null) {
                return null;
            }
            // Type 1 is Wi-Fi and 0 is mobile; any other type leaves type null, which is then
            // returned.
            if (activeNetworkInfo.getType() == 1) {
                return "WIFI";
            }
            if (activeNetworkInfo.getType() == 0) {
                // Groups mobile subtype codes into a generation label; 13 gives "4G", and any code
                // not listed gives "UNKNOW".
                switch (activeNetworkInfo.getSubtype()) {
                    case 1:
                    case 2:
                    case 4:
                        type = "2G";
                        break;
                    case 3:
                    case 5:
                    case 6:
                    case 8:
                    case 12:
                    case 14:
                    case 15:
                        type = "3G";
                        break;
                    case 7:
                    case 11:
                        type = "2G";
                        break;
                    case 9:
                    case 10:
                        type = "3G";
                        break;
                    case 13:
                        type = "4G";
                        break;
                    default:
                        type = "UNKNOW";
                }
            }
            return type;
        } catch (Throwable exn) {
            return null;
        }
    }

    public static String getBootTime() {
        String s = "";
        try {
            long currentTimeMillis = System.currentTimeMillis();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long j = currentTimeMillis - elapsedRealtime;
            // Boot time is the current time minus the time since boot, rounded down to a whole
            // second: 10,000,250 minus 3,000,000 gives 7,000,250, which is returned as "7000000".
            s = "" + (j - j % 1000);
        } catch (Throwable exn) {
        }
        return s;
    }
}
