/*
 * A single-thread executor whose one worker may time out: allowCoreThreadTimeOut lets the idle
 * thread exit after 30 units of the given TimeUnit, and a later submission starts a new thread.
 */
package com.ss.android.socialbase.paidownloader.impls;

import app.executor.NamedThreadFactory;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class CoreTimeoutThreadPool extends ThreadPoolExecutor {
    public CoreTimeoutThreadPool(TimeUnit unit, LinkedBlockingQueue queue, NamedThreadFactory threadFactory) {
        super(1, 1, 30L, unit, queue, threadFactory);

        try {
            this.allowCoreThreadTimeOut(true);
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }
}
