/*
 * A retry task that checks events through PageEvent.verify every second and counts its own
 * consecutive failed checks. After more than three failures in a row, it marks the tag as failed
 * with the reporter.
 */
package app.task;

import app.report.EventReporter;
import app.verify.PageEvent;

public final class VerifyRetryTask extends RetryTask {
    public int failCount;
    public final DialogFactory config2;
    public final String tag;
    public final EventReporter reporter;

    public VerifyRetryTask(DialogFactory config, String tag) {
        super(config);
        this.failCount = 0;
        this.tag = tag;
        this.config2 = config;
        EventReporter eventReporter = EventReporter.getInstance(config.initConfig.getAppId());
        this.reporter = eventReporter;
    }

    @Override
    public final String getTag() {
        return "RangersEventVerify";
    }

    @Override
    public final boolean doTask() {
        boolean verify = PageEvent.verify(this.config2, null, this.tag);
        if (verify) {
            this.failCount = 0;
        } else {
            this.failCount++;
        }
        // doTask returns true on both paths, so the base failureCount stays 0 and the one-second
        // default interval always applies.
        if (this.failCount > 3) {
            this.reporter.markFailed(this.tag);
            return true;
        }
        return true;
    }

    @Override
    public final long[] getIntervals() {
        return new long[]{1000};
    }

    @Override
    public final long getDefaultInterval() {
        return 1000;
    }

    @Override
    public final void onRun() {
    }
}
