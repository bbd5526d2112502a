/*
 * Runnable that ignores the response it is built with and does nothing when run.
 */
package app.download.task;

import app.http.chain.AbstractDialogBuilder;

/**
 * 空闲任务占位
 */
public final class IdleTask implements Runnable {

    public IdleTask(AbstractDialogBuilder response) {
    }

    @Override
    public final void run() {
    }
}
