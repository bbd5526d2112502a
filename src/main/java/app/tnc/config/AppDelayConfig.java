/*
 * Decides how long each outgoing request is held back for each app start state, and shares that
 * decision with other processes. parseConfig turns the "tt_req_delay_config" JSON array into one
 * StateDelayConfig per start state. applyStartConfig copies the chosen state's whitelist or
 * blacklist into the live fields, then persists them and broadcasts a sync action through
 * saveConfig. getDelay reads those live fields for every request. getInstance must run first:
 * where f.b returns true this object becomes RequestCall.policy, and otherwise a
 * DelayConfigManager takes that role and reloads the persisted values each time the broadcast
 * arrives.
 */
package app.tnc.config;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.frameworks.baselib.network.http.cronet.a_2;
import com.bytedance.frameworks.baselib.network.http.d.a.b.k;
import com.bytedance.frameworks.baselib.network.http.h.f;
import com.bytedance.ttnet.TTNetInit;
import com.bytedance.ttnet.retrofit.RequestDelayHelper;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicInteger;

import app.call.RequestCall;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AppDelayConfig implements RequestCall.NetworkPolicy {
    /**
     * Created once by getInstance under the class lock; later calls return it whatever context
     * they pass.
     */
    public static AppDelayConfig sInstance;

    /**
     * Package name used to limit the sync broadcast to this app; it is set together with
     * sInstance.
     */
    public static String sPkg;

    public final Context appContext;
    public final boolean isMainProc;

    /**
     * Maps a start state to its StateDelayConfig; parseConfig fills it and applyStartConfig reads
     * it.
     */
    public final ConcurrentHashMap configByState = new ConcurrentHashMap<>();

    public String unusedText = "";

    public boolean delayActive = false; // 是否开启延迟
    public boolean useBlackListMode = false; // 是否使用 黑名单
    public int delayTimeMs = 1000; // 延迟停止时间

    public int whitelistDelayMs = 100; // 白名单延迟时间
    public CopyOnWriteArraySet whitelistSet = new CopyOnWriteArraySet<>(); // 白名单

    public ConcurrentHashMap mBlacklistMap = new ConcurrentHashMap(); // 黑名单

    /**
     * Maps a URL to the last positive delay getDelay returned for it; applyStartConfig clears it.
     */
    public final ConcurrentHashMap delayedUrls = new ConcurrentHashMap<>();
    /**
     * Counts every positive delay, repeats of the same URL included, and is never reset here.
     */
    public final AtomicInteger delayedCount = new AtomicInteger(0);

    public AppDelayConfig(Context context, boolean isMainProc) {
        this.appContext = context.getApplicationContext();
        this.isMainProc = isMainProc;
    }

    /**
     * The receiver registration and the manager creation run only on the first call, because both
     * sit inside the sInstance null check.
     */
    public static AppDelayConfig getInstance(Context context) {
        synchronized (AppDelayConfig.class) {
            if (sInstance == null) {
                boolean isMainProc = f.b(context);
                sInstance = new AppDelayConfig(context, isMainProc);
                sPkg = context.getPackageName();
                if (isMainProc) {
                    RequestCall.policy = sInstance;
                } else {
                    IntentFilter filter = new IntentFilter();
                    filter.addAction("com.bytedance.ttnet.config.appconfig.SYNC_APP_DELAY_CONFIG_ACTION");
                    try {
                        // A registration failure is printed and ignored, so sync broadcasts then
                        // do not reach this process.
                        context.registerReceiver(new ConfigSyncReceiver(), filter, null, null);
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                    }
                    // Uses the same double-checked creation as SyncConfigThread, so this call and
                    // the receiver's thread share one manager.
                    if (DelayConfigManager.instance == null) {
                        synchronized (DelayConfigManager.class) {
                            if (DelayConfigManager.instance == null) {
                                DelayConfigManager.instance = new DelayConfigManager();
                            }
                        }
                    }
                    RequestCall.policy = DelayConfigManager.instance;
                }
            }
            return sInstance;
        }
    }

    /**
     * Replaces the live settings with the configuration for startState, and a whitelist wins over
     * a blacklist. Example: ColdStart maps to wl {"/feed"}, delay_time_ms 200 and
     * wl_disable_time_ms 3000. After this call, requests matching "/feed" wait 200 ms, and 3000 ms
     * later NormalStart is applied, which turns the delay off if NormalStart has no entry.
     */
    public final void applyStartConfig(a_2.a_3 startState) {
        StateDelayConfig stateDelayConfig = (StateDelayConfig) configByState.get(startState);
        // Reset to defaults first, so any whitelist, blacklist or timing field the chosen entry
        // does not set goes back to its default. The lock keeps the reset, the copy and saveConfig
        // together.
        synchronized (this) {
            useBlackListMode = false;
            mBlacklistMap = new ConcurrentHashMap();
            whitelistDelayMs = 100;
            whitelistSet = new CopyOnWriteArraySet<>();
            delayTimeMs = 1000;
            delayedUrls.clear();
            // No entry for this state switches the delay off.
            if (stateDelayConfig == null) {
                delayActive = false;
            } else {
                if (!stateDelayConfig.whitelist.isEmpty()) {
                    delayActive = true;
                    whitelistDelayMs = stateDelayConfig.whitelistDelayMs;
                    whitelistSet = stateDelayConfig.whitelist;
                    delayTimeMs = stateDelayConfig.whitelistDisableMs;
                } else if (!stateDelayConfig.blacklistDelays.isEmpty()) {
                    delayActive = true;
                    useBlackListMode = true;
                    mBlacklistMap = stateDelayConfig.blacklistDelays;
                    delayTimeMs = stateDelayConfig.blacklistDisableMs;
                }
            }
            // Persisting and broadcasting here lets other processes reload the same values.
            saveConfig();
        }
        a_2.a(startState);
        // Only a cold start schedules the switch. The posted call passes NormalStart, which
        // schedules nothing more, so the chain stops after one step.
        if (startState == a_2.a_3.ColdStart && delayActive) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> applyStartConfig(a_2.a_3.NormalStart), delayTimeMs);
        }
    }

    /**
     * A missing array clears every state. Otherwise each valid entry replaces the entry for its
     * state, states absent from the array keep their earlier config, and when a state repeats the
     * later entry wins.
     */
    public final void parseConfig(JSONObject config) {
        JSONArray jsonArray = config.optJSONArray("tt_req_delay_config");
        ConcurrentHashMap map = ((ConcurrentHashMap) this.configByState);
        if (jsonArray == null) {
            map.clear();
            return;
        }

        for (int i = 0; i < jsonArray.length(); i++) {
            StateDelayConfig stateDelayConfig = new StateDelayConfig();
            JSONObject item = jsonArray.optJSONObject(i);
            if (item != null) {
                // -2 stands for a missing "state", which sends the entry to the skip branch.
                int state = item.optInt("state", -2);
                a_2.a_3 startState;
                if (state == -1) {
                    startState = a_2.a_3.NormalStart;
                } else if (state == 0) {
                    startState = a_2.a_3.ColdStart;
                } else if (state == 1) {
                    startState = a_2.a_3.HotStart;
                } else if (state == 2) {
                    startState = a_2.a_3.WarmStart;
                } else if (state == 3) {
                    startState = a_2.a_3.WeakNet;
                } else {
                    // unknown state: skip this entry
                    continue;
                }

                // A present blacklist object takes precedence: "wl" is read only when
                // "bl_with_delay_ms" is missing or null. An entry with neither key is still
                // stored, with empty sets.
                if (!item.isNull("bl_with_delay_ms")) {
                    JSONObject blacklistJson = item.optJSONObject("bl_with_delay_ms");
                    for (Iterator iter = blacklistJson.keys(); iter.hasNext(); ) {
                        String key = (String) iter.next();
                        stateDelayConfig.blacklistDelays.put(key, blacklistJson.optInt(key));
                    }
                    // The disable time is how long the cold-start settings stay in force before
                    // NormalStart is applied.
                    stateDelayConfig.blacklistDisableMs = item.optInt("bl_disable_time_ms", 1000);
                } else if (!item.isNull("wl")) {
                    JSONArray whitelistArray = item.optJSONArray("wl");
                    if (whitelistArray != null) {
                        for (int j = 0; j < whitelistArray.length(); j++) {
                            // Each array element is cast to String.
                            stateDelayConfig.whitelist.add((String) whitelistArray.opt(j));
                        }
                    }
                    // These defaults match the ones applyStartConfig resets to.
                    stateDelayConfig.whitelistDelayMs = item.optInt("delay_time_ms", 100);
                    stateDelayConfig.whitelistDisableMs = item.optInt("wl_disable_time_ms", 1000);
                }

                map.put(startState, stateDelayConfig);
            }
        }
    }

    /**
     * Writes the live settings as flat provider values, in the form DelayConfigManager.loadConfig
     * reads back, then broadcasts the sync action.
     */
    public final void saveConfig() {
        Map<String, Object> map = new LinkedHashMap();
        if (delayActive) {
            // Flags are stored as 1 or 0 because the reader compares the int against 0.
            map.put("app_delay_enable", 1);
        } else {
            map.put("app_delay_enable", 0);
        }

        if (useBlackListMode) {
            map.put("app_delay_use_black_list", 1);
        } else {
            map.put("app_delay_use_black_list", 0);
        }

        map.put("app_delay_whitelist_delay_time", whitelistDelayMs);
        // Snapshots the set and joins it with commas. For example, {"/a", "/b"} becomes "/a,/b"
        // once the trailing comma is cut, and an empty set gives "". loadConfig splits on the same
        // comma, so a rule containing one comes back as two rules.
        String[] items = (String[]) whitelistSet.toArray(new String[0]);
        StringBuilder sb = new StringBuilder();
        for (String str : items) {
            sb.append(str).append(",");
        }
        if (items.length > 0) {
            map.put("app_delay_white_list", sb.substring(0, sb.length() - 1));
        } else {
            map.put("app_delay_white_list", "");
        }

        JSONObject json = new JSONObject(mBlacklistMap);
        map.put("app_delay_black_list", json.toString());

        TTNetInit.getTTNetDepend().saveMapToProvider(appContext, map);

        Intent intent = new Intent("com.bytedance.ttnet.config.appconfig.SYNC_APP_DELAY_CONFIG_ACTION");
        // When a package is set, the broadcast reaches only this app's receivers.
        if (!TextUtils.isEmpty(sPkg)) {
            intent.setPackage(sPkg);
        }
        appContext.sendBroadcast(intent);
    }

    @Override
    public boolean isWifi() {
        // Reports whether a delay configuration is active.
        return delayActive;
    }

    @Override
    public boolean isMobile() {
        return k.a().c();
    }

    @Override
    public int getDelay(String url) {
        int delayTime = 0;

        if (useBlackListMode && mBlacklistMap != null) {
            Iterator<String> iter = mBlacklistMap.keySet().iterator();
            while (iter.hasNext()) {
                String rule = iter.next();
                if (!TextUtils.isEmpty(rule) && url.startsWith(rule)) {
                    Integer time = (Integer) this.mBlacklistMap.get(rule);
                    delayTime = time != null ? time : 0;
                    break;
                }
            }
        } else if (!useBlackListMode) {
            if (RequestDelayHelper.isInDelayAPIList(url, whitelistSet)) {
                delayTime = whitelistDelayMs;
            }
        }

        // Only real delays are recorded.
        if (delayTime > 0) {
            delayedCount.incrementAndGet();
            delayedUrls.put(url, delayTime);
        }

        return delayTime;
    }

    @Override
    public int getDelayForHost(String urlHost, String path) {
        return k.a().a(urlHost, path);
    }

    /**
     * Parsed settings for one start state; the defaults equal the ones parseConfig uses when a key
     * is missing.
     */
    public static final class StateDelayConfig {
        public final ConcurrentHashMap blacklistDelays = new ConcurrentHashMap<>();
        public final CopyOnWriteArraySet whitelist = new CopyOnWriteArraySet<>();
        public int blacklistDisableMs = 1000;
        public int whitelistDelayMs = 100;
        public int whitelistDisableMs = 1000;
    }

    /**
     * Registered only where f.b returned false. Reloading runs on a new SyncConfigThread, so
     * onReceive returns at once.
     */
    public static final class ConfigSyncReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && "com.bytedance.ttnet.config.appconfig.SYNC_APP_DELAY_CONFIG_ACTION".equals(intent.getAction())) {
                new SyncConfigThread().start();
            }
        }
    }
}
