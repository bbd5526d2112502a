package app.download3;

import android.content.Context;

import app.task.ExecutableTask;

/**
 * Dismisses the notification and proxy view for downloadId. forceShow is always true, since the
 * only constructor sets it.
 */
public final class GuideStarter implements ExecutableTask {
    public final Context context;
    public final int downloadId;
    public final boolean forceShow;

    public GuideStarter(Context context, int i) {
        this.context = context;
        this.downloadId = i;
        this.forceShow = true;
    }

    @Override // app.task.ExecutableTask
    public final void execute() {
        AppDownloadUtils.dismissNotificationAndProxyView(this.context, this.downloadId, this.forceShow);
    }
}
