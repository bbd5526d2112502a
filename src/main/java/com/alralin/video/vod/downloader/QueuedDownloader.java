/*
 * Queues URL download requests until the shared AppLogger downloader has loaded its saved tasks,
 * then turns each request into a CellScanner task and starts it. startUrlTask either buffers a
 * (url, key) pair in pendingTasks and triggers init, or, once allTasksLoaded is set, adds the task
 * at once. init runs its body only on the first call, because its flag is static. It installs a
 * callback that sets allTasksLoaded and drains the queue, then either fires that callback straight
 * away or posts a load request to the downloader's handler. addDownloadTask reuses an equal task
 * already in the downloader's list or registers a new one under the next identifier.
 */
package com.alralin.video.vod.downloader;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Pair;

import com.bytedance.sdk.pangrowth.video.proguard.j.c;
import com.bytedance.sdk.pangrowth.video.proguard.j.d;
import com.alralin.video.vod.init.DJXVodManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import download.AngleMeasureFactory;
import download.AppLogger;
import download.CellScanner;
import download.ChunkSplitter;
import download.TaskLoadListener;

import common.EncryptionHelper;

import video.engine.DataLoaderHelper;
import video.player.PlayerControlMarker;
import app.util2.DebugLog;

/**
 * @Description: 队列下载器。
 */
public final class QueuedDownloader extends AbstractDownloader {
    /**
     * Static, so shared by every instance: after the first init call, later calls on any
     * QueuedDownloader do nothing, even if that first call could not load tasks.
     */
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * Also static and set only by the load callback; once it is true, startUrlTask skips the queue
     * for every instance.
     */
    public static final AtomicBoolean allTasksLoaded = new AtomicBoolean(false);
    /**
     * Holds Pair(url, fileName) entries that wait for the load callback; a concurrent queue, so it
     * can be filled and drained from different threads.
     */
    public final ConcurrentLinkedQueue pendingTasks;
    public PlayerControlMarker listener;

    public QueuedDownloader() {
        this.pendingTasks = new ConcurrentLinkedQueue();
        // init之前，调用该方法，初始化
        DJXVodManager.getInstance().initVideo();
    }

    @Override
    public final void init() {
        if (!initialized.get()) {
            initialized.set(true);
            final AppLogger downloader = AppLogger.instance;

            // The casts below to LoadAllTasksCallback rely on loadListener holding this class's
            // instance, which is assigned just after the class.
            final class LoadAllTasksCallback implements TaskLoadListener {
                @Override
                public final void onAllTasksLoaded() {
                    d.a("TTDownloader", "downloaderDidLoadAllTask");
                    allTasksLoaded.set(true);
                    // Drains every request buffered before loading finished, in arrival order;
                    // requests made after the flag is set skip the queue in startUrlTask.
                    while (!QueuedDownloader.this.pendingTasks.isEmpty()) {
                        Pair task = (Pair) QueuedDownloader.this.pendingTasks.poll();
                        QueuedDownloader.this.addDownloadTask((String) task.first, (String) task.second);
                    }
                }
            }
            downloader.loadListener = new LoadAllTasksCallback();
            Context context;
            // With no context, or with the data loader not yet started, the callback fires at once
            // so the queue is drained; if tasksLoaded is still false, addDownloadTask then starts
            // nothing for those entries.
            if ((context = c.a()) == null) {
                DebugLog.logNotice("TTVideoEngine.Downloader", "[downloader] context == null");
                TaskLoadListener loadCallback = downloader.loadListener;
                if (loadCallback != null) {
                    new HashMap();
                    ((LoadAllTasksCallback) loadCallback).onAllTasksLoaded();
                }

            } else if (!DataLoaderHelper.Holder.INSTANCE.isStarted()) {
                DebugLog.logNotice("TTVideoEngine.Downloader", "[downloader] need start dataloader first.");
                TaskLoadListener loadCallback = downloader.loadListener;
                if (loadCallback != null) {
                    new HashMap();
                    ((LoadAllTasksCallback) loadCallback).onAllTasksLoaded();
                }

            } else {
                // Tasks were already loaded earlier, so the callback fires immediately.
                if (downloader.tasksLoaded) {
                    if (downloader.loadListener != null) {
                        new ArrayList(downloader.tasks);
                        ((LoadAllTasksCallback) downloader.loadListener).onAllTasksLoaded();
                    }
                } else if (!downloader.loadingTasks) {
                    // Marks loading as in progress so a later pass through this branch posts no
                    // second request; it stays true even if no handler is available below.
                    downloader.loadingTasks = true;
                    downloader.context = context;
                    // The factory is created only when absent and kept on the downloader for later
                    // loads.
                    if (downloader.angleMeasureFactory == null) {
                        downloader.angleMeasureFactory = new AngleMeasureFactory(downloader, EncryptionHelper.getDefault(), downloader);
                    }

                    // The load request is message what = 10 carrying a one-element list that holds
                    // the downloader; the callback is not fired in this branch.
                    ArrayList list;
                    (list = new ArrayList()).add(downloader);
                    AppLogger.HandlerHolder holder = downloader.handlerHolder;
                    Handler handler = holder.handler;
                    // Without both a handler and its thread nothing is posted, and queued requests
                    // remain in pendingTasks.
                    if (handler != null && holder.thread != null) {
                        Message message;
                        (message = Message.obtain()).what = 10;
                        message.obj = list;
                        handler.sendMessage(message);
                    }
                }

            }
        }
    }

