// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package app.monitor;

import app.http.HttpService;

/** Sends one download report. */
public class TaskRunnable implements Runnable {
    public final DownloadMonitor.DownloadInfo info;
    public final HttpService httpService;

    public TaskRunnable(DownloadMonitor.DownloadInfo info, HttpService httpService) {
        this.info = info;
        this.httpService = httpService;
    }

    @Override
    public void run() {
    }
}
