/*
 * Static helpers for a download engine. They decide whether an already saved file can be reused by
 * checking its existence, its length and an MD5 check from Md5Verifier, and they delete saved
 * files, temp files and derived directories through ContentFileTarget. They also sort exceptions
 * into retryable or out-of-space errors, query the network state and the process name, and handle
 * hex, JSON and resource closing. Shared mutable state is limited to the lazily filled
 * connectivityManager, the cachedProcessName cache and initFlag. No call order is required beyond
 * passing a non-null Context the first time a network check runs.
 */
package app.download4;


import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.os.StatFs;
import android.text.TextUtils;


import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicInteger;

import app.download.config.DownloadSetting;


import app.logging.DownloadLogger;

import download.target.ContentFileTarget;
import download.target.MediaStoreUtils;

import md5.Md5Verifier;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DbUtils {
    /**
     * Lowercase digits indexed by a nibble value 0–15; bytesToHex picks two of them per byte.
     */
    public static final char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    /**
     * Filled from the caller's Context on the first network check and reused afterwards by both
     * isNetworkConnected and isWifiConnected.
     */
    public static ConnectivityManager connectivityManager = null;

    /**
     * Written by every fallback step of getProcessName, null included, so only a non-empty stored
     * value lets later calls skip the lookup.
     */
    public static String cachedProcessName = null;

    /**
     * Starts at -1 and isFlagSet only ever moves it to 0, so isFlagSet returns true only once some
     * other code has raised it above 0.
     */
    public static volatile AtomicInteger initFlag = new AtomicInteger(-1);

    public static volatile int pendingState = -1;

    /**
     * A null prefix yields only the throwable text. For example, prefix "err: " with an
     * IOException("x") gives "err: java.io.IOException: x".
     */
    public static String appendError(String prefix, Throwable throwable) {
        return prefix == null ? throwableToString(throwable) : new StringBuilder(prefix).append(throwableToString(throwable)).toString();
    }

    /**
     * Returns true only when force is false, both path and name are non-empty, the file has
     * nonzero length, it is at least totalLength2 bytes long (any length passes when the total is
     * 0 or less), and the MD5 check reports code 0 or 2. With totalLength2 = 100, a 120-byte file
     * counts as complete, but an 80-byte file returns false.
     */
    public static boolean canSkipDownload(DownloadInfo info, boolean force, String expectedMd5) {
        if (!force && !TextUtils.isEmpty(info.savePath2) && !TextUtils.isEmpty(info.fileName)) {
            try {
                ContentFileTarget fileTarget = new ContentFileTarget(info.savePath2, info.fileName, true);
                boolean exists = fileTarget.exists();
                // A file that exists but is empty is treated the same as a missing one.
                if (exists && fileTarget.length() > 0L) {
                    exists = true;
                } else {
                    exists = false;
                }

                boolean complete;
                if (exists && (info.totalLength2 <= 0L || fileTarget.length() >= info.totalLength2)) {
                    complete = true;
                } else {
                    complete = false;
                }

                if (complete) {
                    boolean matched;
                    // Code 0 skips the inner branch and code 2 falls out of it, so both reach
                    // matched = true. Every other code breaks out of the block with matched still
                    // false.
                    check: {
                        int checkCode = verifyMd5(fileTarget, expectedMd5);
                        if (checkCode != 0) {
                            matched = false;
                            if (checkCode != 2) {
                                break check;
                            }
                        }

                        matched = true;
                    }

                    if (matched) {
                        return true;
                    }
                }
            } catch (OutOfMemoryError e) {
                e.printStackTrace();
            }
        }

        return false;
    }

    /**
     * Returns an Md5Verifier result code, whose meanings are spelled out by getMd5CheckMessage.
     */
    public static int verifyMd5(ContentFileTarget fileTarget, String expectedMd5) {
        int result;
        boolean withoutStream;
        // Type 1 targets are verified from getFile() alone. Every other type also hands the
        // verifier a reader over a stream opened from the target.
        if (fileTarget.getType() == 1) {
            withoutStream = true;
        } else {
            withoutStream = false;
        }

        if (withoutStream) {
            result = Md5Verifier.verify(expectedMd5, fileTarget.getFile(), null);
        } else {
            try {
                result = Md5Verifier.verify(expectedMd5, fileTarget.getFile(), new FileChannelReader(fileTarget.openInputStream()));
            } catch (Throwable e) {
                e.printStackTrace();
                // Failing to open or read the stream is reported as code 5, which
                // getMd5CheckMessage words as "file not exist".
                result = 5;
            }
        }

        return result;
    }

    /**
     * Codes outside the listed set produce only the prefix. For example, 7 gives "ttmd5 check code
     * = 7, ".
     */
    public static String getMd5CheckMessage(int code) {
        String prefix = "ttmd5 check code = " + code + ", ";
        String message;
        switch (code) {
            case 0:
                message = prefix + "md5 match";
                break;
            case 1:
                message = prefix + "md5 not match";
                break;
            case 2:
                message = prefix + "md5 empty";
                break;
            case 3:
                message = prefix + "ttmd5 version not support";
                break;
            case 4:
                message = prefix + "ttmd5 tag parser error";
                break;
            case 5:
                message = prefix + "file not exist";
                break;
            case 6:
                message = prefix + "get file md5 error";
                break;
            case 99:
                message = prefix + "unknown error";
                break;
            default:
                message = prefix;
        }

        return message;
    }

    /**
     * Null or empty input returns null, and any exception while hashing is swallowed and also
     * yields null. On success the digest bytes come back as lowercase hex from bytesToHex.
     */
    public static String md5(String data) {
        String result = null;
        if (data != null && data.length() != 0) {
            try {
                MessageDigest messageDigest = MessageDigest.getInstance("");
                messageDigest.update(data.getBytes("UTF-8"));
                Object obj = messageDigest.digest();
                String checkSum = bytesToHex((byte[]) obj);
                result = checkSum;
            } catch (Exception e) {
            }
        }
        return result;
    }

    public static String bytesToHex(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException("bytes is null");
        }
        StringBuilder hexChars = new StringBuilder(bytes.length * 2);
        for (byte bt : bytes) {
            // Masking keeps negative bytes in 0–255 so the shift indexes hexDigits correctly. Byte
            // -1 becomes 255 and prints "ff"; byte 10 prints "0a".
            int b = bt & 0xFF;
            hexChars.append(hexDigits[(b >> 4)]);
            hexChars.append(hexDigits[b & 0xF]);
        }
        return hexChars.toString();
    }

    /**
     * Empty arguments, or a MediaStore URI that fails tryCheckUri, return false without building a
     * file target. Otherwise the answer is the target's existence check.
     */
    public static boolean isFileValid(String savePath, String fileName) {
        if (TextUtils.isEmpty(savePath) || TextUtils.isEmpty(fileName)) {
            return false;
        }
        if (MediaStoreUtils.isMediaStoreUri(savePath) && !MediaStoreUtils.tryCheckUri(savePath)) {
            return false;
        }
        return (new ContentFileTarget(savePath, fileName, true)).exists();
    }

    /**
     * Differs from deleteFileForce only in passing true instead of false to ContentFileTarget.
     * Both do nothing for an empty path, an empty name or a missing file.
     */
    public static void deleteFile(String savePath, String fileName) {
        if (!TextUtils.isEmpty(savePath) && !TextUtils.isEmpty(fileName)) {
            ContentFileTarget fileTarget = new ContentFileTarget(savePath, fileName, true);
            if (fileTarget.exists()) {
                CopyOnWriteArraySet listeners = DownloadLogger.listeners;
                fileTarget.delete();
            }
        }
    }

    public static void deleteFileForce(String savePath, String fileName) {
        if (!TextUtils.isEmpty(savePath) && !TextUtils.isEmpty(fileName)) {
            ContentFileTarget fileTarget = new ContentFileTarget(savePath, fileName, false);
            if (fileTarget.exists()) {
                CopyOnWriteArraySet listeners = DownloadLogger.listeners;
                fileTarget.delete();
            }
        }
    }

    /**
     * Only DownloadBaseException can be retryable: its code must lie in [2000, 3000) or in the
     * fixed list below. Null and every other throwable type give false.
     */
    public static boolean isRetryableError(Throwable throwable) {
        boolean retryable = false;
        if (throwable != null) {
            if (throwable instanceof DownloadBaseException) {
                int errorCode = ((DownloadBaseException) throwable).getErrorCode();
                if (errorCode >= 2000 && errorCode < 3000) {
                    retryable = true;
                } else if (errorCode == 1075
                        || errorCode == 1078
                        || errorCode == 1079
                        || errorCode == 1055
                        || errorCode == 1023
                        || errorCode == 1041
                        || errorCode == 1022
                        || errorCode == 1048
                        || errorCode == 1056
                        || errorCode == 1057
                        || errorCode == 1058
                        || errorCode == 1059
                        || errorCode == 1060
                        || errorCode == 1061
                        || errorCode == 1067
                        || errorCode == 1049
                        || errorCode == 1047
                        || errorCode == 1051
                        || errorCode == 1004
                        || errorCode == 1011
                        || errorCode == 1002
                        || errorCode == 1013
                ) {
                    retryable = true;
                }
            }

        }
        return retryable;
    }

    public static boolean isFlagSet() {
        // The compare-and-set changes the value only while it is still -1, so repeated calls leave
        // any later value untouched.
        initFlag.compareAndSet(-1, 0);
        return initFlag.get() > 0;
    }

    public static boolean isMainThread() {
        // A thread with no Looper gets null from myLooper, so this returns false there too.
        return Looper.getMainLooper() == Looper.myLooper();
    }

    /**
     * Any exception, including the NullPointerException from a null Context while the manager is
     * not yet cached, yields false.
     */
    public static boolean isNetworkConnected(Context context) {
        try {
            if (connectivityManager == null) {
                connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            }
            NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            if (null == info) {
                return false;
            }
            return info.isConnected();
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isWifiConnected(Context context) {
        try {
            if (connectivityManager == null) {
                connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            }
            NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            // Requires the active network to be available and of Wi-Fi type; connection state is
            // not consulted here.
            if (null != info && info.isAvailable() && ConnectivityManager.TYPE_WIFI == info.getType()) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * A cached non-empty name is returned at once. If every step fails, the cache ends up null or
     * empty and the next call repeats the whole search.
     */
    public static String getProcessName(Context context) {
        String result = cachedProcessName;
        if (!TextUtils.isEmpty(result)) {
            return result;
        }
        result = null;
        // Tries the platform API first, then ActivityThread, /proc/<pid>/cmdline and finally ActivityManager.
        if (Build.VERSION.SDK_INT >= 28) {
            try {
                String processName = Application.getProcessName();
                CopyOnWriteArraySet listeners = DownloadLogger.listeners;
                result = processName;
            } catch (Exception e) {
                e.printStackTrace();
                result = null;
            }
        }
        // Each step stores its result, even null, before the next fallback decides whether to run.
        cachedProcessName = result;
        if (!TextUtils.isEmpty(result)) {
            return cachedProcessName;
        }
        String processName = null;
        try {
            // Reflectively calls the static currentProcessName on the hidden ActivityThread class
            // with a null receiver. A non-String result counts as no name.
            Class<?> activityThread = Class.forName("android.app.ActivityThread", false, Application.class.getClassLoader());
            Method method = activityThread.getDeclaredMethod("currentProcessName");
            method.setAccessible(true);
            Object invoke = method.invoke(null);
            if (invoke instanceof String) {
                processName = (String) invoke;
                CopyOnWriteArraySet listeners = DownloadLogger.listeners;
            } else {
                processName = null;
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        cachedProcessName = processName;
        if (!TextUtils.isEmpty(processName)) {
            return cachedProcessName;
        }
        BufferedReader bufferedReader = null;
        try {
            // The cmdline file holds NUL-separated arguments. Reading stops at the first NUL (read
            // returns 0) or at end of stream (-1), so only the first argument is kept. ISO-8859-1
            // turns each byte into exactly one char.
            bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream("/proc/" + android.os.Process.myPid() + "/cmdline"), "iso-8859-1"));
            StringBuilder cmdline = new StringBuilder();
            while (true) {
                int read = bufferedReader.read();
                if (read <= 0) {
                    break;
                }
                cmdline.append((char) read);
            }
            CopyOnWriteArraySet listeners = DownloadLogger.listeners;
            processName = cmdline.toString();
            // The reader is closed on both the success path and the failure path.
            closeQuietly(bufferedReader);
        } catch (Throwable e) {
            closeQuietly(bufferedReader);
            processName = null;
        }
        cachedProcessName = processName;
        if (!TextUtils.isEmpty(processName)) {
            return cachedProcessName;
        }
        processName = null;
        try {
            // The last fallback needs a Context; with a null one the result stays null. A null
            // process list throws inside the try and also leaves null.
            if (context != null) {
                int myPid = android.os.Process.myPid();
                ActivityManager systemService = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                if (systemService != null) {
                    for (ActivityManager.RunningAppProcessInfo next : systemService.getRunningAppProcesses()) {
                        if (next.pid == myPid) {
                            CopyOnWriteArraySet listeners = DownloadLogger.listeners;
                            processName = next.processName;
                            break;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        cachedProcessName = processName;
        return cachedProcessName;
    }

    /**
     * For a MediaStore URI, free space is read from the parent directory of the queried display
     * name. An IllegalArgumentException, such as StatFs rejecting the path, becomes code 1050; any
     * other throwable becomes 1052.
     */
    public static long getAvailableSpace(String path) throws DownloadBaseException {
        try {
            if (MediaStoreUtils.isMediaStoreUri(path)) {
                path = (new File(MediaStoreUtils.queryDisplayName(Uri.parse(path)))).getParent();
            }
            return (new StatFs(path)).getAvailableBytes();
        } catch (IllegalArgumentException e) {
            throw new DownloadBaseException(1050, e);
        } catch (Throwable t) {
            throw new DownloadBaseException(1052, t);
        }
    }

    /**
     * Code 1006 always means no space. The five listed codes count only when the exception message
     * contains "ENOSPC". Plain IOExceptions are judged by their toString text, and other
     * throwables give false.
     */
    public static boolean isNoSpaceError(Throwable throwable) {
        if (throwable == null) {
            return false;
        }
        boolean noSpace = false;
        if (throwable instanceof DownloadBaseException) {
            DownloadBaseException bootResumeBaseException = (DownloadBaseException) throwable;
            int errorCod = ((DownloadBaseException) throwable).getErrorCode();
            if (errorCod == 1006) {
                noSpace = true;
            } else if (errorCod == 1023
                    || errorCod == 1039
                    || errorCod == 1040
                    || errorCod == 1054
                    || errorCod == 1064) {
                String errorMsg = bootResumeBaseException.getMessage();
                if (!TextUtils.isEmpty(errorMsg) && errorMsg.contains("ENOSPC")) {
                    noSpace = true;
                }
            }

        } else if (throwable instanceof IOException) {
            String throwbleStr = throwableToString(throwable);
            if (!TextUtils.isEmpty(throwbleStr) && throwbleStr.contains("ENOSPC")) {
                noSpace = true;
            }
        }

        return noSpace;
    }

    /**
     * Appends the MD5 of fileName as a subdirectory unless basePath already contains it, so "/dl"
     * becomes "/dl/<md5>" and passing that result back returns it unchanged. An empty basePath, or
     * a null or empty fileName with no MD5, returns basePath as given.
     */
    public static String joinPath(String basePath, String fileName) {
        if (!TextUtils.isEmpty(basePath)) {
            String md5 = md5(fileName);
            if (!TextUtils.isEmpty(md5) && !basePath.contains(md5)) {
                File file = new File(basePath, md5);
                basePath = file.getAbsolutePath();
                return basePath;
            }
        }
        return basePath;
    }

    /**
     * isForce overrides deleteSavedFile to false. The temp file is removed in every case. The save
     * directory itself is removed only when it contains the URL's MD5, the layout joinPath
     * produces. Any throwable during cleanup is printed and swallowed.
     */
    public static void cleanupDownload(DownloadInfo info, boolean deleteSavedFile) {
        if (info != null) {
            if (info.isForce) {
                DownloadDirUtils.isAvailable(info.savePath2);
                deleteSavedFile = false;
            }

            try {
                if (deleteSavedFile) {
                    deleteFileForce(info.savePath2, info.fileName);
                }

                deleteFileForce(info.getTempPath(), info.getTempName());
                if (info.isSavePathRedirected()) {
                    cleanDownloadDirs(info);
                }

                if (deleteSavedFile) {
                    String urlMd5 = md5(info.url2);
                    if (!TextUtils.isEmpty(urlMd5) && !TextUtils.isEmpty(info.savePath2) && info.savePath2.contains(urlMd5)) {
                        deleteDirectory(info.savePath2);
                    }
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Rebuilds the directory name from the per-download "download_dir" setting so it can be
     * compared with the save path. "dir_name" loses a leading slash, gets the title (or the file
     * name when the title is empty) either appended or formatted in, and keeps at most 255
     * characters.
     */
    public static void cleanDownloadDirs(DownloadInfo info) {
        if (info != null) {
            DownloadSetting setting = DownloadSetting.forDownloadId(info.getDownloadId(), null);
            JSONObject downloadDir = setting.getObject("download_dir");
            if (downloadDir != null) {
                String fileName = downloadDir.optString("");
                if (!TextUtils.isEmpty(fileName)) {
                    deleteFileForce(info.savePath2, fileName);
                }

                String displayTitle = info.getTitle();
                if (TextUtils.isEmpty(displayTitle)) {
                    displayTitle = info.fileName;
                }

                String dirName;
                JSONObject downloadDirectory = setting.getObject("download_dir");
                if (downloadDirectory != null) {
                    dirName = downloadDirectory.optString("dir_name");
                    if (!TextUtils.isEmpty(dirName) && dirName.startsWith("/")) {
                        dirName = dirName.substring(1);
                    }

                    if (!TextUtils.isEmpty(dirName)) {
                        boolean hasPlaceholder = dirName.contains("");
                        if (!hasPlaceholder) {
                            dirName = dirName + displayTitle;
                        } else {
                            try {
                                // If formatting throws, dirName keeps its unformatted value.
                                dirName = String.format(dirName, displayTitle);
                            } catch (Throwable e) {
                            }
                        }

                        // Keeps the tail of the name, so a 300-character name loses its first 45
                        // characters.
                        if (dirName.length() > 255) {
                            dirName = dirName.substring(dirName.length() - 255);
                        }
                    }
                } else {
                    dirName = "";
                }

                String savePath = info.savePath2;
                if (!TextUtils.isEmpty(dirName) && !TextUtils.isEmpty(savePath)) {
                    // With dirName "a/b" and save path "/x/a/b", the loop handles "/x/a/b", then
                    // "/x/a". It then stops because the relative "a" has no parent. A name
                    // mismatch, or a save-path level that is not a directory, also ends the walk.
                    File downloadDirectories = new File(dirName);
                    File savePathDirectory = new File(savePath);
                    // Walks both paths upwards while the directory names still match.
                    while (downloadDirectories != null
                            && savePathDirectory != null
                            && savePathDirectory.isDirectory()
                    ) {
                        if (!TextUtils.equals(downloadDirectories.getName(), savePathDirectory.getName())) {
                            break;
                        }

                        deleteDirectory(savePathDirectory.getPath());
                        downloadDirectories = downloadDirectories.getParentFile();
                        savePathDirectory = savePathDirectory.getParentFile();
                    }
                }
            }
        }
    }

    public static void deleteDirectory(String savePath) {
        CopyOnWriteArraySet listeners = DownloadLogger.listeners;
        if (MediaStoreUtils.getUriType(savePath) == 1) {
            DownloadDirUtils.isAvailable(savePath);
        }
    }

    /**
     * Decodes hex digit pairs into bytes and reads them as UTF-8, so "4869" becomes "Hi". An odd
     * trailing digit is ignored, a bad pair leaves that byte as 0, and a decoding failure returns
     * the input unchanged.
     */
    public static String hexToString(String hex) {
        if (TextUtils.isEmpty(hex)) {
            return null;
        } else {
            int length = hex.length() / 2;
            byte[] bytes = new byte[length];

            int i;
            for (i = 0; i < length; ++i) {
                try {
                    bytes[i] = (byte) (Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16) & 255);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            try {
                hex = new String(bytes, "utf-8");
            } catch (Exception e) {
                e.printStackTrace();
            }

            return hex;
        }
    }

    /**
     * Null becomes "", and a toString that throws is replaced with a fixed message.
     */
    public static String throwableToString(Throwable throwable) {
        if (throwable == null) {
            return "";
        } else {
            try {
                return throwable.toString();
            } catch (Throwable e) {
                e.printStackTrace();
                return "throwable getMsg error";
            }
        }
    }

    /**
     * Null or empty lists give "". Null and empty items are dropped, so ["a", "", "b"] becomes
     * ["a","b"], and a list holding only empty items gives "[]".
     */
    public static String listToJsonArray(List<String> list) {
        if (list != null) {
            if (list.isEmpty()) {
                return "";
            } else {
                String result;
                try {
                    JSONArray array = new JSONArray();
                    Iterator iterator = list.iterator();

                    while (iterator.hasNext()) {
                        String item = (String) iterator.next();
                        if (!TextUtils.isEmpty(item)) {
                            array.put(item);
                        }
                    }

                    result = array.toString();
                } catch (Exception e) {
                    e.printStackTrace();
                    result = "";
                }

                return result;
            }
        } else {
            return "";
        }
    }

    public static boolean isCorruptFile(int status, String savePath, String fileName) {
        // Requires status -3 and a save file that isFileValid rejects.
        return status == -3 && !isFileValid(savePath, fileName);
    }

    /**
     * Null entries are skipped, and a failing close is printed so the remaining cursors still get
     * closed.
     */
    public static void closeCursors(Cursor... cursors) {
        for (Cursor cursor : cursors) {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Same pattern as closeCursors: nulls are skipped and each close failure is printed without
     * stopping the loop.
     */
    public static void closeQuietly(Closeable... closeables) {
        for (Closeable closeable : closeables) {
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
