package download.tasks;

import com.alipay.sdk.m.c0.d;

public final class FinishActivityTask implements Runnable {
    public final d target;

    public FinishActivityTask(d source) {
        this.target = source;
    }

    /**
     * Calls finish on the target's held object; meant to be posted.
     */
    @Override
    public final void run() {
        this.target.Oooo0oO.finish();
    }
}
