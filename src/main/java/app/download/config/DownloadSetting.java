/*
 * Resolves download configuration values for one task by layering a task-level JSON object over
 * the global config from DownloadInitializer. Static lookups (forTask, forDownloadId,
 * forSettingObject) find or create instances, keeping them in an access-ordered cache keyed by
 * download id plus a one-entry lastSetting shortcut. putSetting registers a task's JSON after
 * first merging per-scene global overrides into it. Instance getters read the task JSON when it
 * has the key and the key is not disabled, and otherwise the current global config; booleans go
 * through separate bugfix layers instead.
 */
package app.download.config;

import android.text.TextUtils;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import java.util.Iterator;
import java.util.LinkedHashMap;

import app.logging.DownloadLogger;

import service.ServiceLocator;
import service.DownloadInitializer;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Per-download settings. A task-level key overrides the global config unless disabled_task_keys
 * maps that key to 1.
 */
public final class DownloadSetting {

    /**
     * Keyed by download id. One DownloadSetting may be stored under several ids.
     */
    public static final LinkedHashMap<Integer, DownloadSetting> settingCache = new LinkedHashMap<>(16, 0.75f, true);

    /**
     * Has no task setting, so every lookup reads the global config. forDownloadId overwrites its
     * downloadId.
     */
    public static final DownloadSetting defaultSetting = new DownloadSetting(null);

    /**
     * Single-entry fast path, read and written outside the cache lock.
     */
    public static DownloadSetting lastSetting;
    /**
     * Read once from disable_task_setting at class load. When true, putSetting caches nothing,
     * fromTaskInfo and forSettingObject return defaultSetting, and forDownloadId skips init() for
     * ids without task info.
     */
    public static boolean settingDisabled;
    /**
     * Keys mapped to 1 here make the task layer be ignored for that key; see isKeyDisabled.
     */
    public static JSONObject disabledTaskKeys;
    /**
     * Scene overrides keyed by scene name, which mergeGlobal merges into task JSON.
     */
    public static JSONObject globalTaskSetting;

    /**
     * Global bugfix layer for getBoolean, consulted after the task layer.
     */
    public static Boolean globalBugFixDefault;
    public static JSONObject globalBugFixSetting;

    /**
     * Task-level bugfix default. It is null when absent, when taskSetting is null, or when bugfix
     * or default is disabled.
     */
    public final Boolean bugFixDefault;
    /**
     * The task JSON this instance wraps, null for defaultSetting. Cache lookups compare it by
     * identity, not by content.
     */
    public final JSONObject taskSetting;
    /**
     * The task's bugfix object, or null when it is absent or when bugfix is disabled.
     */
    public final JSONObject bugFixSetting;

    /**
     * Mutable, and overwritten whenever an instance is handed out for another id, so a shared
     * instance carries only the last id. forDownloadId's fast path compares against it.
     */
    public int downloadId;

    static {
        // These flags are read once at class load. Lookups later re-read the global config on
        // every call.
        JSONObject setting = ServiceLocator.get(DownloadInitializer.class).getConfig();
        // Only exactly 1 disables task settings. getConfig must return a non-null object here, or
        // class loading fails.
        settingDisabled = setting.optInt("disable_task_setting", 0) == 1;
        disabledTaskKeys = setting.optJSONObject("disabled_task_keys");
        globalTaskSetting = setting.optJSONObject("global_task_setting");

        JSONObject bugFixSetting = setting.optJSONObject("bugfix");
        Boolean bugFixDefault = null;
        // Stays null when "default" is absent, so getBoolean falls through to the next level.
        if (bugFixSetting != null && bugFixSetting.has("default")) {
            bugFixDefault = bugFixSetting.optInt("default", 0) == 1;
        }

        globalBugFixDefault = bugFixDefault;
        globalBugFixSetting = bugFixSetting;

    }

    public DownloadSetting(JSONObject setting) {
        taskSetting = setting;
        // The disabled-key checks read the static disabledTaskKeys, so they reflect the config at
        // construction time.
        Boolean bugFixDefault = null;
        JSONObject bugFixSetting = null;
        if (setting != null) {
            // Disabling "bugfix" removes all task-level boolean overrides.
            if (!isKeyDisabled("bugfix")) {
                bugFixSetting = setting.optJSONObject("bugfix");
                // default is checked against disabled_task_keys on its own, separately from
                // bugfix.
                if (bugFixSetting != null && bugFixSetting.has("default")
                        && !isKeyDisabled("default")) {
                    bugFixDefault = bugFixSetting.optInt("default", 0) == 1;
                }
            }
        }
        this.bugFixSetting = bugFixSetting;
        this.bugFixDefault = bugFixDefault;
    }

