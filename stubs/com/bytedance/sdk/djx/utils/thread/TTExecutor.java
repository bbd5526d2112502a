// Stand-in for ByteDance's task pool (not served): each task runs on its own thread.
package com.bytedance.sdk.djx.utils.thread;

public final class TTExecutor {
    private static final TTExecutor INSTANCE = new TTExecutor();

    public static TTExecutor get() {
        return INSTANCE;
    }

    public void executeDefaultTask(TTRunnable task) {
        new Thread(task).start();
    }
}
