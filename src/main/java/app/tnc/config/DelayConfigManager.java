/*
 * Holds a copy of the delay settings that AppDelayConfig.saveConfig persists, and serves as
 * RequestCall.policy in processes where AppDelayConfig does not. The constructor and every
 * SyncConfigThread run call loadConfig, which rebuilds the flags, whitelist and blacklist from
 * provider values. getDelay then answers each request from that copy and, unlike AppDelayConfig,
 * records nothing.
 */
package app.tnc.config;

import android.text.TextUtils;

import com.bytedance.frameworks.baselib.network.http.d.a.b.k;
import com.bytedance.ttnet.TTNetInit;
import com.bytedance.ttnet.retrofit.RequestDelayHelper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import app.call.RequestCall;

import org.json.JSONException;
import org.json.JSONObject;

public final class DelayConfigManager implements RequestCall.NetworkPolicy {
    /**
     * volatile so the double-checked creation in AppDelayConfig.getInstance and SyncConfigThread
     * publishes a fully built manager.
     */
    public static volatile DelayConfigManager instance;

    public boolean delayEnabled = false;
    public int whitelistDelayTime = 0; // 白名单延迟时间
    public boolean useBlackList = false; // 是否使用 黑名单
    public final CopyOnWriteArraySet whitelist = new CopyOnWriteArraySet<>(); // 白名单
    public final ConcurrentHashMap blacklist = new ConcurrentHashMap(); // 黑名单

    public DelayConfigManager() {
        loadConfig();
    }

    /**
     * Missing keys read as 0 or "", so an empty provider leaves the delay disabled with a
     * whitelist delay of 0.
     */
    public final void loadConfig() {
        this.delayEnabled = TTNetInit.getTTNetDepend().getProviderInt(TTNetInit.getTTNetDepend().getContext(), "app_delay_enable", 0) > 0;

        this.useBlackList = TTNetInit.getTTNetDepend().getProviderInt(TTNetInit.getTTNetDepend().getContext(), "app_delay_use_black_list", 0) > 0;

        this.whitelistDelayTime = TTNetInit.getTTNetDepend().getProviderInt(TTNetInit.getTTNetDepend().getContext(), "app_delay_whitelist_delay_time", 0);

        String whitelist = TTNetInit.getTTNetDepend().getProviderString(TTNetInit.getTTNetDepend().getContext(), "app_delay_white_list", "");
        if (this.whitelist != null) {
            this.whitelist.clear();
            if (!TextUtils.isEmpty(whitelist)) {
                // Reverses the comma join done by saveConfig: "/a,/b" becomes {"/a", "/b"}.
                this.whitelist.addAll(Arrays.asList(whitelist.split(",")));
            }
        }

        // blacklist
        String blacklistGet = TTNetInit.getTTNetDepend().getProviderString(TTNetInit.getTTNetDepend().getContext(), "app_delay_black_list", "");
        if (this.blacklist != null) {
            this.blacklist.clear();
            if (!TextUtils.isEmpty(blacklistGet)) {
                JSONObject json = null;
                try {
                    json = new JSONObject(blacklistGet);
                } catch (JSONException ignore) {
                    ignore.printStackTrace();
                    return;
                }

                for (Iterator<String> iter = json.keys(); iter.hasNext(); ) {
                    String key = iter.next();
                    this.blacklist.put(key, json.optInt(key));
                }
            }
        }
    }

    @Override
    public boolean isWifi() {
        // Reports whether the delay is enabled.
        return delayEnabled;
    }

    @Override
    public boolean isMobile() {
        return k.a().c();
    }

    /**
     * 获取某个URL的delay时间, 判断逻辑为: <br/>
     * 1. 先判断 useBlackList = true，是则判断是否黑名单， <br/>
     * 如果匹配黑名单前缀则获取对应delay值，否则为0 <br/>
     * 2. 如果不是黑名单，继续判断useBlackList = false中使用白名单逻辑。如果在白名单则获取通用delay值，否则为0
     *
     * @param url url地址
     * @return 单位ms
     */
    @Override
    public int getDelay(String url) {
        // Blacklist mode returns here without trying the whitelist, giving 0 when no prefix
        // matches.
        if (useBlackList && blacklist != null) {
            Iterator<String> iterator = blacklist.keySet().iterator();
            while (iterator.hasNext()) {
                String prefix = iterator.next();
                if (!TextUtils.isEmpty(prefix) && url.startsWith(prefix)) {
                    Integer delay = (Integer) this.blacklist.get(prefix);
                    return delay == null ? 0 : delay;
                }
            }
            return 0;
        }

        if (!useBlackList) {
            if (RequestDelayHelper.isInDelayAPIList(url, whitelist)) {
                return whitelistDelayTime;
            }
        }

        return 0;
    }

    @Override
    public int getDelayForHost(String urlHost, String path) {
        return k.a().a(urlHost, path);
    }
}
