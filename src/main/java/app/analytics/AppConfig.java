/*
 * Holds per-app analytics settings: the final appId and appName from the constructor, plus public
 * mutable fields callers change directly. Most enable flags default to true, while enableEncrypt,
 * enableDebug and enableRemote default to false.
 */
package app.analytics;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.HashSet;

import app.tracking.AppLogUtils;

public final class AppConfig {
    public final String appId;
    public final String appName;
    public String channel;
    public boolean enableLog = true;
    public int mode = 0;
    public boolean enableEncrypt = false;
    public boolean enableAutoTrack = true;
    public boolean enableExposureTrack = true;
    public boolean enableNetwork = true;
    public boolean enableCrash = true;
    public boolean enableDebug = false;
    public boolean enableSession = true;
    public boolean enableAb = true;
    public boolean enableRemote = false;
    public boolean enableOaid = true;
    public boolean enableIdentity = true;
    public ConfigSnapshot headerConfig;
    public String statsHost;
    public boolean autoStart;
    public boolean registered;
    public Object delegate;
    /**
     * Raw HashSet with initial capacity 4; its element type is not declared.
     */
    public final HashSet blockedActivities = new HashSet(4);

    public AppConfig(@NonNull String appId, @NonNull String appName) {
        this.appId = appId;
        this.appName = appName;
    }

    public final String getDbName() {
        String dbName = null;
        if (TextUtils.isEmpty(dbName)) {
            dbName = AppLogUtils.Checks.sanitize(this.appId) + "@bd_tea_agent.db";
        }

        return dbName;
    }
}
