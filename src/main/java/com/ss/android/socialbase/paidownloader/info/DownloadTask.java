/*
 * Holds the per-download state a task is built from: its parameters, the listeners registered by
 * type, and a list of interceptors. Each listener goes into one of three maps keyed by its hash
 * code. A second map records which type each hash code was registered under, and a third keeps the
 * last listener added for each type. When handleSameTask runs, it walks the main and sub maps and
 * runs a service-located action once for each listener. applyReplaceParams lets a scene entry in
 * the global download setting overwrite parameters in place.
 */
package com.ss.android.socialbase.paidownloader.info;

import android.text.TextUtils;

import com.ss.android.socialbase.paiappdownloader.notification.DownloadNotificationListener;
import com.ss.android.socialbase.paidownloader.constants.ListenerType;
import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import app.logging.DownloadLogger;

import download.listener.ChunkHandler;
import download.listener.DownloadEventListener;
import download.listener.DownloadInterceptor;
import download.listener.LegacyMarker;
import download.listener.ResultCallback;

import monitor.StreamBuffer;
import monitor.SpeedStats;

import app.download.config.DownloadSetting;

import app.download4.DownloadDirUtils;

import service.AngleMeasureFactory;
import service.AreaTakePhotoFactory;
import service.ServiceLocator;

import org.json.JSONObject;

public final class DownloadTask {
    public final boolean enabled = true;
    public final DownloadInfo.InfoParams taskParams;
    /**
     * Listener maps keyed by the listener's hashCode. Two listeners with equal hash codes share a
     * slot, so the later one replaces the earlier.
     */
    public final ConcurrentHashMap mainTasks;
    public final ConcurrentHashMap subTasks;
    public final ConcurrentHashMap notificationTasks;

    /**
     * Keeps only the most recent listener added for each type, because each add overwrites the
     * entry for its type.
     */
    public final ConcurrentHashMap listenersByType = new ConcurrentHashMap();
    /**
     * Maps a listener's hash code to the type it was registered under.
     */
    public final ConcurrentHashMap listenerTypes = new ConcurrentHashMap();
    /**
     * Interceptors in insertion order; addListeners keeps the list free of duplicates.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    /**
     * While this is null, getTaskId reports 0 and handleSameTask skips the logging and the saved
     * flag.
     */
    public DownloadInfo downloadInfo;
    public boolean autoRemoveCallback = false;
    /**
     * The last replace_download_task_param object read by applyReplaceParams, or null when the
     * scene entry lacks it.
     */
    public JSONObject replaceParams;
    public final SpeedStats listenerNotifier = new SpeedStats();
    public final StreamBuffer listenerMonitor = new StreamBuffer();
    public int pendingCount;
    public LegacyMarker taskConfig;
    public ResultCallback taskHandler;
    public ChunkHandler sameTaskListener;

    public DownloadTask() {
        this.taskParams = new DownloadInfo.InfoParams();
        this.mainTasks = new ConcurrentHashMap();
        this.subTasks = new ConcurrentHashMap();
        this.notificationTasks = new ConcurrentHashMap();
    }

