/*
 * Keeps a capped set of active downloads plus a deque of waiting ones, and moves tasks between
 * them when the user starts, pauses or continues a task and when a download fails. All state is
 * static and shared: two collections and two counters, one for user-paused tasks and one for
 * failed tasks. Each handler reads the concurrency limit where it needs one, moves tasks and
 * adjusts the counters, saves the model ids through persistQueues and sends before and after
 * analytics events through sendQueueEvent. In the waiting deque, evicted tasks go to the head so
 * they resume first, failed tasks go just before the run of paused tasks, and paused tasks go to
 * the tail. QueueEnableWatcher polls a remote flag and, once it is on, schedules loading of the
 * queue on the IO pool.
 */
package app.download.retain;

import android.content.SharedPreferences;
import android.os.SystemClock;

import androidx.annotation.RequiresApi;

import java.util.Iterator;
import java.util.Stack;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import ad.provider.api.JsonProvider;

import app.order.download.PreferenceProvider;

import analytics.AnalyticsTracker;

import monitor.ErrorReporter;

import app.download.config.DownloadSetting;

import defaults.DownloadDefaults;

import app.download4.DbUtils;

import app.download.model2.NativeDownloadModel;

import app.download5.SingletonLock;
import app.download5.ThreadPools;

import ad.log.DownloadBusinessTool;

import org.json.JSONArray;
import org.json.JSONObject;

@RequiresApi(21)
public final class DownloadTaskQueue {

    /**
     * Active tasks in the order they were added. Index 0 is the oldest, and it is the one evicted
     * to the waiting list when a start or continue finds the list at the limit. Because the list
     * is copy-on-write, the for-each loops in persistQueues and getDownloadingNames walk a
     * snapshot.
     */
    public static final CopyOnWriteArrayList<NativeDownloadModel> downloadingList = new CopyOnWriteArrayList<>();
    /**
     * The head is the next candidate for promotion into downloadingList. Evicted tasks are pushed
     * to the head, failed tasks are inserted before the paused run, and paused tasks are appended
     * to the tail.
     */
    public static final ConcurrentLinkedDeque<NativeDownloadModel> waitingList = new ConcurrentLinkedDeque<>();
    /**
     * Number of user-paused tasks assumed to form the tail of waitingList. addFailedTaskToWaiting
     * uses it as the number of tail entries to step past. handleDownloadPause raises it and
     * handleDownloadContinue lowers it.
     */
    public static final AtomicInteger manualPausedCount = new AtomicInteger(0);
    /**
     * Raised on each addFailedTaskToWaiting call. Lowered when this count plus manualPausedCount
     * passes the size comparison in the pause, continue or failure handler.
     */
    public static final AtomicInteger failedCount = new AtomicInteger(0);
    public static final AtomicBoolean started = new AtomicBoolean(false);
    public static final String logTag = DownloadTaskQueue.class.getSimpleName();
    /**
     * Declared volatile so the unlocked read in getInstance sees a fully constructed object.
     */
    public static volatile DownloadTaskQueue instance;

    public static void addFailedTaskToWaiting(NativeDownloadModel nativeDownloadModel) {
        // Failed tasks are placed in front of the manually paused tasks at the tail of the waiting list.
        Stack<NativeDownloadModel> stack = new Stack<>();
        // Example: waitingList [A, P1, P2] with a count of 2 pops P2 and then P1 onto the stack,
        // appending F gives [A, F], and popping the stack re-adds P1 and then P2, giving [A, F,
        // P1, P2]. If the count exceeds the list size, the size check stops the loop early and F
        // ends up at the head.
        int pausedToMove = manualPausedCount.get();
        while (pausedToMove-- > 0 && waitingList.size() > 0) {
            stack.push(waitingList.removeLast());
        }
        waitingList.addLast(nativeDownloadModel);

        if (stack.size() > 0) {
            while (!stack.isEmpty()) {
                waitingList.addLast(stack.pop());
            }
        }
        // failedCount goes up on every call, whichever list the task came from.
        DownloadBusinessTool.reportEvent(logTag, "addFailedInWaitingList", "add failed task and failedTaskSize: " + failedCount.incrementAndGet());
        stack.clear();
    }

    /**
     * Double-checked locking: the lock is taken only while instance is still null, and the second
     * check stops two racing threads from each creating an object.
     */
    public static DownloadTaskQueue getInstance() {
        if (instance == null) {
            synchronized (SingletonLock.class) {
                if (instance == null) {
                    instance = new DownloadTaskQueue();
                }
            }
        }
        return instance;
    }

