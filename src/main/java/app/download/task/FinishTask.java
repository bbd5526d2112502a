/*
 * Wraps the rest of the download chain with start and end callbacks and a shared heartbeat. Every
 * StartStopCallback in DownloadExecutors.pendingTasks gets onBegin before the chain runs and onEnd
 * after it. MessageDispatcher.activeCount counts running chains, so the heartbeat message starts
 * with the first one and stops, with a report, when the last one finishes.
 */
package app.download.task;

import android.os.SystemClock;

import app.download.chain.AbstractChainStep;
import app.download.chain.ChainRunner;
import app.download.chain.ChainStep;
import app.downloader.DownloadExecutors;
import dispatch.MessageDispatcher;
import download.listener.StartStopCallback;
import app.logging.DownloadLogger;

import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * 通知开始/结束回调，并在后续步骤执行期间维持心跳消息
 */
public final class FinishTask extends AbstractChainStep {

    /**
     * Returning null leaves this step out of the chain when isDirectRetry is set.
     */
    @Override
    public final ChainStep attach(DownloadTaskInfo info) {
        if (info.downloadInfo.isDirectRetry) {
            return null;
        }
        super.attach(info);
        return this;
    }

    @Override
    public final void proceed(ChainRunner chain) throws DownloadBaseException {
        DownloadLogger.logDownloadInfo(taskInfo);
        // Iterating while holding the set's monitor keeps code that also locks it from changing it
        // mid-walk; null entries are skipped.
        synchronized (DownloadExecutors.pendingTasks) {
            Iterator iterator = DownloadExecutors.pendingTasks.iterator();

            while (iterator.hasNext()) {
                StartStopCallback callback = (StartStopCallback) iterator.next();
                if (callback != null) {
                    callback.onBegin();
                }
            }
        }

        MessageDispatcher heartbeat = MessageDispatcher.getInstance();
        heartbeat.getClass();

        try {
            CopyOnWriteArraySet listeners = DownloadLogger.listeners;
            // Only the step from 0 to 1 sends message 1, so overlapping chains share one
            // heartbeat; errors here are swallowed so the chain still runs.
            if (heartbeat.activeCount.getAndIncrement() == 0) {
                heartbeat.handler.sendEmptyMessage(1);
                SystemClock.uptimeMillis();
                System.currentTimeMillis();
            }
        } catch (Throwable ignored) {
        }

        // onEnd and the heartbeat decrement run whether the rest of the chain returns or throws.
        try {
            chain.proceed();
        } finally {
            MessageDispatcher dispatcher = MessageDispatcher.getInstance();
            dispatcher.getClass();

            try {
                CopyOnWriteArraySet listeners = DownloadLogger.listeners;
                // Only the chain that brings the count back to 0 removes pending message 1,
                // reports and resets lastStartTime to -1; a failure here is swallowed so onEnd
                // still runs.
                if (dispatcher.activeCount.decrementAndGet() == 0) {
                    dispatcher.handler.removeMessages(1);
                    dispatcher.report();
                    MessageDispatcher.lastStartTime = -1L;
                }
            } catch (Throwable ignored) {
            }

            synchronized (DownloadExecutors.pendingTasks) {
                Iterator iterator = DownloadExecutors.pendingTasks.iterator();

                while (iterator.hasNext()) {
                    StartStopCallback callback = (StartStopCallback) iterator.next();
                    if (callback != null) {
                        callback.onEnd();
                    }
                }
            }
        }
    }
}