    public static void putSetting(int downloadId, String settingScene, JSONObject setting) {
        // Scene overrides are copied into the given object, which is mutated. With no object
        // given, the scene object itself is used.
        setting = mergeGlobal(setting, settingScene);
        // Nothing is cached when the result is the global config object itself or when task
        // settings are disabled.
        if (setting != null && setting != getGlobalSetting() && !settingDisabled) {
            // Example: putSetting(7, s, obj) followed by putSetting(9, s, obj) with the same obj
            // stores one instance under both ids 7 and 9, and its downloadId ends at 9.
            synchronized (settingCache) {
                // lastSetting is the first candidate; the cache values are scanned only when it
                // wraps a different object.
                DownloadSetting cachedSetting = lastSetting;
                // Matching is by object identity, so an equal but distinct JSONObject gets a new
                // DownloadSetting.
                if ((cachedSetting == null || cachedSetting.taskSetting != setting)) {
                    cachedSetting = null;
                    // A linear scan over all cached entries.
                    for (DownloadSetting rs : settingCache.values()) {
                        if (rs.taskSetting == setting) {
                            cachedSetting = rs;
                            // A reused instance is re-pointed to the newest download id.
                            cachedSetting.downloadId = downloadId;
                            break;
                        }
                    }
                    if (cachedSetting == null) {
                        cachedSetting = new DownloadSetting(setting);
                        cachedSetting.downloadId = downloadId;
                    }
                    lastSetting = cachedSetting;
                } else {
                    cachedSetting.downloadId = downloadId;
                }
                // Stored under this id whether the instance was reused or newly built.
                settingCache.put(downloadId, cachedSetting);
            }
        }

    }

    public static DownloadSetting forTask(DownloadInfo info) {
        if (info == null) {
            return defaultSetting;
        } else {
            return forDownloadId(info.getDownloadId(), info);
        }
    }

    /**
     * Returns the instance for an id by checking, in turn, lastSetting, the cache and then the
     * task info, and caches whatever it finds.
     */
    public static DownloadSetting forDownloadId(int downloadId, DownloadInfo info) {
        if (lastSetting != null && lastSetting.downloadId == downloadId) {
            return lastSetting;
        }
        DownloadSetting setting;
        // get is locked too, because the map is access-ordered and every get reorders its entries.
        synchronized (settingCache) {
            setting = settingCache.get(downloadId);
        }
        if (setting == null) {
            // Without task info, triggers init unless disabled and caches defaultSetting under
            // this id. Later calls for the id then return it until the entry is replaced.
            if (info == null) {
                if (!settingDisabled) {
                    ServiceLocator.get(DownloadInitializer.class).init();
                }
                setting = defaultSetting;
            } else {
                // fromTaskInfo builds a new instance on each call, so the cache is what keeps one
                // instance per id.
                setting = fromTaskInfo(info);
            }
            synchronized (settingCache) {
                settingCache.put(downloadId, setting);
            }
        }
        // Mutates shared instances too, including defaultSetting.
        setting.downloadId = downloadId;
        // Example: forDownloadId(3, null) followed by forDownloadId(4, null) caches defaultSetting
        // under both 3 and 4, and its downloadId ends at 4.
        return lastSetting = setting;
    }

    public static DownloadSetting forSettingObject(JSONObject object) {
        // null, the global config object itself, or disabled task settings all give
        // defaultSetting.
        if (object != null && object != getGlobalSetting() && !settingDisabled) {
            // Matching is by identity, not by content.
            if (lastSetting != null && lastSetting.taskSetting == object) {
                return lastSetting;
            }
            DownloadSetting cachedSetting = null;
            synchronized (settingCache) {
                for (DownloadSetting rs : settingCache.values()) {
                    if (rs.taskSetting == object) {
                        cachedSetting = rs;
                        break;
                    }
                }
            }
            // A newly built instance here is only remembered in lastSetting and is not added to
            // the cache.
            return lastSetting = cachedSetting == null ? new DownloadSetting(object) : cachedSetting;
        }
        return defaultSetting;
    }

