// Stand-in for ByteDance AppLog/APM internals (not served; name as this tree calls it): only the members this tree calls.
package app.task;

import android.app.Application;

public final class DialogFactory {
    public Application application;
    public CleanerEnv taskSettings;
    public InitConfig initConfig;

    public static final class InitConfig {
        public String getAppId() {
            return null;
        }
    }
}