    /**
     * Linear scan that returns the first task whose model id matches, or null if none matches.
     * With shouldRemove true, the task is also removed by index, so the caller takes it out of the
     * active set.
     */
    public static NativeDownloadModel findDownloadingTask(long downloadId, boolean shouldRemove) {
        if (downloadingList.size() > 0) {
            for (int i = 0; i < downloadingList.size(); i++) {
                if (downloadingList.get(i) != null && downloadingList.get(i).adDownloadModel.getModelId() == downloadId) {
                    if (shouldRemove) {
                        return downloadingList.remove(i);
                    } else {
                        return downloadingList.get(i);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Adds the list sizes, the counters, both name strings and the scene code to the caller's
     * object, or to a new one if none is given. The caller's object is changed in place. Any
     * exception, such as a null model at the package-name lookup, goes to ErrorReporter, so the
     * calling handler keeps running.
     */
    public static void sendQueueEvent(int scene, NativeDownloadModel nativeDownloadModel, String event, JSONObject jsonObject) {
        try {
            if (jsonObject == null) {
                jsonObject = new JSONObject();
            }
            jsonObject.putOpt("downloading_num", downloadingList.size());
            jsonObject.putOpt("waiting_num", waitingList.size());
            jsonObject.putOpt("failed_num", failedCount.get());
            jsonObject.putOpt("manual_paused_num", manualPausedCount.get());
            jsonObject.putOpt("downloading_queue", getDownloadingNames());
            jsonObject.putOpt("waiting_queue", getWaitingNames());
            jsonObject.putOpt("download_task_replaced_scene", scene);
            jsonObject.putOpt("current_handle_task", nativeDownloadModel.adDownloadModel.getPackageName());
            AnalyticsTracker.trackEvent(nativeDownloadModel, event, jsonObject);
        } catch (Exception e) {
            ErrorReporter.ToastHelperHolder.INSTANCE.handleException("send user event error in DownloadTaskQueue and scene is " + scene, e, true, true);
        }
    }

    /**
     * Admits a newly started task, evicting the oldest active task to the waiting head when the
     * limit is reached. Events use scene 101.
     */
    public static void handleDownloadStart(NativeDownloadModel nativeDownloadModel) {
        DownloadBusinessTool.reportEvent(logTag, "handleDownloadStart", "handleClickStart");
        DownloadSetting setting = DownloadSetting.forDownloadId(nativeDownloadModel.downloadId, null);
        // A setting of 0 falls back to DownloadDefaults.MAX_COUNT. A negative value is kept, and
        // the maxConcurrentSize > 0 check below then skips eviction entirely.
        int maxConcurrentSize = setting.getInt("max_concurrency_thread_count", 0);
        if (maxConcurrentSize == 0) {
            maxConcurrentSize = DownloadDefaults.MAX_COUNT;
        }
        JSONObject jsonObject = null;
        sendQueueEvent(101, nativeDownloadModel, "bdal_download_task_before_replace", null);
        DownloadBusinessTool.reportEvent(logTag, "handleDownloadStart", "current max concurrent size is: " + maxConcurrentSize);
        NativeDownloadModel needAddToWaitingTask = null;
        // Example: with a limit of 3, downloadingList [A, B, C] and a start of D, A is removed and
        // pushed to the waiting head, and downloadingList becomes [B, C, D]. Neither counter
        // changes, because A is neither paused nor failed.
        if (downloadingList.size() >= maxConcurrentSize && maxConcurrentSize > 0) {
            needAddToWaitingTask = downloadingList.remove(0);
            // remove(0) yields null only for a stored null entry. The start is then abandoned with
            // fail code 502 and the new task is not added. If building that event throws, the
            // catch does not return, so control falls through and the task is added after all.
            if (needAddToWaitingTask != null) {
                sendTaskInfoEvent(needAddToWaitingTask);
                DownloadBusinessTool.reportEvent(logTag, "handleDownloadStart", "do call back package is :" + needAddToWaitingTask.adDownloadModel.getPackageName());
                // parseOrderField is called with 11 for each task that leaves the active list or
                // is promoted, in every handler.
                OrderDownloadManager.parseOrderField(11, needAddToWaitingTask.adDownloadModel.taskkeyObject);
                waitingList.addFirst(needAddToWaitingTask);
            } else {
                try {
                    jsonObject = new JSONObject();
                    jsonObject.putOpt("download_task_fail_code", 502);
                    jsonObject.putOpt("download_task_fail_info", "get removed task model from downloading list error");
                    sendQueueEvent(101, nativeDownloadModel, "bdal_download_task_handle_failed", jsonObject);
                    DownloadBusinessTool.reportEvent(logTag, "handleDownloadStart", "handle click pause downloading list is: " + getDownloadingNames());
                    DownloadBusinessTool.reportEvent(logTag, "handleDownloadStart", "handle click pause waiting list is: " + getWaitingNames());
                    DownloadBusinessTool.reportEvent(logTag, "handleDownloadStart", "handle click pause manual paused task size is: " + manualPausedCount.get());
                    DownloadBusinessTool.reportEvent(logTag, "handleDownloadStart", "handle click pause failed task size is: " + failedCount.get());
                    return;
                } catch (Exception e) {
                    ErrorReporter.ToastHelperHolder.INSTANCE.handleException("send task queue click pause fail event error", e, true, true);
                }
            }
        }
        // The task is appended, so it is the newest and the last to be evicted. persistQueues runs
        // right after the lists change.
        downloadingList.add(nativeDownloadModel);
        persistQueues();
        jsonObject = new JSONObject();
        try {
            jsonObject.putOpt("added_downloading_task", nativeDownloadModel.adDownloadModel.getPackageName());
            if (needAddToWaitingTask != null) {
                jsonObject.putOpt("added_waiting_task", needAddToWaitingTask.adDownloadModel.getPackageName());
            } else {
                // putOpt ignores null values, so the key is simply absent when nothing was
                // evicted.
                jsonObject.putOpt("added_waiting_task", null);
            }
            DownloadBusinessTool.reportEvent(logTag, "handleDownloadStart", "handle click start downloading list is: " + getDownloadingNames());
            DownloadBusinessTool.reportEvent(logTag, "handleDownloadStart", "handle click start waiting list is: " + getWaitingNames());
            DownloadBusinessTool.reportEvent(logTag, "handleDownloadStart", "handle click start manual paused task size is: " + manualPausedCount.get());
            DownloadBusinessTool.reportEvent(logTag, "handleDownloadStart", "handle click start failed task size is: " + failedCount.get());
        } catch (Exception e2) {
            ErrorReporter.ToastHelperHolder.INSTANCE.handleException("send task queue click start event error", e2, true, true);
        }
        sendQueueEvent(101, nativeDownloadModel, "bdal_download_task_after_replaced", jsonObject);
    }

    /**
     * Moves a user-paused task from the active list to the waiting tail, then may promote the
     * waiting head. Events use scene 102.
     */
    public static void handleDownloadPause(NativeDownloadModel nativeDownloadModel) {
        DownloadBusinessTool.reportEvent(logTag, "handleDownloadPause", "handleClickPause");
        sendQueueEvent(102, nativeDownloadModel, "bdal_download_task_before_replace", null);
        NativeDownloadModel needRemovedTask = findDownloadingTask(nativeDownloadModel.adDownloadModel.getModelId(), true);
        if (needRemovedTask != null) {
            // A flag of 1 marks the task as user-paused. Promotion checks that read the flag skip
            // such a task when it reaches the head.
            needRemovedTask.isActionManually = 1;
            waitingList.addLast(needRemovedTask);
            DownloadBusinessTool.reportEvent(logTag, "handleDownloadPause", "add manual paused task and manualTaskSize: " + manualPausedCount.incrementAndGet());
            // If waitingList was empty before the append, the head is the task just paused, whose
            // flag is 1. Nothing is promoted and the active list shrinks by one.
            NativeDownloadModel firstTaskInEngin = waitingList.peekFirst();
            if (firstTaskInEngin != null) {
                // Runs after the paused task is appended and counted. Example: waitingList [P1,
                // P2], manualPausedCount 2 and failedCount 1 give 2 + 1 == 2 + 1, so failedCount
                // drops to 0. With failedCount 0 the check never fires.
                if (failedCount.get() > 0 && manualPausedCount.get() + failedCount.get() == waitingList.size() + 1) {
                    DownloadBusinessTool.reportEvent(logTag, "handleDownloadPause", "remove failed task and failedTaskSize: " + failedCount.decrementAndGet());
                }
                if (firstTaskInEngin.isActionManually != 1) {
                    // A head that is not paused moves to the end of the active list. With a limit
                    // of 3, pausing B in [A, B, C] while waiting is [W] leaves active [A, C, W]
                    // and waiting [B].
                    waitingList.removeFirst();
                    downloadingList.add(firstTaskInEngin);
                    sendTaskInfoEvent(firstTaskInEngin);
                    DownloadBusinessTool.reportEvent(logTag, "handleDownloadPause", "do call back package is:" + firstTaskInEngin.adDownloadModel.getPackageName());
                    OrderDownloadManager.parseOrderField(11, firstTaskInEngin.adDownloadModel.taskkeyObject);
                } else {
                    DownloadBusinessTool.reportEvent(logTag, "handleDownloadPause", "the first task in waiting list is manual paused");
                }
            } else {
                DownloadBusinessTool.reportEvent(logTag, "handleDownloadPause", "Get model from waiting list error");
            }
            // Saved after both moves, so the stored lists match the new state.
            persistQueues();
            JSONObject jsonObject = new JSONObject();
            try {
                // The paused task's package is recorded as the task that joined the waiting list.
                jsonObject.putOpt("added_waiting_task", nativeDownloadModel.adDownloadModel.getPackageName());
                if (firstTaskInEngin != null) {
                    jsonObject.putOpt("added_downloading_task", firstTaskInEngin.isActionManually == 1 ? firstTaskInEngin.adDownloadModel.getPackageName() : null);
                } else {
                    jsonObject.putOpt("added_downloading_task", 0);
                }
            } catch (Exception e) {
                ErrorReporter.ToastHelperHolder.INSTANCE.handleException("send task queue click pause event error", e, true, true);
            }
            DownloadBusinessTool.reportEvent(logTag, "handleDownloadPause", "-----------handle click pause downloading list is: " + getDownloadingNames());
            DownloadBusinessTool.reportEvent(logTag, "handleDownloadPause", "-----------handle click pause waiting list is: " + getWaitingNames());
            DownloadBusinessTool.reportEvent(logTag, "handleDownloadPause", "-----------handle click pause manual paused task size is: " + manualPausedCount.get());
            DownloadBusinessTool.reportEvent(logTag, "handleDownloadPause", "-----------handle click pause failed task size is: " + failedCount.get());
            sendQueueEvent(102, nativeDownloadModel, "bdal_download_task_after_replaced", jsonObject);
            return;
        }
        // The task was not active, so nothing moves, the counters stay the same and fail code 502
        // is reported.
        DownloadBusinessTool.reportEvent(logTag, "handleDownloadPause", "get removed task model from downloading list error");
        try {
            JSONObject jsonObject2 = new JSONObject();
            jsonObject2.putOpt("download_task_fail_code", 502);
            jsonObject2.putOpt("download_task_fail_info", "get removed task model from downloading list error");
            sendQueueEvent(102, nativeDownloadModel, "bdal_download_task_handle_failed", jsonObject2);
            DownloadBusinessTool.reportEvent(logTag, "handleDownloadPause", "-----------handle click pause downloading list is: " + getDownloadingNames());
            DownloadBusinessTool.reportEvent(logTag, "handleDownloadPause", "-----------handle click pause waiting list is: " + getWaitingNames());
            DownloadBusinessTool.reportEvent(logTag, "handleDownloadPause", "-----------handle click pause manual paused task size is: " + manualPausedCount.get());
            DownloadBusinessTool.reportEvent(logTag, "handleDownloadPause", "-----------handle click pause failed task size is: " + failedCount.get());
        } catch (Exception e2) {
            ErrorReporter.ToastHelperHolder.INSTANCE.handleException("send task queue click pause fail event error", e2, true, true);
        }
    }

    /**
     * Removes the first task with the given model id through the iterator and returns it, or
     * returns null if there is none. Callers rely on the removal: a found task is no longer
     * waiting.
     */
    public static NativeDownloadModel findWaitingTask(long downloadId) {
        NativeDownloadModel avatarModel = null;
        Iterator<NativeDownloadModel> it = waitingList.iterator();
        while (it.hasNext()) {
            NativeDownloadModel targetAvatarModel = it.next();
            if (targetAvatarModel != null && targetAvatarModel.adDownloadModel.getModelId() == downloadId) {
                it.remove();
                avatarModel = targetAvatarModel;
                break;
            }
        }
        return avatarModel;
    }

    /**
     * Resumes a waiting task, evicting the oldest active one when at the limit, and lowers one of
     * the two counters. Events use scene 103.
     */
    public static void handleDownloadContinue(NativeDownloadModel nativeDownloadModel) {
        DownloadBusinessTool.reportEvent(logTag, "handleDownloadContinue", "handleClickContinue");
        sendQueueEvent(103, nativeDownloadModel, "bdal_download_task_before_replace", null);
        // An already active task returns after the before event only, with no after event and no
        // counter change.
        if (findDownloadingTask(nativeDownloadModel.adDownloadModel.getModelId(), false) != null) {
            return;
        }
        DownloadSetting setting = DownloadSetting.forDownloadId(nativeDownloadModel.downloadId, null);
        int maxConcurrentSize = setting.getInt("max_concurrency_thread_count", 0);
        if (maxConcurrentSize == 0) {
            maxConcurrentSize = DownloadDefaults.MAX_COUNT;
        }
        DownloadBusinessTool.reportEvent(logTag, "handleDownloadContinue", "current max concurrent size is: " + maxConcurrentSize);
        // The task leaves waitingList here. If it is absent, fail code 501 is reported and nothing
        // else changes.
        NativeDownloadModel needAddTaskModel = findWaitingTask(nativeDownloadModel.adDownloadModel.getModelId());
        if (needAddTaskModel == null) {
            DownloadBusinessTool.reportEvent(logTag, "handleDownloadContinue", "get removed task model from waiting list error");
            try {
                JSONObject jsonObject3 = new JSONObject();
                jsonObject3.putOpt("download_task_fail_code", 501);
                jsonObject3.putOpt("download_task_fail_info", "get removed task model from waiting list error");
                sendQueueEvent(103, nativeDownloadModel, "bdal_download_task_handle_failed", jsonObject3);
                return;
            } catch (Exception e) {
                ErrorReporter.ToastHelperHolder.INSTANCE.handleException("send task queue click continue fail event error", e, true, true);
                return;
            }
        }
        // The flag stays at 1 while the task downloads.
        needAddTaskModel.isActionManually = 1;
        JSONObject jsonObject2;
        NativeDownloadModel moveModelToWaiting;
        if (downloadingList.size() < maxConcurrentSize) {
            // Runs after the task's removal, so the + 1 stands for the task just taken out.
            // Example: waitingList [F] with failedCount 1 and manualPausedCount 0 becomes empty,
            // and 0 + 1 == 0 + 1, so failedCount drops to 0. Waiting [P] with failedCount 0 takes
            // the else branch and manualPausedCount drops to 0.
            if (failedCount.get() > 0 && manualPausedCount.get() + failedCount.get() == waitingList.size() + 1) {
                DownloadBusinessTool.reportEvent(logTag, "handleDownloadContinue", "remove failed task and failedTaskSize: " + failedCount.decrementAndGet());
            } else {
                DownloadBusinessTool.reportEvent(logTag, "handleDownloadContinue", "remove manual paused task and manualTaskSize: " + manualPausedCount.decrementAndGet());
            }
            downloadingList.add(needAddTaskModel);
            persistQueues();
            jsonObject2 = new JSONObject();
            try {
                // putOpt skips the null, so no added_waiting_task key is written.
                jsonObject2.putOpt("added_waiting_task", null);
                jsonObject2.putOpt("added_downloading_task", nativeDownloadModel.adDownloadModel.getPackageName());
                DownloadBusinessTool.reportEvent(logTag, "handleDownloadContinue", "-----------handle click continue downloading list is: " + getDownloadingNames());
                DownloadBusinessTool.reportEvent(logTag, "handleDownloadContinue", "-----------handle click continue waiting list is: " + getWaitingNames());
                DownloadBusinessTool.reportEvent(logTag, "handleDownloadContinue", "-----------handle click continue manual paused task size is: " + manualPausedCount.get());
                DownloadBusinessTool.reportEvent(logTag, "handleDownloadContinue", "-----------handle click continue failed task size is: " + failedCount.get());
            } catch (Exception e2) {
                ErrorReporter.ToastHelperHolder.INSTANCE.handleException("send task queue click continue event error", e2, true, true);
            }
            sendQueueEvent(103, nativeDownloadModel, "bdal_download_task_after_replaced", jsonObject2);
            return;
        }
        // At the limit, the oldest active task goes to the waiting head. Example: with a limit of
        // 2, active [A, B] and waiting [P], continuing P gives active [B, P] and waiting [A].
        moveModelToWaiting = downloadingList.remove(0);
        sendTaskInfoEvent(moveModelToWaiting);
        DownloadBusinessTool.reportEvent(logTag, "handleDownloadContinue", "do call back package is:" + moveModelToWaiting.adDownloadModel.getPackageName());
        OrderDownloadManager.parseOrderField(11, moveModelToWaiting.adDownloadModel.taskkeyObject);
        // Evaluated before the evicted task is pushed to the head, so the size leaves it out and
        // the + 1 again stands for the resumed task.
        if (failedCount.get() > 0 && manualPausedCount.get() + failedCount.get() == waitingList.size() + 1) {
            DownloadBusinessTool.reportEvent(logTag, "handleDownloadContinue", "remove failed task and failedTaskSize: " + failedCount.decrementAndGet());
        } else {
            DownloadBusinessTool.reportEvent(logTag, "handleDownloadContinue", "remove manual paused task and manualTaskSize: " + manualPausedCount.decrementAndGet());
        }
        waitingList.addFirst(moveModelToWaiting);
        downloadingList.add(needAddTaskModel);
        persistQueues();
        // The after event carries only the sizes and names, with no record of which tasks were
        // added.
        sendQueueEvent(103, nativeDownloadModel, "bdal_download_task_after_replaced", null);
    }

    /**
     * Requeues a failed task and, when possible, promotes the waiting head in its place. Events
     * use scene 106.
     */
    public static void handleDownloadFailed(NativeDownloadModel nativeDownloadModel) {
        DownloadBusinessTool.reportEvent(logTag, "handleDownloadFailed", "handleDownloadFailed");
        JSONObject jsonObject = null;
        sendQueueEvent(106, nativeDownloadModel, "bdal_download_task_before_replace", null);
        NativeDownloadModel targetModel = null;
        int failedSource = 0;
        // Without any network, no single task is blamed and the whole active list is moved.
        boolean networkAvailable = DbUtils.isNetworkConnected(AppContext.getContext());
        if (!networkAvailable) {
            DownloadBusinessTool.reportEvent(logTag, "handleDownloadFailed", "all network is failed");
            // Every active task is appended to the waiting tail in order, the counters stay the
            // same and failedSource stays 0. persistQueues is called only in the branches that
            // have a network.
            while (downloadingList.size() > 0) {
                NativeDownloadModel tempModel = downloadingList.get(0);
                downloadingList.remove(0);
                if (tempModel != null) {
                    waitingList.add(tempModel);
                }
            }
        } else {
            // The failed task was active and is taken out here.
            targetModel = findDownloadingTask(nativeDownloadModel.adDownloadModel.getModelId(), true);
            if (targetModel != null) {
                if (!waitingList.isEmpty()) {
                    NativeDownloadModel firstTaskModel = waitingList.peekFirst();
                    if (firstTaskModel != null && firstTaskModel.isActionManually != 1) {
                        // Checked before the head is removed, so the size still includes the head.
                        // Example: waiting [F1, P] with failedCount 1 and manualPausedCount 1
                        // gives 1 + 1 == 2, so failedCount drops to 0 before F1 is promoted.
                        // addFailedTaskToWaiting then raises it back to 1 for the new failure.
                        if (failedCount.get() > 0 && manualPausedCount.get() + failedCount.get() == waitingList.size()) {
                            DownloadBusinessTool.reportEvent(logTag, "handleDownloadFailed", "remove failed task and failedTaskSize: " + failedCount.decrementAndGet());
                        }
                        downloadingList.add(waitingList.removeFirst());
                        addFailedTaskToWaiting(targetModel);
                        sendTaskInfoEvent(firstTaskModel);
                        DownloadBusinessTool.reportEvent(logTag, "handleDownloadFailed", "--------------do call back package is :" + firstTaskModel.adDownloadModel.getPackageName());
                        OrderDownloadManager.parseOrderField(11, firstTaskModel.adDownloadModel.taskkeyObject);
                    } else {
                        // Reached only when the waiting head is null or manually paused, so nothing is
                        // promoted and the failed task goes back to the waiting list.
                        addFailedTaskToWaiting(targetModel);
                    }
                    // Set whenever waitingList was non-empty. When it was empty the task is still
                    // requeued, but failedSource stays 0 and the after event carries no source
                    // field.
                    failedSource = 1;
                } else {
                    addFailedTaskToWaiting(targetModel);
                }
                persistQueues();
            } else {
                // The failed task was waiting and is taken out of waitingList here.
                NativeDownloadModel targetWaitingModel = findWaitingTask(nativeDownloadModel.adDownloadModel.getModelId());
                if (targetWaitingModel != null) {
                    // A user-paused task is not requeued. It stays out of both lists, because
                    // findWaitingTask already removed it, and manualPausedCount is not changed.
                    // remove_manual_paused_task then reports 1.
                    if (targetWaitingModel.isActionManually != 1) {
                        addFailedTaskToWaiting(targetWaitingModel);
                        persistQueues();
                    }
                    targetModel = targetWaitingModel;
                    failedSource = 2;
                } else {
                    // A task found in neither list is reported with fail code 504 and nothing
                    // moves.
                    DownloadBusinessTool.reportEvent(logTag, "handleDownloadFailed", "get download failed task model error");
                    try {
                        JSONObject jsonObject3 = new JSONObject();
                        jsonObject3.putOpt("download_task_fail_code", 504);
                        jsonObject3.putOpt("download_task_fail_info", "get download failed task model error");
                        sendQueueEvent(106, nativeDownloadModel, "bdal_download_task_handle_failed", jsonObject3);
                        return;
                    } catch (Exception e) {
                        ErrorReporter.ToastHelperHolder.INSTANCE.handleException("send task queue download fail event error", e, true, true);
                        return;
                    }
                }
            }
        }
        try {
            jsonObject = new JSONObject();
            // The source field is based on failedSource. The network flag is written only on the
            // no-network path.
            if (failedSource == 1) {
                jsonObject.putOpt("failed_task_source", "downloading_queue");
            } else if (failedSource == 2) {
                jsonObject.putOpt("failed_task_source", "waiting_queue");
                jsonObject.putOpt("remove_manual_paused_task", targetModel.isActionManually != 0 ? 1 : 0);
            } else if (!networkAvailable) {
                jsonObject.putOpt("network_available", 0);
            }
            DownloadBusinessTool.reportEvent(logTag, "handleDownloadFailed", "-----------handle download failed downloading list is: " + getDownloadingNames());
            DownloadBusinessTool.reportEvent(logTag, "handleDownloadFailed", "-----------handle download failed waiting list is: " + getWaitingNames());
            DownloadBusinessTool.reportEvent(logTag, "handleDownloadFailed", "-----------handle download failed manual paused task size is: " + manualPausedCount.get());
            DownloadBusinessTool.reportEvent(logTag, "handleDownloadFailed", "-----------handle download failed failed task size is: " + failedCount.get());
        } catch (Exception e2) {
            ErrorReporter.ToastHelperHolder.INSTANCE.handleException("send task queue download failed event error", e2, true, true);
        }
        sendQueueEvent(106, nativeDownloadModel, "bdal_download_task_after_replaced", jsonObject);
    }

    /**
     * Collects the download URL, the package, the game id and the model's own JSON into a local
     * object. The game id is read from extra's dygame_info object. If that object is missing,
     * optJSONObject returns null, the following call throws, the error is reported, and game_id
     * stays null, which putOpt skips.
     */
    public static void sendTaskInfoEvent(NativeDownloadModel nativeDownloadModel) {
        String gameId = null;
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.putOpt("download_url", nativeDownloadModel.adDownloadModel.getDownloadUrl());
            jsonObject.putOpt("package_name", nativeDownloadModel.adDownloadModel.getPackageName());
            if (nativeDownloadModel.adDownloadModel.extra != null) {
                try {
                    gameId = nativeDownloadModel.adDownloadModel.extra.optJSONObject("dygame_info").optString("game_id");
                } catch (Exception e) {
                    ErrorReporter.ToastHelperHolder.INSTANCE.handleException("get game id error", e, true, true);
                }
            }
            jsonObject.putOpt("game_id", gameId);
            jsonObject.putOpt("nativeDownloadModel", nativeDownloadModel.toJson());
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Saves the model ids of both lists, as JSON arrays, under fixed keys in the
     * sp_opt_download_task_queue preferences. Example: active ids 7 and 9 are stored as the string
     * "[7,9]".
     */
    public static void persistQueues() {
        JSONArray downloadingJsonArray = new JSONArray();
        for (NativeDownloadModel model : downloadingList) {
            if (model != null) {
                downloadingJsonArray.put(model.adDownloadModel.getModelId());
            }
        }
        final String downloadingListJson = downloadingJsonArray.toString();
        JSONArray waitingJsonArray = new JSONArray();
        for (NativeDownloadModel model3 : waitingList) {
            if (model3 != null) {
                waitingJsonArray.put(model3.adDownloadModel.getModelId());
            }
        }
        final String waitingListJson = waitingJsonArray.toString();
        // Both strings are built on the calling thread before submission, so the IO task writes
        // the queues as they were at this call and never reads the live collections. apply()
        // writes to disk asynchronously. A null preferences object means nothing is stored.
        ThreadPools.SingletonHolder.INSTANCE.executeIo(new Runnable() {
            public final void run() {
                SharedPreferences downloadQueueProp = PreferenceProvider.getSharedPreferences("sp_opt_download_task_queue");
                if (downloadQueueProp != null) {
                    SharedPreferences.Editor editor = downloadQueueProp.edit();
                    editor.putString("downloading_task_list", downloadingListJson);
                    editor.putString("waiting_task_list", waitingListJson);
                    editor.apply();
                }
            }
        });
    }

    /**
     * Builds a comma-separated list of "package---gameName" entries in active order, for example
     * "com.a---Foo,com.b---null". A null extra appends the text null, and a missing game_name key
     * yields an empty name.
     */
    public static String getDownloadingNames() {
        StringBuilder sb = new StringBuilder();
        if (!downloadingList.isEmpty()) {
            for (NativeDownloadModel l : downloadingList) {
                if (l != null) {
                    sb.append(l.adDownloadModel.getPackageName());
                    sb.append("---");
                    String gameName = null;
                    if (l.adDownloadModel.extra != null) {
                        try {
                            gameName = l.adDownloadModel.extra.optString("game_name");
                        } catch (Exception e) {
                            ErrorReporter.ToastHelperHolder.INSTANCE.handleException("get game name error", e, true, true);
                        }
                    }
                    sb.append(gameName);
                    sb.append(",");
                }
            }
            // Drops the trailing comma. If every entry is null, the builder stays empty and null
            // is returned, as it is for an empty list.
            if (sb.length() > 0) {
                return sb.substring(0, sb.length() - 1);
            }
        }
        return null;
    }

    /**
     * Same format as getDownloadingNames, over the waiting deque in head-to-tail order.
     */
    public static String getWaitingNames() {
        StringBuilder sb = new StringBuilder();
        if (!waitingList.isEmpty()) {
            for (NativeDownloadModel l : waitingList) {
                if (l != null) {
                    sb.append(l.adDownloadModel.getPackageName());
                    sb.append("---");
                    String gameName = null;
                    if (l.adDownloadModel.extra != null) {
                        try {
                            gameName = l.adDownloadModel.extra.optString("game_name");
                        } catch (Exception e) {
                            ErrorReporter.ToastHelperHolder.INSTANCE.handleException("get game name error", e, true, true);
                        }
                    }
                    sb.append(gameName);
                    sb.append(",");
                }
            }
            // ConcurrentLinkedDeque does not accept null elements, so a non-empty deque always
            // appends at least one entry before the trailing comma is cut.
            return sb.substring(0, sb.length() - 1);
        }
        return null;
    }

    /**
     * Inner, non-static class: it needs an enclosing DownloadTaskQueue, which it passes on as
     * DownloadTaskQueue.this.
     */
    public final class QueueEnableWatcher implements Runnable {
        public QueueEnableWatcher() {}

        public final void run() {
            // Trace: attempts2 runs from 9 down to 0, so the flag is read at most 10 times with 9
            // sleeps of 5 s, about 45 s in the worst case. The run returns right after the tenth
            // read.
            int attempts = 10;
            while (true) {
                int attempts2 = attempts - 1;
                if (attempts <= 0) {
                    return;
                }
                JsonProvider provider = (JsonProvider) ServiceLocator.getService(JsonProvider.class);
                // The flag is read from the provider's JSON with a default of 0. Any value other
                // than 1, or a missing provider, counts as off and leads to another attempt.
                if (provider != null && provider.toJson().optInt("enable_download_task_queue", 0) == 1) {
                    DownloadTaskQueue queue = DownloadTaskQueue.this;
                    // Once the flag is on, loading is scheduled on the IO pool and the watcher
                    // stops, so a single run schedules it at most once.
                    ThreadPools.SingletonHolder.INSTANCE.executeIo(new QueueOptLoadRunnable(new QueueItemWrapper(queue)));
                    return;
                } else if (attempts2 == 0) {
                    return;
                } else {
                    // SystemClock.sleep blocks whichever thread runs this watcher for the full 5
                    // s.
                    SystemClock.sleep(5000L);
                    attempts = attempts2;
                }
            }
        }
    }
}