    /**
     * Before loading completes, requests are queued and init is called; since init does nothing
     * after its first call, later requests only wait in the queue.
     */
    @Override
    public final void startUrlTask(String url, String fileName) {
        if (!allTasksLoaded.get()) {
            this.pendingTasks.add(new Pair(url, fileName));
            this.init();
        } else {
            addDownloadTask(url, fileName);
        }
    }

    @Override
    public final void setListener(PlayerControlMarker listener) {
        this.listener = listener;
    }

    /**
     * Neither teardown nor message handling does anything here; the registered callback and queued
     * requests are left as they are.
     */
    @Override
    public final void destroy() {
    }

    @Override
    public final void handleMsg(Message message) {
    }

    /**
     * Builds a one-URL task keyed by key and starts it, or starts an existing equal task with its
     * URL list replaced. Nothing starts when key is empty or when the downloader has not loaded
     * its tasks.
     */
    public final void addDownloadTask(String url, String key) {
        AppLogger downloader = AppLogger.instance;
        CellScanner urlTask = null;
        ChunkSplitter addedTask = null;
        if (TextUtils.isEmpty(key)) {
            DebugLog.logNotice("TTVideoEngine.Downloader", "[downloader] urls or key is invalid.");
        } else {
            ArrayList<String> urlList = new ArrayList<>();
            urlList.add(url);
            CellScanner newTask;
            if (!TextUtils.isEmpty(key) && urlList.size() >= 1) {
                newTask = CellScanner.create();
                // key, cacheKey and the keys list all get the same value.
                newTask.key = key;
                newTask.urls = urlList;
                newTask.cacheKey = key;
                newTask.keys.add(key);
            } else {
                DebugLog.logInfo("TTVideoEngine.DownloadURLTask", "[downloader] key or urls is invalid.");
                newTask = null;
            }
            if (newTask != null) {
                newTask.downloader = downloader;
                boolean registered = false;
                try {
                    if (!downloader.tasksLoaded) {
                        DebugLog.logNotice("TTVideoEngine.Downloader", "[downloader] should load all tasks first.");
                    } else {
                        ArrayList<ChunkSplitter> tasks = downloader.tasks;
                        // Lookup uses the task's equals, so a request matching a task already in
                        // the list reuses that task instead of adding a second one.
                        if (tasks.contains(newTask)) {
                            addedTask = tasks.get(tasks.indexOf(newTask));
                            registered = true;
                            addedTask.downloader = downloader;
                        } else {
                            // Identifiers come from a running counter: if taskIdentifier is 4, the
                            // new task gets 5 and 5 is appended to taskIdentifiers. The counter
                            // moves on before the clash check, so a rejected add still uses up its
                            // number.
                            long identifier = downloader.taskIdentifier + 1L;
                            downloader.taskIdentifier = identifier;
                            newTask.identifier = identifier;
                            ArrayList<Long> identifiers = downloader.taskIdentifiers;
                            if (identifiers.contains(identifier)) {
                                DebugLog.logNotice("TTVideoEngine.Downloader",
                                        "[downloader] add task fail. taskIdentifier = " + downloader.taskIdentifier);
                            } else {
                                identifiers.add(Long.valueOf(downloader.taskIdentifier));
                                tasks.add(newTask);
                                addedTask = newTask;
                            }
                            // registered is set before onTaskAdded, so an exception thrown inside
                            // that call leaves addedTask as already chosen.
                            registered = true;
                            downloader.onTaskAdded(addedTask);
                        }
                    }
                } catch (Throwable e) {
                    // a failure before the task is registered keeps the new task as the result
                    if (!registered) {
                        addedTask = newTask;
                    }
                    try {
                        DebugLog.logException(e);
                    } catch (Throwable ignored) {
                    }
                }
                // The cast expects the stored task to be a CellScanner; the URL list is then set
                // again so a reused task downloads from the URL just given.
                urlTask = (CellScanner) addedTask;
                if (urlTask != null) {
                    urlTask.urls = urlList;
                }
            }
        }
        // start is called outside the try, so an exception it throws reaches the caller.
        if (urlTask != null) {
            urlTask.start();
        }
    }
}