    /**
     * Example: original {"a":1,"b":2} with scene overrides {"b":5} becomes {"a":1,"b":5} and is
     * returned as the same object.
     */
    public static JSONObject mergeGlobal(JSONObject original, String settingScene) {
        try {
            // An empty or null scene means no merge.
            boolean hasGlobal = globalTaskSetting != null && !TextUtils.isEmpty(settingScene) && globalTaskSetting.has(settingScene);
            // A scene entry that is not a JSON object gives null here and counts as no overrides.
            JSONObject newSetting = hasGlobal ? globalTaskSetting.optJSONObject(settingScene) : null;
            if (original != null && newSetting != null) {
                Iterator<String> it = newSetting.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    original.put(key, newSetting.get(key));
                }
            }
            // Returns null when there is neither an object nor scene overrides, and also after any
            // exception.
            if (original != null) {
                return original;
            } else if (newSetting != null) {
                return newSetting;
            }
        } catch (Throwable t) {
            DownloadLogger.logGlobalMessage("DownloadSetting", "mergeGlobalTaskSetting", "Error:" + t + " " + settingScene);
        }
        return null;
    }

    public static DownloadSetting fromTaskInfo(DownloadInfo info) {
        if (settingDisabled) {
            return defaultSetting;
        }
        try {
            info.ensureDbJson();
            String taskSettingStr = info.dbJson.optString("download_setting");
            JSONObject setting = null;
            // A missing or empty string means no task JSON. Malformed JSON throws and yields
            // defaultSetting.
            if (!TextUtils.isEmpty(taskSettingStr)) {
                setting = new JSONObject(taskSettingStr);
            }
            // monitorScene2 picks the scene. With no task JSON but with scene overrides, the
            // shared scene object itself becomes the task setting.
            setting = mergeGlobal(setting, info.monitorScene2);
            if (setting != null) {
                return new DownloadSetting(setting);
            }
        } catch (Throwable e) {
            // Parse or lookup failures are printed, and the task falls back to defaultSetting.
            e.printStackTrace();
        }
        return defaultSetting;
    }

    /**
     * Fetched from the service on every call, so getters see later config changes, unlike the
     * flags read once at class load.
     */
    public static JSONObject getGlobalSetting() {
        return ServiceLocator.get(DownloadInitializer.class).getConfig();
    }

    public static boolean isKeyDisabled(String key) {
        // A missing disabled_task_keys object disables nothing, and values other than 1 do not
        // disable.
        return disabledTaskKeys != null && disabledTaskKeys.optInt(key, 0) == 1;
    }

    /**
     * Example: task {"rate":0.5} over global {"rate":1.0} gives 0.5. With rate mapped to 1 in
     * disabled_task_keys it gives 1.0, and with rate in neither layer it gives defValue.
     */
    public final double getDouble(String key, double defValue) {
        if (this.taskSetting != null && this.taskSetting.has(key) && !isKeyDisabled(key)) {
            return this.taskSetting.optDouble(key, defValue);
        } else {
            return getGlobalSetting().optDouble(key, defValue);
        }
    }

    public final int getInt(String key, int defValue) {
        // When the key is present but not numeric, this returns defValue, not the global value.
        if (this.taskSetting != null && this.taskSetting.has(key) && !isKeyDisabled(key)) {
            return this.taskSetting.optInt(key, defValue);
        } else {
            return getGlobalSetting().optInt(key, defValue);
        }
    }

    public final long getLong(String key, long defValue) {
        if (this.taskSetting != null && this.taskSetting.has(key) && !isKeyDisabled(key)) {
            // optLong truncates a fractional value; for example, 2.9 gives 2.
            return this.taskSetting.optLong(key, defValue);
        } else {
            return getGlobalSetting().optLong(key, defValue);
        }
    }

    public final long getLongDefault(String key) {
        // Returns 0 when neither layer holds a usable number.
        return this.getLong(key, 0);
    }

    public final boolean getBoolean(String key, boolean defValue) {
        // Order: task bugfix key, task default, global bugfix key, global default, then defValue.
        // A disabled key skips only the task level. A value counts as true only when it equals 1.
        if (this.bugFixSetting != null && !isKeyDisabled(key)) {
            if (this.bugFixSetting.has(key)) {
                // Example: task bugfix {"default":1,"x":0} gives false for x and true for any
                // other key. A non-numeric x falls back to defValue through optInt.
                return 1 == this.bugFixSetting.optInt(key, defValue ? 1 : 0);
            } else if (bugFixDefault != null) {
                return bugFixDefault;
            }
        }
        if (globalBugFixSetting != null) {
            if (globalBugFixSetting.has(key)) {
                return 1 == globalBugFixSetting.optInt(key, defValue ? 1 : 0);
            } else if (globalBugFixDefault != null) {
                return globalBugFixDefault;
            }
        }
        return defValue;
    }

    public final String getString(String key, String defValue) {
        // optString returns non-string values as text; for example, 5 becomes "5".
        if (this.taskSetting != null && this.taskSetting.has(key) && !isKeyDisabled(key)) {
            return this.taskSetting.optString(key, defValue);
        } else {
            return getGlobalSetting().optString(key, defValue);
        }
    }

    public final String getStringOrEmpty(String key) {
        return getString(key, "");
    }

    public final JSONObject getObject(String key) {
        // A task key holding something other than an object gives null, not the global value.
        if (this.taskSetting != null && this.taskSetting.has(key) && !isKeyDisabled(key)) {
            return this.taskSetting.optJSONObject(key);
        } else {
            return getGlobalSetting().optJSONObject(key);
        }
    }

    public final JSONArray getArray(String key) {
        // As with getObject, a task key holding a non-array gives null.
        if (this.taskSetting != null && this.taskSetting.has(key) && !isKeyDisabled(key)) {
            return this.taskSetting.optJSONArray(key);
        } else {
            return getGlobalSetting().optJSONArray(key);
        }
    }

    @Override
    public final String toString() {
        try {
            // Builds the string from the global config on each call. Any failure returns a fixed
            // error string.
            return "DownloadSetting{" + "mTaskSetting=" + this.taskSetting + ", mBugFixSetting=" + this.bugFixSetting + ", mBugFixDefault=" + this.bugFixDefault + ", mDownloadId=" + this.downloadId + ", globalSetting=" + getGlobalSetting() + '}';
        } catch (Throwable e) {
            DownloadLogger.logGlobalMessage("DownloadSetting", "toString", "Error:" + e);
            return "DownloadSetting Error";
        }
    }
}
