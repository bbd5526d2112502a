/*
 * Turns a TNC JSON document into a ProbeConfig and persists it so it can be restored later.
 * handleConfigChanged runs only in the main process and first decides from tncAttr whether to
 * accept the document. When accepted, it hands the JSON to several network components, parses it
 * with parseConfig, and writes the config string, etag and abTest both to the "ttnet_tnc_config"
 * SharedPreferences and to TncLocalStore slots 4, 5 and 6. loadLocalConfig reads slot 4 back, or
 * falls back to getDefaultConfigJson, and sends it through the same components tagged as TTCACHE.
 * The config, region, source and abTest fields are the state these calls share.
 */
package com.bytedance.ttnet.tnc;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Pair;

import com.welsalia.idcardcheck.TncLocalStore;
import com.bytedance.common.utility.Logger;
import com.bytedance.frameworks.baselib.network.b_2;
import com.bytedance.frameworks.baselib.network.http.d.a.b.k;
import com.bytedance.frameworks.baselib.network.http.g.b;
import com.bytedance.frameworks.baselib.network.http.h.e;
import com.bytedance.ttnet.TTReqController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import app.network.ProbeConfig;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class TNCConfigHandler {

    static final String KEY_TNC_ABTEST = "ttnet_tnc_abtest";
    static final String KEY_TNC_CONFIG = "tnc_config_str";
    static final String KEY_TNC_ETAG = "ttnet_tnc_etag";
    public final Context context;
    /**
     * Starts as a default ProbeConfig and is replaced only by a successful parse, or reset to a
     * default one when parsing throws inside handleConfigChanged.
     */
    public ProbeConfig config;
    public final boolean mainProcess;
    /**
     * Set only when handleConfigChanged accepts a document through the tncAttr check; it stays ""
     * otherwise.
     */
    public String region = "";
    public String source = "";
    /**
     * Passed to k.a().a and persisted on every accepted document; an empty or null value is stored
     * as "".
     */
    public String abTest = "";

    public TNCConfigHandler(Context context, boolean mainProcess) {
        this.context = context;
        this.mainProcess = mainProcess;
        this.config = new ProbeConfig();
    }

    /**
     * Returns an empty ProbeConfig when "tnc_config" is absent and null when any read throws, such
     * as getInt on a non-numeric value. For
     * {"tnc_config":{"probe_enable":1,"local_host_filter":["a.com",""]}}, probeEnable becomes
     * true, hostFilter becomes {a.com=0} and every count keeps its ProbeConfig default.
     */
    public static ProbeConfig parseConfig(JSONObject json) {
        boolean probeEnable;
        try {
            // The clear runs before "tnc_config" is checked, so even a document without that
            // object leaves the map from k.a().j() empty.
            k.a().j().clear();
            JSONObject tncConfig = json.optJSONObject("tnc_config");
            ProbeConfig probeConfig = new ProbeConfig();
            if (tncConfig == null) {
                return probeConfig;
            }
            if (tncConfig.has("local_enable")) {
                probeConfig.localEnable = tncConfig.getInt("local_enable") != 0;
            }
            if (tncConfig.has("probe_enable")) {
                if (tncConfig.getInt("probe_enable") != 0) {
                    probeEnable = true;
                } else {
                    probeEnable = false;
                }
                probeConfig.probeEnable = probeEnable;
            }
            // A missing key gives a null hostFilter, while an empty array gives an empty map, so
            // callers can tell the two cases apart. Empty host strings are skipped.
            if (tncConfig.has("local_host_filter")) {
                JSONArray hostArray = tncConfig.getJSONArray("local_host_filter");
                HashMap filterMap = new HashMap();
                if (hostArray.length() > 0) {
                    for (int i = 0; i < hostArray.length(); i++) {
                        String host = hostArray.getString(i);
                        if (!TextUtils.isEmpty(host)) {
                            filterMap.put(host, 0);
                        }
                    }
                }
                probeConfig.hostFilter = filterMap;
            } else {
                probeConfig.hostFilter = null;
            }
            // Pairs with an empty host or replacement are dropped. Keys already cleared at the
            // start are not restored, so only this document's entries remain.
            if (tncConfig.has("host_replace_map")) {
                JSONObject replaceMap = tncConfig.getJSONObject("host_replace_map");
                if (replaceMap.length() > 0) {
                    Iterator<String> keys = replaceMap.keys();
                    while (keys.hasNext()) {
                        String host = keys.next();
                        String replacement = replaceMap.getString(host);
                        if (!TextUtils.isEmpty(host) && !TextUtils.isEmpty(replacement)) {
                            k.a().j().put(host, replacement);
                        }
                    }
                }
            }
            // Each optInt and optString falls back to the value already in the fresh ProbeConfig,
            // so absent keys keep the defaults.
            probeConfig.reqTo = tncConfig.optInt("req_to_cnt", probeConfig.reqTo);
            probeConfig.reqToRetries = tncConfig.optInt("req_to_api_cnt", probeConfig.reqToRetries);
            probeConfig.reqToDelay = tncConfig.optInt("req_to_ip_cnt", probeConfig.reqToDelay);
            probeConfig.reqErr = tncConfig.optInt("req_err_cnt", probeConfig.reqErr);
            probeConfig.reqErrRetries = tncConfig.optInt("req_err_api_cnt", probeConfig.reqErrRetries);
            probeConfig.reqErrDelay = tncConfig.optInt("req_err_ip_cnt", probeConfig.reqErrDelay);
            probeConfig.updateInterval = tncConfig.optInt("update_interval", probeConfig.updateInterval);
            probeConfig.updateRandom = tncConfig.optInt("update_random_range", probeConfig.updateRandom);
            probeConfig.httpBlack = tncConfig.optString("http_code_black", probeConfig.httpBlack);
            return probeConfig;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            return null;
        }
    }

    /**
     * Returns null when c.OooOoO is empty, is not valid JSON, or has no "data" string, because
     * getString throws JSONException in that case.
     */
    public static String getDefaultConfigJson() {
        if (TextUtils.isEmpty(c.OooOoO)) {
            Logger.d("TNCConfigHandler", "getGetDomainDefaultJson no existed");
            return null;
        }
        try {
            String string = new JSONObject(c.OooOoO).getString("data");
            Logger.d("TNCConfigHandler", "use get domain default json.");
            return string;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns true only when the document is accepted, parsed and stored as the new config. Every
     * false path after acceptance has still pushed the JSON to the five components and rewritten
     * the stored etag and abTest.
     */
    public final boolean handleConfigChanged(JSONObject json, c.a_2 tncSource, String etag, String tncAttr, long time) {
        Context context = this.context;
        boolean accept;
        Logger.d("TNCConfigHandler", "handleConfigChanged");
        if (!this.mainProcess) {
            if (Logger.debug()) {
                Logger.d("TNCConfigHandler", "handleConfigChanged: no mainProc");
            }
            return false;
        }
        // With no tncAttr, or when b.a().b() is false, the document is accepted without any region
        // or source check, and region and source are left unchanged.
        if (TextUtils.isEmpty(tncAttr) || !b.a().b()) {
            accept = true;
        } else {
            // tncAttr holds three "key=value" pairs separated by ';': region, source and force_accept
            ArrayList<Pair<String, String>> pairs = new ArrayList<>();
            // The parse must succeed and yield exactly three pairs, or the document is rejected.
            // Only the third pair's key is checked by name; the first two are read by position.
            if (e.a(tncAttr, ";", "=", pairs) && pairs.size() == 3) {
                String sourceValue = pairs.get(1).second;
                String regionValue = pairs.get(0).second;
                if (!pairs.get(2).first.equals("force_accept") || !pairs.get(2).second.equals("true")) {
                    String userSource = b.a().d();
                    // If the value logged as user source is "did" or "uid", the TNC source must
                    // match it and the TNC region must equal b.a().c(). Otherwise the TNC source
                    // must be neither "did" nor "uid". For example,
                    // "region=cn;source=uid;force_accept=false" is accepted for user source "uid"
                    // with region "cn", but rejected for user source "did".
                    if (userSource.equals("did") || userSource.equals("uid") ? sourceValue.equals(userSource) && regionValue.equals(b.a().c()) : !(sourceValue.equals("did") || sourceValue.equals("uid"))) {
                        accept = true;
                    } else {
                        accept = false;
                    }
                    if (accept) {
                        this.region = regionValue;
                        this.source = sourceValue;
                    }
                    Logger.d("TNCConfigHandler", "accept: " + accept + " tnc source: " + sourceValue + " tnc region: " + regionValue + " user source: " + userSource + " user region: " + b.a().c());
                } else {
                    accept = true;
                    this.region = regionValue;
                    this.source = sourceValue;
                }
            } else {
                accept = false;
            }
        }
        // Rejection returns before any component sees the JSON, so a rejected document changes no
        // state.
        if (!accept) {
            return false;
        }
        // These five components receive the JSON before it is parsed, so they take the new values
        // even when parseConfig later returns null.
        k.a().a(json, tncSource.k, etag, this.abTest, time);
        com.bytedance.frameworks.baselib.network.http.d.a.a.e.a().a(json);
        TTReqController.parseJson2Config(json);
        b_2.a(json);
        com.bytedance.frameworks.baselib.network.c.e.e().a(json);
        ProbeConfig probeConfigParseConfig;
        String string = null;
        try {
            probeConfigParseConfig = parseConfig(json);
            if (Logger.debug()) {
                Logger.d("TNCConfigHandler", "handleConfigChanged, newConfig: " + (probeConfigParseConfig == null ? "null" : probeConfigParseConfig.toString()));
            }
            if (probeConfigParseConfig != null) {
                this.config = probeConfigParseConfig;
                string = json.toString();
            }
        } catch (Throwable throwable) {
            // If anything in the try throws, the config is reset to defaults and the finally block
            // clears the stored config string, so loadLocalConfig will then fall back to the
            // default JSON.
            try {
                throwable.printStackTrace();
                this.config = new ProbeConfig();
            } finally {
                SharedPreferences.Editor editorEdit3 = context.getSharedPreferences("ttnet_tnc_config", 0).edit();
                editorEdit3.putString(KEY_TNC_CONFIG, "").apply();
                TncLocalStore.putValue(context, 4, "");
                // The etag is written only when it is non-empty, so an empty etag keeps the one
                // stored earlier.
                if (!TextUtils.isEmpty(etag)) {
                    editorEdit3.putString(KEY_TNC_ETAG, etag).apply();
                    TncLocalStore.putValue(context, 5, etag);
                }
                if (TextUtils.isEmpty(this.abTest)) {
                    this.abTest = "";
                }
                editorEdit3.putString(KEY_TNC_ABTEST, this.abTest).apply();
                TncLocalStore.putValue(context, 6, this.abTest);
            }
            return false;
        }
        // A null parse keeps the previous in-memory config but still clears the stored string.
        if (probeConfigParseConfig == null) {
            SharedPreferences.Editor editorEdit = context.getSharedPreferences("ttnet_tnc_config", 0).edit();
            editorEdit.putString(KEY_TNC_CONFIG, "").apply();
            TncLocalStore.putValue(context, 4, "");
            if (!TextUtils.isEmpty(etag)) {
                editorEdit.putString(KEY_TNC_ETAG, etag).apply();
                TncLocalStore.putValue(context, 5, etag);
            }
            if (TextUtils.isEmpty(this.abTest)) {
                this.abTest = "";
            }
            editorEdit.putString(KEY_TNC_ABTEST, this.abTest).apply();
            TncLocalStore.putValue(context, 6, this.abTest);
            return false;
        }
        // Each value goes both to SharedPreferences and to TncLocalStore. loadLocalConfig reads
        // back only TncLocalStore.
        SharedPreferences.Editor editorEdit2 = context.getSharedPreferences("ttnet_tnc_config", 0).edit();
        editorEdit2.putString(KEY_TNC_CONFIG, string).apply();
        TncLocalStore.putValue(context, 4, string);
        if (!TextUtils.isEmpty(etag)) {
            editorEdit2.putString(KEY_TNC_ETAG, etag).apply();
            TncLocalStore.putValue(context, 5, etag);
        }
        if (TextUtils.isEmpty(this.abTest)) {
            this.abTest = "";
        }
        editorEdit2.putString(KEY_TNC_ABTEST, this.abTest).apply();
        TncLocalStore.putValue(context, 6, this.abTest);
        return true;
    }

    /**
     * Unlike handleConfigChanged, this has no main-process check. Invalid JSON or any other throw
     * is swallowed, with a log only in debug builds, and leaves the config unchanged.
     */
    public final void loadLocalConfig(long time) {
        Context context = this.context;
        try {
            String configStr = TncLocalStore.getValue(context, 4);
            // The assignment inside the condition swaps in the default JSON only when slot 4 is
            // empty. It returns only when both sources are empty.
            if (TextUtils.isEmpty(configStr) && TextUtils.isEmpty(configStr = getDefaultConfigJson())) {
                Logger.d("TNCConfigHandler", "load local config failed.");
                return;
            }
            JSONObject json = new JSONObject(configStr);
            ProbeConfig probeConfigParseConfig = parseConfig(json);
            String etag = TncLocalStore.getValue(context, 5);
            String storedAbTest = TncLocalStore.getValue(context, 6);
            // The stored etag and abTest are replayed with the TTCACHE tag, and the components are
            // updated even when parseConfig returns null.
            k.a().a(json, c.a_2.TTCACHE.k, etag, storedAbTest, time);
            com.bytedance.frameworks.baselib.network.http.d.a.a.e.a().a(json);
            TTReqController.parseJson2Config(json);
            b_2.a(json);
            com.bytedance.frameworks.baselib.network.c.e.e().a(json);
            if (Logger.debug()) {
                Logger.d("TNCConfigHandler", "loadLocalConfigForOtherProcess, config: " + (probeConfigParseConfig == null ? "null" : probeConfigParseConfig.toString()));
            }
            if (probeConfigParseConfig != null) {
                this.config = probeConfigParseConfig;
            }
        } catch (Throwable throwable) {
            if (Logger.debug()) {
                Logger.d("TNCConfigHandler", "loadLocalConfigForOtherProcess, except: " + throwable.getMessage());
            }
        }
    }
}
