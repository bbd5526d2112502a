/*
 * Static helpers kept in one class: a coordinate conversion that delegates to a native transform,
 * sRGB/linear conversions used by a linear-space ARGB blend, resource and system-property lookups
 * by name, reading download records from a database cursor, dispatching download events to
 * listeners, carry-less arithmetic on 233-bit binary polynomials held in four longs, and mapping
 * SHA digest names to algorithm identifiers and digest objects. Cursor reading depends on shared
 * static column indexes: loadColumnIndexes must succeed before readPartialDownloadInfo or
 * readDownloadInfo, which then reuse those indexes for every later row. dispatchTaskEvent calls
 * removeTask for finishing events so listeners can drop off a task. The field helpers build on one
 * another: multiplyFieldElements runs gfMultiply (which uses compressField and mulAccumulate) and
 * then reduceField, and the squaring helpers expand with Interleave before the same reduction.
 */
package app.download6;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import com.huawei.location.lite.common.util.coordinateconverter.Transform;
import com.ss.android.socialbase.paidownloader.constants.ListenerType;
import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;
import com.ss.android.socialbase.paidownloader.info.DownloadTask;
import com.ss.ttvideoengine.Resolution;
import com.ss.ttvideoengine.model.IVideoModel;

import java.io.Closeable;

import org.bouncycastle.math.raw.Interleave;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import factory.DialogFactory;

import app.logging.DownloadLogger;

import app.downloader.DownloadExecutors;

import download.listener.DownloadEventAdapter;
import download.listener.DownloadQueueListener;
import download.listener.DownloadEventListener;

import service.HomeFactory;
import service.ServiceLocator;

import location.LatLng2;

import log.Logger2;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

import org.bouncycastle.crypto.Digest;

import org.bouncycastle.crypto.digests.SHA1Digest;
import org.bouncycastle.crypto.digests.SHA224Digest;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.digests.SHA384Digest;
import org.bouncycastle.crypto.digests.SHA512Digest;

import org.bouncycastle.asn1.oiw.OIWObjectIdentifiers;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERNull;


/**
 * 工具方法集合：WGS84/GCJ02坐标转换、下载信息游标解析、颜色混合、
 * 二元域多项式运算以及摘要算法选择等。
 */
public final class CoordinateTransformer {

    /** 调试模式开关 */
    public static boolean debugEnabled = false;

    /** WGS84坐标系编码 */
    private static final int COORD_SYSTEM_WGS84 = 1;

    /** 日志标签 */
    private static final String LOG_TAG = "CoordinateTransform";

    /**
     * 将WGS84坐标转换为GCJ02坐标。
     * WGS84 -> GCJ02 转换（国测局加密坐标）。
     *
     * @param latitude  WGS84纬度
     * @param longitude WGS84经度
     * @param coordinateSystem 坐标系编码（1=WGS84）
     * @return 转换后的GCJ02坐标，失败返回null
     */
    public static LatLng2 convertCoordinate(double latitude, double longitude, int coordinateSystem) {
        // Only code 1 is accepted; any other coordinate system is logged and returns null without
        // calling the transform.
        if (coordinateSystem != COORD_SYSTEM_WGS84) {
            Logger2.error(LOG_TAG, "coordType is not 84");
            return null;
        }

        LatLng2 result = new LatLng2();
        // Starts as an empty array so that if the native call throws, the length check below sees
        // length 0 and returns null instead of reading missing entries.
        double[] coords = new double[0];

        // Both Exception and Error are caught, so a failure of either kind is logged and falls
        // through to the length check.
        try {
            coords = Transform.wgs84to02Native(latitude, longitude);
        } catch (Exception e) {
            Logger2.error(LOG_TAG, "transform Native method exception");
        } catch (Error e) {
            Logger2.error(LOG_TAG, "transform Native method error");
        }

        // 长度小于2说明转换失败
        if (coords.length < 2) {
            Logger2.error(LOG_TAG, "transform doubles length exception");
            return null;
        }

        // Index 0 of the returned array is taken as latitude and index 1 as longitude; any further
        // entries are ignored.
        result.latitude = coords[0];
        result.longitude = coords[1];
        Logger2.info(LOG_TAG, "transform ok");
        return result;
    }

    /**
     * sRGB转线性空间（伽马校正的逆运算）。
     *
     * @param sRGB sRGB颜色分量 [0.0, 1.0]
     * @return 线性空间颜色分量 [0.0, 1.0]
     */
    public static float toLinear(float sRGB) {
        // Values at or below 0.04045 use the linear segment, others the 2.4 power curve. Example:
        // 0.5 gives ((0.5 + 0.055) / 1.055)^2.4 ≈ 0.214. toGamma's threshold 0.0031308 is about
        // 0.04045 / 12.92, so both functions switch segments at the same point.
        return (sRGB <= 0.04045f)
                ? sRGB / 12.92f
                : (float) Math.pow((sRGB + 0.055f) / 1.055f, 2.4f);
    }