    // Copies every entry of map into map2.
    public static void copyMap(ConcurrentHashMap map, ConcurrentHashMap map2) {
        // If either map is null, nothing happens. Keys already in map2 are overwritten with map's
        // values.
        if (map != null) {
            if (map2 != null) {
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    map2.put(entry.getKey(), entry.getValue());
                }
            }
        }
    }

    // Removes from map every key that is present in map2.
    public static void removeAllKeys(ConcurrentHashMap map, ConcurrentHashMap map2) {
        // Only the keys of map2 matter and its values are ignored. A null on either side does
        // nothing.
        if (map != null) {
            if (map2 != null) {
                for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
                    map.remove(entry.getKey());
                }
            }
        }
    }

    /**
     * Marks the info as saved and runs the per-listener action for the main map, then the sub map.
     * Finally it runs the AreaTakePhotoFactory service once.
     */
    public final void handleSameTask() {
        DownloadInfo downloadInfo = this.downloadInfo;
        if (downloadInfo != null) {
            DownloadLogger.logDownloadInfo(downloadInfo);
            // The flag only goes from false to true here, so repeated calls leave it set.
            if (!this.downloadInfo.isSavedToDb) {
                this.downloadInfo.isSavedToDb = true;
            }
        }
        attachSameTaskListeners(ListenerType.MAIN);
        attachSameTaskListeners(ListenerType.SUB);
        AreaTakePhotoFactory factory = ServiceLocator.get(AreaTakePhotoFactory.class);
        new DownloadBaseException(1003, "has another same task, add Listener to old task");
        factory.execute();
    }

    /**
     * A null listener is ignored. Otherwise the listener is filed under its hash code in the main
     * map and recorded as the latest MAIN listener, and the same instance is returned for
     * chaining.
     */
    public final DownloadTask addMainListener(DownloadEventListener listener) {
        if (listener == null) {
            return this;
        }
        int hashCode = listener.hashCode();
        // Each map is locked on its own, so the three updates are not one atomic step. A reader
        // may briefly see the listener in mainTasks but not yet in listenerTypes.
        synchronized (this.mainTasks) {
            this.mainTasks.put(hashCode, listener);
        }
        this.listenersByType.put(ListenerType.MAIN, listener);
        synchronized (this.listenerTypes) {
            this.listenerTypes.put(hashCode, ListenerType.MAIN);
        }
        return this;
    }

    /**
     * Returns null for any type other than MAIN, SUB or NOTIFICATION, null included;
     * attachSameTaskListeners checks for this.
     */
    public final ConcurrentHashMap getListenerMap(ListenerType type) {
        if (type == ListenerType.MAIN) {
            return this.mainTasks;
        }
        if (type == ListenerType.SUB) {
            return this.subTasks;
        }
        if (type == ListenerType.NOTIFICATION) {
            return this.notificationTasks;
        }
        return null;
    }

    /**
     * Same steps as addMainListener, but files the listener under NOTIFICATION in its own map.
     */
    public final DownloadTask addNotificationListener(DownloadNotificationListener listener) {
        if (listener == null) {
            return this;
        }
        int hashCode = listener.hashCode();
        synchronized (this.notificationTasks) {
            this.notificationTasks.put(hashCode, listener);
        }
        this.listenersByType.put(ListenerType.NOTIFICATION, listener);
        synchronized (this.listenerTypes) {
            this.listenerTypes.put(hashCode, ListenerType.NOTIFICATION);
        }
        return this;
    }

    /**
     * For each non-null listener in the map for the given type, looks up the AngleMeasureFactory
     * service and runs it once; an unmapped type only logs and returns. Example: two main
     * listeners lead to two execute calls.
     */
    public final void attachSameTaskListeners(ListenerType listenerType) {
        ConcurrentHashMap listenerMap = getListenerMap(listenerType);
        if (listenerMap == null) {
            DownloadLogger.logTaskMessage(getTaskId(), "DownloadTask", "addListenerToDownloadingSameTask", "ListenerType is null");
            return;
        }

        Iterator listenerIterator = listenerMap.values().iterator();
        while (listenerIterator.hasNext()) {
            DownloadEventListener listener = (DownloadEventListener) listenerIterator.next();
            if (listener != null) {
                AngleMeasureFactory download = ServiceLocator.get(AngleMeasureFactory.class);
                getTaskId();
                download.execute();
            }
        }
    }

    /**
     * Null or empty input does nothing. Null entries are skipped, and an interceptor already in
     * the list by equals is not added again.
     */
    public final void addListeners(ArrayList listeners) {
        if (listeners != null && !listeners.isEmpty()) {
            Iterator iterator = listeners.iterator();
            while (iterator.hasNext()) {
                DownloadInterceptor interceptor = (DownloadInterceptor) iterator.next();
                // Holding the list lock makes the contains check and the add one step, so two
                // threads cannot both add the same interceptor.
                synchronized (this.listeners) {
                    if (interceptor != null) {
                        if (!this.listeners.contains(interceptor)) {
                            this.listeners.add(interceptor);
                        }
                    }
                }
            }
        }
    }

    /**
     * Falls back to 0 when no info is attached.
     */
    public final int getTaskId() {
        DownloadInfo downloadInfo = this.downloadInfo;
        return downloadInfo == null ? 0 : downloadInfo.getDownloadId();
    }

    // Overrides task parameters from the "replace_download_task_param" setting of the task's scene.
    public final void applyReplaceParams() {
        // Reads globalTaskSetting[monitorScene].replace_download_task_param. Each key present
        // overwrites one field of taskParams, or autoRemoveCallback, and absent keys leave the
        // current value. Flag keys count as true only when their integer is above 0, so 0,
        // negatives or non-numeric values give false. Example:
        // {"ignore_interceptor":1,"retry_count":3} sets isIgnoreInterceptParam to true and
        // threadCount to 3.
        DownloadInfo.InfoParams taskParams = this.taskParams;
        try {
            // An empty or null scene skips all overrides.
            if (!TextUtils.isEmpty(taskParams.monitorScene)) {
                JSONObject globalSetting = DownloadSetting.globalTaskSetting;
                if (globalSetting != null) {
                    JSONObject taskSetting = globalSetting.optJSONObject(taskParams.monitorScene);
                    if (taskSetting != null) {
                        // Stored on the task even when null, replacing any earlier value.
                        this.replaceParams = taskSetting.optJSONObject("replace_download_task_param");
                        if (this.replaceParams != null) {
                            if (this.replaceParams.has("ignore_interceptor")) {
                                taskParams.isIgnoreInterceptParam = this.replaceParams.optInt("ignore_interceptor") > 0;
                            }
                            if (this.replaceParams.has("inner_save_path")) {
                                // The key's value is ignored; its presence alone switches savePath
                                // to the directory from DownloadDirUtils.
                                taskParams.savePath = DownloadDirUtils.getSavePath();
                            }
                            if (this.replaceParams.has("auto_remove_callback")) {
                                this.autoRemoveCallback = this.replaceParams.optInt("auto_remove_callback") > 0;
                            }
                            if (this.replaceParams.has("extra")) {
                                taskParams.extraData = this.replaceParams.optString("extra");
                            }
                            if (this.replaceParams.has("only_wifi")) {
                                taskParams.isPartial = this.replaceParams.optInt("only_wifi") > 0;
                            }
                            if (this.replaceParams.has("extra_headers")) {
                                JSONObject headersObj = this.replaceParams.optJSONObject("extra_headers");
                                if (headersObj != null) {
                                    // Builds one HttpHeader per key with its string value, in the
                                    // JSON object's key order, and replaces the whole segments
                                    // list.
                                    ArrayList headersList = new ArrayList();
                                    Iterator iterator = headersObj.keys();
                                    while (iterator.hasNext()) {
                                        String key = (String) iterator.next();
                                        headersList.add(new HttpHeader(key, headersObj.optString(key)));
                                    }
                                    taskParams.segments = headersList;
                                }
                            }
                            if (this.replaceParams.has("max_bytes")) {
                                taskParams.segmentCount = this.replaceParams.optInt("max_bytes");
                            }
                            if (this.replaceParams.has("retry_count")) {
                                taskParams.threadCount = this.replaceParams.optInt("retry_count");
                            }
                            if (this.replaceParams.has("force")) {
                                taskParams.isWifiOnly = this.replaceParams.optInt("force") > 0;
                            }
                            if (this.replaceParams.has("show_notification")) {
                                taskParams.canPause = this.replaceParams.optInt("show_notification") > 0;
                            }
                            if (this.replaceParams.has("show_notification_for_auto_resumed")) {
                                taskParams.isReadOnly = this.replaceParams.optInt("show_notification_for_auto_resumed") > 0;
                            }
                            if (this.replaceParams.has("executor_group")) {
                                taskParams.executorGroup = this.replaceParams.optInt("executor_group");
                            }
                            if (this.replaceParams.has("ttnet_protect_timeout")) {
                                taskParams.startOffset = this.replaceParams.optLong("ttnet_protect_timeout");
                            }
                            if (this.replaceParams.has("add_ttnet_common_param")) {
                                taskParams.isNotifyEnabled = this.replaceParams.optInt("add_ttnet_common_param") > 0;
                            }
                            if (this.replaceParams.has("distinct_directory")) {
                                taskParams.isRedirectAllowed = this.replaceParams.optInt("distinct_directory") > 0;
                            }
                            // Unlike the other flags, this one can only be turned on. A value of 0
                            // leaves isDirectDownload as it was.
                            if (this.replaceParams.has("fast_download") && this.replaceParams.optInt("fast_download") > 0) {
                                taskParams.isDirectDownload = true;
                            }
                        }
                    }
                }
            }
        } catch (Throwable ex) {
            // Any error ends the overrides early. Fields set before the error stay changed, and
            // the error is only logged.
            DownloadLogger.logGlobalMessage("DownloadTask", "beforeBuild", "Error:" + ex);
        }
    }
}
