// Stand-in for ByteDance's download SDK continue-download reminder (not served): only the members this tree calls; schedules nothing.
package reminder;

import app.download.model2.NativeDownloadModel;

public final class ContinueNotificationScheduler {
    public static final class Holder {
        public static final ContinueNotificationScheduler INSTANCE = new ContinueNotificationScheduler();
    }

    public void scheduleContinueNotification(NativeDownloadModel model, int delaySeconds) {
    }
}
