/*
 * Reacts to a settings update by looking up the configuration for the stored context. It pushes
 * that configuration's log and trace settings into SettingsUtil, then copies its P2P switch into
 * the static VideoEngine.p2pAllowed, which every engine shares.
 */
package video.engine;

import android.content.Context;

import app.util2.DebugLog;

import settings.SettingsUtil;

import app.config.ConfigHolder;
import config.SettingsObserver;

public final class SettingsListener implements SettingsObserver {

    public final Context context;

    public SettingsListener(Context context) {
        this.context = context;
    }

    @Override
    public final void onUpdated() {
        DebugLog.logInfo("SettingsListener", "onUpdated");
        Context appContext = context;
        SettingsUtil.applyLogSetting(ConfigHolder.getInstance(appContext).settings.logSetting);
        SettingsUtil.applyTraceSetting(ConfigHolder.getInstance(appContext).settings.traceSetting);
        int p2pSwitch = ConfigHolder.getInstance(appContext).settings.p2pSwitch;
        // A negative switch leaves p2pAllowed as it was. A value of 1 enables it, and any other
        // value from 0 up, such as 0 or 2, disables it.
        if (p2pSwitch >= 0) {
            VideoEngine.p2pAllowed = p2pSwitch == 1;
        }
    }
}