    /**
     * 线性空间转sRGB（伽马校正）。
     *
     * @param linear 线性空间颜色分量 [0.0, 1.0]
     * @return sRGB颜色分量 [0.0, 1.0]
     */
    public static float toGamma(float linear) {
        // 0.41666666 is 1/2.4, making this the inverse of toLinear. Example: 0.214 maps back to
        // about 0.5, and 0.001 stays on the linear segment as 0.01292.
        return (linear <= 0.0031308f)
                ? linear * 12.92f
                : (float) (Math.pow(linear, 0.41666666f) * 1.055f - 0.055f);
    }

    /**
     * 根据名称获取指定包中的drawable资源ID。
     */
    public static int getDrawableResId(String resName, String packageName) {
        try {
            // getIdentifier returns 0 when no resource matches, and the catch also returns 0, so a
            // caller cannot tell a missing resource from a failure.
            return DownloadExecutors.getAppContext().getResources()
                    .getIdentifier(resName, "drawable", packageName);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * 调试模式下读取当前线程名称。
     */
    public static void logCurrentThread() {
        if (!debugEnabled) return;
        Thread.currentThread().getName();
    }

    /**
     * 获取系统属性。
     */
    public static String getSystemProperty(String key) {
        String result = "";
        try {
            // The class is found by name at run time; the two-String get overload takes a key and
            // a default, and "" is passed as the default, so an unset key and any reflection
            // failure both yield "".
            Class<?> cls = Class.forName("android.os.SystemProperties");
            Method m = cls.getMethod("get", String.class, String.class);
            // Passing cls as the target works because Method.invoke ignores the target for a
            // static method.
            result = (String) m.invoke(cls, key, "");
        } catch (Exception ignored) {
        }
        return result;
    }

    /**
     * 空方法。
     */
    public static void ignore(int value) {
    }

    public static long cachedTimestamp;

    /**
     * Each index starts at -1 and is overwritten by loadColumnIndexes; Cursor.getColumnIndex also
     * yields -1 for a column the cursor lacks.
     */
    public static int idColumnIndex = -1;
    public static int urlColumnIndex = -1;
    public static int tempPathColumnIndex = -1;
    public static int savePathColumnIndex = -1;
    public static int nameColumnIndex = -1;
    public static int statusColumnIndex = -1;
    public static int curBytesColumnIndex = -1;
    public static int forceColumnIndex = -1;
    public static int mimeTypeColumnIndex = -1;
    public static int chunkCountColumnIndex = -1;
    public static int totalBytesColumnIndex = -1;
    public static int eTagColumnIndex = -1;
    public static int onlyWifiColumnIndex = -1;
    public static int retryCountColumnIndex = -1;
    public static int extraColumnIndex = -1;
    public static int notificationEnableColumnIndex = -1;
    public static int titleColumnIndex = -1;
    public static int notificationVisibilityColumnIndex = -1;
    public static int isFirstDownloadColumnIndex = -1;
    public static int isFirstSuccessColumnIndex = -1;
    public static int needHttpsToHttpRetryColumnIndex = -1;
    public static int downloadTimeColumnIndex = -1;
    public static int packageNameColumnIndex = -1;
    public static int md5ColumnIndex = -1;
    public static int curRetryTimeColumnIndex = -1;
    public static int defaultHttpServiceBackUpColumnIndex = -1;
    public static int backUpUrlsStrColumnIndex = -1;
    public static int backUpUrlRetryCountColumnIndex = -1;
    public static int realDownloadTimeColumnIndex = -1;
    public static int cdnUrlsStrColumnIndex = -1;
    public static int appVersionCodeColumnIndex = -1;
    public static int independentProcessColumnIndex = -1;
    public static int auxiliaryJsonColumnIndex = -1;
    public static int iconUrlColumnIndex = -1;
    public static int downloadStartTimeStampColumnIndex = -1;
    public static int downloadFinishTimeStampColumnIndex = -1;
    public static int hasDoInstallationColumnIndex = -1;
    public static int installedTimeStampColumnIndex = -1;
    public static int cacheLifeTimeMaxColumnIndex = -1;
    public static int pcdnUrlsStrColumnIndex = -1;
    public static int realBackDownloadTimeColumnIndex = -1;
    public static int backCurBytesColumnIndex = -1;
    public static int monitorSceneColumnIndex = -1;

    /**
     * Set only after every index is read without an exception; while it is false,
     * loadColumnIndexes tries again on the next call.
     */
    public static boolean columnIndexesLoaded = false;

    /**
     * 读取并缓存下载表各列在游标中的索引，只加载一次。
     *
     * @return 成功或已加载返回true，出错返回false
     */
    public static boolean loadColumnIndexes(Cursor cursor) {
        // After the first success the cached indexes are reused for every cursor, so all later
        // cursors must have the same column layout as the first one.
        if (columnIndexesLoaded) {
            return true;
        }
        try {
            idColumnIndex = cursor.getColumnIndex("_id");
            nameColumnIndex = cursor.getColumnIndex("name");
            titleColumnIndex = cursor.getColumnIndex("title");
            urlColumnIndex = cursor.getColumnIndex("url");
            savePathColumnIndex = cursor.getColumnIndex("savePath");
            tempPathColumnIndex = cursor.getColumnIndex("tempPath");
            statusColumnIndex = cursor.getColumnIndex("status");
            curBytesColumnIndex = cursor.getColumnIndex("curBytes");
            forceColumnIndex = cursor.getColumnIndex("force");
            mimeTypeColumnIndex = cursor.getColumnIndex("mimeType");
            cacheLifeTimeMaxColumnIndex = cursor.getColumnIndex("cacheLifeTimeMax");
            auxiliaryJsonColumnIndex = cursor.getColumnIndex("auxiliaryJsonobjectString");
            downloadStartTimeStampColumnIndex = cursor.getColumnIndex("downloadStartTimeStamp");
            monitorSceneColumnIndex = cursor.getColumnIndex("monitorScene");
            chunkCountColumnIndex = cursor.getColumnIndex("chunkCount");
            backCurBytesColumnIndex = cursor.getColumnIndex("backCurBytes");
            totalBytesColumnIndex = cursor.getColumnIndex("totalBytes");
            eTagColumnIndex = cursor.getColumnIndex("eTag");
            onlyWifiColumnIndex = cursor.getColumnIndex("onlyWifi");
            retryCountColumnIndex = cursor.getColumnIndex("retryCount");
            extraColumnIndex = cursor.getColumnIndex("extra");
            notificationEnableColumnIndex = cursor.getColumnIndex("notificationEnable");
            notificationVisibilityColumnIndex = cursor.getColumnIndex("notificationVisibility");
            isFirstDownloadColumnIndex = cursor.getColumnIndex("isFirstDownload");
            isFirstSuccessColumnIndex = cursor.getColumnIndex("isFirstSuccess");
            needHttpsToHttpRetryColumnIndex = cursor.getColumnIndex("needHttpsToHttpRetry");
            downloadTimeColumnIndex = cursor.getColumnIndex("downloadTime");
            packageNameColumnIndex = cursor.getColumnIndex("packageName");
            md5ColumnIndex = cursor.getColumnIndex("md5");
            curRetryTimeColumnIndex = cursor.getColumnIndex("curRetryTime");
            defaultHttpServiceBackUpColumnIndex = cursor.getColumnIndex("defaultHttpServiceBackUp");
            backUpUrlsStrColumnIndex = cursor.getColumnIndex("backUpUrlsStr");
            backUpUrlRetryCountColumnIndex = cursor.getColumnIndex("backUpUrlRetryCount");
            realDownloadTimeColumnIndex = cursor.getColumnIndex("realDownloadTime");
            realBackDownloadTimeColumnIndex = cursor.getColumnIndex("realBackDownloadTime");
            independentProcessColumnIndex = cursor.getColumnIndex("independentProcess");
            iconUrlColumnIndex = cursor.getColumnIndex("iconUrl");
            appVersionCodeColumnIndex = cursor.getColumnIndex("appVersionCode");
            downloadFinishTimeStampColumnIndex = cursor.getColumnIndex("downloadFinishTimeStamp");
            installedTimeStampColumnIndex = cursor.getColumnIndex("installedTimeStamp");
            hasDoInstallationColumnIndex = cursor.getColumnIndex("hasDoInstallation");
            pcdnUrlsStrColumnIndex = cursor.getColumnIndex("pcdnUrlsStr");
            cdnUrlsStrColumnIndex = cursor.getColumnIndex("cdnUrlsStr");
        } catch (Exception e) {
            Context context = DownloadExecutors.appContext;
            // Returning false leaves columnIndexesLoaded false, so some indexes may already hold
            // new values while others are still -1 until a later call succeeds.
            DownloadLogger.logGlobalMessage("SqlDownloadHelper", "loadDownloadInfoIndex", "Error:" + e);
            return false;
        }
        columnIndexesLoaded = true;
        return true;
    }

    /**
     * Fills the remaining fields of an existing info from the cursor's current row using the
     * cached indexes; loadColumnIndexes must have returned true first. The first failing read
     * jumps to the catch, so fields assigned before it keep their new values and the rest keep
     * their old ones.
     */
    public static void readDownloadInfo(Cursor cursor, DownloadInfo info) {
        try {
            info.threadCount2 = cursor.getInt(chunkCountColumnIndex);
            info.setChunkBytes(cursor.getLong(backCurBytesColumnIndex));
            info.totalLength2 = cursor.getLong(totalBytesColumnIndex);
            info.currentUrl = cursor.getString(eTagColumnIndex);
            // Flags read with != 0 treat any non-zero value as true, while those read with == 1
            // below treat only exactly 1 as true; a stored 2 gives true here but false for
            // isFirstDownload.
            info.isPartial2 = cursor.getInt(onlyWifiColumnIndex) != 0;
            info.firstPartSize = cursor.getInt(retryCountColumnIndex);
            info.extraData2 = cursor.getString(extraColumnIndex);
            info.canPause = cursor.getInt(notificationEnableColumnIndex) != 0;
            info.failedCount = cursor.getInt(notificationVisibilityColumnIndex);
            info.isFirstDownload = cursor.getInt(isFirstDownloadColumnIndex) == 1;
            info.isFirstSuccess = cursor.getInt(isFirstSuccessColumnIndex) == 1;
            info.useHttpFallback = cursor.getInt(needHttpsToHttpRetryColumnIndex) == 1;
            info.downloadedBytes = cursor.getLong(downloadTimeColumnIndex);
            info.lastModified2 = cursor.getString(packageNameColumnIndex);
            info.contentType2 = cursor.getString(md5ColumnIndex);
            info.progressBytes = cursor.getInt(curRetryTimeColumnIndex);
            info.supportsResume = cursor.getInt(defaultHttpServiceBackUpColumnIndex) == 1;
            info.setRedirectHistoryJson(cursor.getString(backUpUrlsStrColumnIndex));
            info.partSize2 = cursor.getInt(backUpUrlRetryCountColumnIndex);
            info.elapsedNanos = cursor.getLong(realDownloadTimeColumnIndex);
            info.activeNanos = cursor.getLong(realBackDownloadTimeColumnIndex);
            info.isBackupEnabled = cursor.getInt(independentProcessColumnIndex) == 1;
            info.iconUrl = cursor.getString(iconUrlColumnIndex);
            info.httpStatus2 = cursor.getInt(appVersionCodeColumnIndex);
            info.totalWaitTime = cursor.getLong(downloadFinishTimeStampColumnIndex);
            info.lastWaitTime = cursor.getLong(installedTimeStampColumnIndex);
            info.isBackground2 = cursor.getInt(hasDoInstallationColumnIndex) == 1;
            info.mirrorUrlsJson = cursor.getString(pcdnUrlsStrColumnIndex);
            info.fallbackUrlsJson = cursor.getString(cdnUrlsStrColumnIndex);
        } catch (Exception e) {
            Context context = DownloadExecutors.appContext;
            // The error is only logged; the caller gets no signal that reading stopped part way.
            DownloadLogger.logGlobalMessage("SqlDownloadHelper", "parseAllRemainingDownloadInfo", "Error:" + e);
        }
    }

    /**
     * Looks up a color resource by name in the application's own package, returning 0 when none
     * matches or on any exception.
     */
    public static int getColorResId(String name) {
        try {
            return DownloadExecutors.getAppContext().getResources()
                    .getIdentifier(name, "color", DownloadExecutors.getAppContext().getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Delegates with the application context held by DownloadExecutors.
     */
    public static int getStringResId(String name) {
        return getStringResId(DownloadExecutors.getAppContext(), name);
    }

    /**
     * Resolves against the given context's own package name, so the context chosen decides which
     * package's strings are searched.
     */
    public static int getStringResId(Context context, String name) {
        try {
            return context.getResources().getIdentifier(name, "string", context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Same lookup for id resources in the application's own package, with 0 for not found or
     * failure.
     */
    public static int getIdResId(String name) {
        try {
            return DownloadExecutors.getAppContext().getResources()
                    .getIdentifier(name, "id", DownloadExecutors.getAppContext().getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * 从Cursor中解析下载信息的基本字段。
     *
     * @param cursor SQLite游标
     * @return DownloadInfo对象
     */
    public static DownloadInfo readPartialDownloadInfo(Cursor cursor) {
        // The info is created before the reads, so it is returned even when a read throws, holding
        // only the fields set before the failure.
        DownloadInfo info = new DownloadInfo();
        try {
            info.downloadId = cursor.getInt(idColumnIndex);
            info.fileName = cursor.getString(nameColumnIndex);
            info.title2 = cursor.getString(titleColumnIndex);
            info.url2 = cursor.getString(urlColumnIndex);
            info.savePath2 = cursor.getString(savePathColumnIndex);
            info.tempPath2 = cursor.getString(tempPathColumnIndex);
            info.setStatusCode(cursor.getInt(statusColumnIndex));
            info.setCurrentBytes(cursor.getLong(curBytesColumnIndex));
            info.isForce = cursor.getInt(forceColumnIndex) != 0;
            info.etag2 = cursor.getString(mimeTypeColumnIndex);
            info.rangeStart = cursor.getLong(cacheLifeTimeMaxColumnIndex);
            info.cachedJson = cursor.getString(auxiliaryJsonColumnIndex);
            info.cumulativeWaitTime = cursor.getLong(downloadStartTimeStampColumnIndex);
            // An empty or null scene column falls back to the "monitor_scene" entry of dbJson;
            // initDbJson and ensureDbJson are both called first so dbJson is in place before
            // optString reads it.
            String scene = cursor.getString(monitorSceneColumnIndex);
            if (!TextUtils.isEmpty(scene)) {
                info.monitorScene2 = scene;
            } else {
                info.initDbJson();
                info.ensureDbJson();
                info.monitorScene2 = info.dbJson.optString("monitor_scene");
            }
        } catch (Exception e) {
            Context context = DownloadExecutors.appContext;
            DownloadLogger.logGlobalMessage("SqlDownloadHelper", "parsePartialDownloadInfo", "Error:" + e);
        }
        return info;
    }

    /**
     * Lowercase hex characters indexed by a nibble value from 0 to 15; for example 10 maps to 'a'.
     */
    public static final char[] HEX_DIGITS = new char[]{
            '0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };

    /**
     * 按事件类型把下载事件分发给所有监听器。
     */
    public static void dispatchTaskEvent(int eventType, Map<Integer, DownloadEventListener> listenerMap,
            boolean enableCallback, DownloadInfo downloadInfo, DownloadBaseException exception,
            ListenerType listenerType, DownloadTask task) {
        // The whole dispatch sits in one try, so a Throwable from any listener ends the loop and
        // the listeners after it receive nothing.
        try {
            if (!enableCallback) {
                return;
            }
            // A null or empty map returns before anything else, including the home refresh below.
            if (listenerMap == null || listenerMap.size() <= 0) {
                return;
            }
            Collection<DownloadEventListener> listeners = listenerMap.values();
            for (DownloadEventListener listener : listeners) {
                // For events -7, -4, -3, -2 and -1 the home refresh runs once per map entry, null
                // entries included, because it comes before the null check; three listeners give
                // three refreshes. Event -5 pauses without a refresh.
                if (eventType == -7 || eventType == -4 || eventType == -3
                        || eventType == -2 || eventType == -1) {
                    ServiceLocator.get(HomeFactory.class).refresh();
                }
                if (listener == null) {
                    continue;
                }
                // Codes 1, 2, 4, 5, 6 and -6 only notify; cancel (-4), pause (-5, -2), error (-1)
                // and success (-3) also call removeTask so a task set to auto-remove callbacks
                // drops this listener. Codes 11 and -7 reach only listeners of the matching
                // subtype, and unlisted codes are ignored.
                switch (eventType) {
                case 1:
                    listener.onPrepare(downloadInfo);
                    break;
                case 2:
                    listener.onStart(downloadInfo);
                    break;
                case -4:
                    listener.onCancel(downloadInfo);
                    removeTask(task, listenerType, listener);
                    break;
                case 4:
                    listener.onProgress(downloadInfo);
                    break;
                case -5:
                case -2:
                    listener.onPause(downloadInfo);
                    removeTask(task, listenerType, listener);
                    break;
                case 5:
                    listener.onRetry(downloadInfo);
                    break;
                case 6:
                    listener.onResume(downloadInfo);
                    break;
                case 11:
                    if (listener instanceof DownloadQueueListener) {
                        ((DownloadQueueListener) listener).onQueue(downloadInfo);
                    }
                    break;
                case -1:
                    listener.onError(exception, downloadInfo);
                    removeTask(task, listenerType, listener);
                    break;
                case -3:
                    listener.onSuccess(downloadInfo);
                    removeTask(task, listenerType, listener);
                    break;
                case -6:
                    listener.onDelete(downloadInfo);
                    break;
                // For -7 an adapter gets no callback; the download info is logged and the listener
                // is removed from the task.
                case -7:
                    if (listener instanceof DownloadEventAdapter) {
                        DownloadEventAdapter adapter = (DownloadEventAdapter) listener;
                        DownloadLogger.logDownloadInfo(downloadInfo);
                        removeTask(task, listenerType, listener);
                    }
                    break;
                default:
                    break;
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * 从任务中移除指定类型的监听器。
     */
    public static void removeTask(DownloadTask task, ListenerType listenerType, DownloadEventListener listener) {
        // Removal is skipped for a null task, a task with autoRemoveCallback off, or
        // ListenerType.NONE.
        if (task == null || !task.autoRemoveCallback) {
            return;
        }
        if (listenerType == ListenerType.NONE) {
            return;
        }
        DownloadLogger.logDownloadInfo(task.downloadInfo);
        // Listeners are keyed by their hashCode, so two listeners with equal hash codes share one
        // slot and removing one clears that slot.
        int key = listener.hashCode();
        ConcurrentHashMap<Integer, DownloadEventListener> listeners = task.getListenerMap(listenerType);
        if (listeners == null) {
            return;
        }
        // Locks the listener map, then task.listenerTypes inside it; any other code that takes
        // both locks has to use the same order to avoid deadlock.
        synchronized (listeners) {
            listeners.remove(Integer.valueOf(key));
            synchronized (task.listenerTypes) {
                // The by-type entry and this key's type record are removed together, and only when
                // a type is recorded for the key and that type is present in listenersByType.
                ListenerType type = (ListenerType) task.listenerTypes.get(key);
                if (type != null) {
                    if (task.listenersByType.containsKey(type)) {
                        task.listenersByType.remove(type);
                        task.listenerTypes.remove(Integer.valueOf(key));
                    }
                }
            }
        }
    }

    /**
     * 静默关闭Closeable资源，忽略异常。
     */
    public static void closeQuietly(Closeable c) {
        // Null is a no-op, and any Throwable from close, Error included, is dropped.
        if (c != null) {
            try {
                c.close();
            } catch (Throwable ignored) {
            }
        }
    }

    /** 文件权限 0755 */
    private static final int PERMISSION_MODE_0755 = 0x1ED;

    /**
     * 通过反射调用 android.os.FileUtils 设置路径权限，uid/gid 为 -1 表示不修改。
     */
    public static void setFilePermissions(String path) {
        // Argument order is path, mode, uid, gid; 0x1ED is 493, which is octal 0755 (owner rwx,
        // group and others r-x).
        Object[] args = new Object[]{path, PERMISSION_MODE_0755, -1, -1};
        HashMap<?, ?> cache = DialogFactory.cache;
        try {
            // The class object and argument array go to DialogFactory.invoke; any Exception,
            // including a missing class, is ignored, so the caller cannot tell whether the
            // permissions changed.
            DialogFactory.invoke(Class.forName("android.os.FileUtils"), args);
        } catch (Exception ignored) {
        }
    }

    /**
     * 在线性空间中按比例混合两个ARGB颜色。
     */
    public static int blendColors(float fraction, int color1, int color2) {
        // Each channel is taken out with a shift and mask and scaled to 0..1; alpha is
        // interpolated directly, while RGB are interpolated after toLinear and mapped back with
        // toGamma. Example: fraction 0.5 between opaque black 0xFF000000 and opaque white
        // 0xFFFFFFFF gives linear 0.5, toGamma ≈ 0.7354, times 255 ≈ 187.5, rounded to 188, so the
        // result is 0xFFBCBCBC rather than the 0xFF808080 of a plain sRGB average.
        float alpha1 = (float) ((color1 >> 24) & 255) / 255.0f;
        float linearR1 = toLinear((float) ((color1 >> 16) & 255) / 255.0f);
        float linearG1 = toLinear((float) ((color1 >> 8) & 255) / 255.0f);
        float linearB1 = toLinear((float) (color1 & 255) / 255.0f);
        float linearR2 = toLinear((float) ((color2 >> 16) & 255) / 255.0f);
        float linearG2 = toLinear((float) ((color2 >> 8) & 255) / 255.0f);
        float linearB2 = toLinear((float) (color2 & 255) / 255.0f);
        float alphaBlend = (((float) ((color2 >> 24) & 255)) / 255.0f - alpha1) * fraction + alpha1;
        float linearRBlend = (linearR2 - linearR1) * fraction + linearR1;
        float linearGBlend = (linearG2 - linearG1) * fraction + linearG1;
        float linearBBlend = (linearB2 - linearB1) * fraction + linearB1;
        float r = toGamma(linearRBlend) * 255.0f;
        float g = toGamma(linearGBlend) * 255.0f;
        float b = toGamma(linearBBlend) * 255.0f;
        // An alpha of 255 shifted left by 24 sets the sign bit, which is expected because the int
        // is read only as packed ARGB bits.
        return Math.round(alphaBlend * 255.0f) << 24 | Math.round(r) << 16 | Math.round(g) << 8 | Math.round(b);
    }

    /**
     * Adds two unreduced 8-word products, since addition of binary polynomials is XOR. Each output
     * word depends only on the same index of the inputs, so output may be either input array.
     */
    public static void xorFieldElements(long[] input1, long[] input2, long[] output) {
        output[0] = input1[0] ^ input2[0];
        output[1] = input1[1] ^ input2[1];
        output[2] = input1[2] ^ input2[2];
        output[3] = input1[3] ^ input2[3];
        output[4] = input1[4] ^ input2[4];
        output[5] = input1[5] ^ input2[5];
        output[6] = input1[6] ^ input2[6];
        output[7] = input1[7] ^ input2[7];
    }

    /**
     * 把4个64位字重新拆分为59位一组的4个字。
     */
    public static void compressField(long[] input, long[] output) {
        // All four words are read into locals before writing, so output may be the input array.
        // The first three outputs hold 59 bits each, and output[3] keeps everything from bit 177
        // up, which is 56 bits for a 233-bit input.
        long x0 = input[0], x1 = input[1], x2 = input[2], x3 = input[3];
        output[0] = x0 & 0x7ffffffffffffffL;
        output[1] = ((x0 >>> 59) ^ (x1 << 5)) & 0x7ffffffffffffffL;
        output[2] = ((x1 >>> 54) ^ (x2 << 10)) & 0x7ffffffffffffffL;
        output[3] = (x2 >>> 49) ^ (x3 << 15);
    }

    /**
     * 二元域多项式乘法（Karatsuba），结果为未约简的8个字。
     */
    public static void gfMultiply(long[] input1, long[] input2, long[] output) {
        // output must be all zero on entry because every step XORs into it; multiplyFieldElements
        // passes a fresh array. t and t2 hold the operands in 59-bit limbs so each limb product
        // splits cleanly across two output slots, and v is the scratch table that every
        // mulAccumulate call rebuilds.
        long[] t = new long[4];
        long[] t2 = new long[4];
        compressField(input1, t);
        compressField(input2, t2);
        long[] v = new long[8];
        // Two levels of Karatsuba on four limbs: the four diagonal products, the two prefix-XOR
        // loops, and the products of XORed limb pairs replace 16 limb multiplications with 9
        // mulAccumulate calls.
        mulAccumulate(v, t[0], t2[0], output, 0);
        mulAccumulate(v, t[1], t2[1], output, 1);
        mulAccumulate(v, t[2], t2[2], output, 2);
        mulAccumulate(v, t[3], t2[3], output, 3);
        for (int i = 5; i > 0; --i) {
            output[i] ^= output[i - 1];
        }
        mulAccumulate(v, t[0] ^ t[1], t2[0] ^ t2[1], output, 1);
        mulAccumulate(v, t[2] ^ t[3], t2[2] ^ t2[3], output, 3);
        for (int i = 7; i > 1; --i) {
            output[i] ^= output[i - 2];
        }
        long t0 = t[0] ^ t[2], t1 = t[1] ^ t[3];
        long u0 = t2[0] ^ t2[2], u1 = t2[1] ^ t2[3];
        mulAccumulate(v, t0 ^ t1, u0 ^ u1, output, 3);
        // vu collects the outer middle products t0·u0 and t1·u1; it has 3 slots because the two
        // products overlap at vu[1].
        long[] vu = new long[3];
        mulAccumulate(v, t0, u0, vu, 0);
        mulAccumulate(v, t1, u1, vu, 1);
        output[2] ^= vu[0];
        output[3] ^= vu[0] ^ vu[1];
        output[4] ^= vu[1] ^ vu[2];
        output[5] ^= vu[2];
        // Converts eight 59-bit limbs back to 64-bit words: limb i starts at bit 59·i, so for
        // example limb 1 gives its low 5 bits to the top of word 0 (shift left 59) and the rest to
        // word 1 (shift right 5). The result is the unreduced product.
        long t5 = output[0], t6 = output[1], t7 = output[2], t8 = output[3], t9 = output[4], t10 = output[5], t11 = output[6], t12 = output[7];
        output[0] = t5 ^ (t6 << 59);
        output[1] = (t6 >>> 5) ^ (t7 << 54);
        output[2] = (t7 >>> 10) ^ (t8 << 49);
        output[3] = (t8 >>> 15) ^ (t9 << 44);
        output[4] = (t9 >>> 20) ^ (t10 << 39);
        output[5] = (t10 >>> 25) ^ (t11 << 34);
        output[6] = (t11 >>> 30) ^ (t12 << 29);
        output[7] = t12 >>> 35;
    }

    /**
     * Squares four words without reduction: moving each bit i to bit 2i is squaring over GF(2)
     * because the cross terms cancel. dst needs 8 words.
     */
    public static void unpackField(long[] src, long[] dst) {
        Interleave.expand64To128(src, 0, 4, dst, 0);
    }

    /**
     * 59位字的无进位乘法，结果异或累加到 output[off] 与 output[off + 1]。
     */
    public static void mulAccumulate(long[] v, long a, long b, long[] output, int off) {
        // Builds the carry-less multiples 1·b to 7·b in v[1..7]; v[0] is never written and must
        // stay 0, which the fresh array from gfMultiply provides.
        v[1] = b;
        v[2] = b << 1;
        v[3] = v[2] ^ b;
        v[4] = v[2] << 1;
        v[5] = v[4] ^ b;
        v[6] = v[3] << 1;
        v[7] = v[6] ^ b;
        // a is consumed six bits at a time: the low three bits pick v[idx & 7] and the next three
        // pick an entry shifted by 3. Example: a = 11 (1011) and b = 3 give v = {0, 3, 6, 5, 12,
        // 15, 10, 9}, and lo = v[3] ^ (v[1] << 3) = 5 ^ 24 = 29, which is 1011·11 carry-less (1011
        // ^ 10110 = 11101).
        int idx = (int) a;
        long lo = v[idx & 7];
        long hi = v[(idx >>> 3) & 7];
        lo ^= (hi << 3);
        long c = 0L;
        int s = 54;
        // Windows at bits 54, 48, …, 6 are added at shift s; bits pushed past bit 63 are collected
        // in c through the shift by -s, which Java treats as 64 - s. The window at bit 0 was
        // handled above, so a must fit in 60 bits, as 59-bit limbs do.
        do {
            idx = (int) (a >>> s);
            long vi = v[idx & 7];
            long vh = v[(idx >>> 3) & 7];
            vi ^= (vh << 3);
            lo ^= (vi << s);
            c ^= (vi >>> -s);
            s += -6;
        } while (s > 0);
        // Splits the result at bit 59: the low 59 bits are XORed into output[off], and the rest
        // (lo above bit 59 joined with c shifted by 5) into output[off + 1]. Because it XORs,
        // slots accumulate across calls.
        output[off] ^= 0x7ffffffffffffffL & lo;
        output[off + 1] ^= (lo >>> 59) ^ (c << 5);
    }

    /**
     * 把8个字的乘积按域多项式约简为4个字。
     */
    public static void reduceField(long[] input, long[] output) {
        // All inputs are read into locals first, so output may share the input array. Bits above
        // 233 are folded down using x^233 = x^74 + 1: each high piece is XORed in twice, once at
        // the bit-0 position and once at bit 74, which gives the shift pairs 23/41 and 33/31 from
        // 233 = 3·64 + 41 and 74 = 64 + 10.
        long x0 = input[0], x1 = input[1], x2 = input[2], x3 = input[3];
        long x4 = input[4], x5 = input[5], x6 = input[6], x7 = input[7];
        long u5 = x5 ^ (x7 >>> 31);
        long u4 = x4 ^ ((x7 >>> 41) ^ (x7 << 33)) ^ (x6 >>> 31);
        long u3 = x3 ^ (x7 << 23) ^ ((x6 >>> 41) ^ (x6 << 33)) ^ (u5 >>> 31);
        // u3 covers bits 192 and above after folding; carry is the part above bit 233 (past the 41
        // bits kept in word 3), added back at bit 0 and, through carry << 10, at bit 74.
        long carry = u3 >>> 41;
        output[0] = x0 ^ (u4 << 23) ^ carry;
        output[1] = (carry << 10) ^ (x1 ^ (u5 << 23) ^ ((u4 >>> 41) ^ (u4 << 33)));
        output[2] = x2 ^ (x6 << 23) ^ ((u5 >>> 41) ^ (u5 << 33)) ^ (u4 >>> 31);
        // The final word keeps only 41 bits, so the result is below 2^233.
        output[3] = 0x1ffffffffffL & u3;
    }

    /**
     * x is fully expanded into tt before z is written, so z may be the same array as x.
     */
    public static void squareField(long[] x, long[] z) {
        long[] tt = new long[8];
        Interleave.expand64To128(x, 0, 4, tt, 0);
        reduceField(tt, z);
    }

    /**
     * Squares count times, giving x^(2^count); for example count 3 gives x^8. The do-loop reduces
     * once before testing count, so a count of 0 or less still squares once.
     */
    public static void squareRepeated(long[] x, int count, long[] z) {
        long[] tt = new long[8];
        Interleave.expand64To128(x, 0, 4, tt, 0);
        do {
            reduceField(tt, z);
            if (--count <= 0) break;
            Interleave.expand64To128(z, 0, 4, tt, 0);
        } while (true);
    }

    /**
     * Full field multiplication: gfMultiply writes the 8-word unreduced product into a fresh
     * zeroed buffer, as it requires, and reduceField brings it to 4 words in z.
     */
    public static void multiplyFieldElements(long[] x, long[] y, long[] z) {
        long[] zz = new long[8];
        gfMultiply(x, y, zz);
        reduceField(zz, z);
    }


    /**
     * Picks the supported resolution whose ordinal is nearest the target; null arguments give
     * Resolution.Standard, and a null or empty supported list gives the target itself.
     */
    public static Resolution findClosestResolution(IVideoModel videoModel, Resolution targetResolution) {
        if (videoModel == null || targetResolution == null) {
            return Resolution.Standard;
        }
        // The search starts with the length of getAllResolutions as its bound, so any entry closer
        // than that replaces the target.
        int minDiff = Resolution.getAllResolutions().length;
        Resolution result = targetResolution;
        Resolution[] supportedResolutions = ((com.ss.ttvideoengine.model.OooO00o_2) videoModel).OooO0Oo();
        if (supportedResolutions == null || supportedResolutions.length == 0) {
            return targetResolution;
        }
        for (Resolution reso : supportedResolutions) {
            if (reso == null) {
                continue;
            }
            // Strict < keeps the earlier of two equally close entries, and an exact match ends the
            // scan. Example: target ordinal 3 with supported ordinals 1, 5, 4 gives distances 2,
            // 2, 1, so ordinal 4 wins; with only 1 and 5, ordinal 1 wins.
            int diff = Math.abs(reso.ordinal() - targetResolution.ordinal());
            if (diff < minDiff) {
                minDiff = diff;
                result = reso;
                if (minDiff == 0) {
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Names must match exactly, hyphen and case included ("SHA-256", not "sha256"), and anything
     * else throws IllegalArgumentException. SHA-1 uses the OIW identifier with an explicit DER
     * NULL parameter, while the SHA-2 entries carry no parameters.
     */
    public static AlgorithmIdentifier getDigestFactory(String algorithm) {
        if (algorithm.equals("SHA-1")) {
            return new AlgorithmIdentifier(OIWObjectIdentifiers.idSHA1, DERNull.INSTANCE);
        } else if (algorithm.equals("SHA-224")) {
            return new AlgorithmIdentifier(NISTObjectIdentifiers.id_sha224);
        } else if (algorithm.equals("SHA-256")) {
            return new AlgorithmIdentifier(NISTObjectIdentifiers.id_sha256);
        } else if (algorithm.equals("SHA-384")) {
            return new AlgorithmIdentifier(NISTObjectIdentifiers.id_sha384);
        } else if (algorithm.equals("SHA-512")) {
            return new AlgorithmIdentifier(NISTObjectIdentifiers.id_sha512);
        }
        throw new IllegalArgumentException("unrecognised digest algorithm: " + algorithm);
    }

    /**
     * Reverse of getDigestFactory: only the algorithm OID is compared and parameters are ignored,
     * so SHA-1 with or without a NULL parameter yields the same digest. Each call returns a new
     * digest instance, and unknown OIDs throw IllegalArgumentException.
     */
    public static Digest createDigestOperator(AlgorithmIdentifier digestAlgorithm) {
        ASN1ObjectIdentifier identifier = digestAlgorithm.getAlgorithm();
        if (identifier.equals(OIWObjectIdentifiers.idSHA1)) {
            return new SHA1Digest();
        }
        else if (identifier.equals(NISTObjectIdentifiers.id_sha224)) {
            return new SHA224Digest();
        }
        else if (identifier.equals(NISTObjectIdentifiers.id_sha256)) {
            return new SHA256Digest();
        }
        else if (identifier.equals(NISTObjectIdentifiers.id_sha384)) {
            return new SHA384Digest();
        }
        else if (identifier.equals(NISTObjectIdentifiers.id_sha512)) {
            return new SHA512Digest();
        }
        else {
            throw new IllegalArgumentException("unrecognised OID in digest algorithm identifier: " + identifier);
        }
    }

}
