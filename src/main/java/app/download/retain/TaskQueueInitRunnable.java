/*
 * Builds the starting state of the download task queue. It reads the concurrency limit from the
 * JsonProvider config, falling back to DownloadDefaults.MAX_COUNT, and scans the registry for
 * started live-union tasks. It then sorts three candidate lists with TaskQueueComparator, fills
 * DownloadTaskQueue.downloadingList up to the limit and pushes the overflow onto the front of
 * waitingList. Recovered downloading and waiting models are appended to the back, and both queues
 * are persisted.
 */
package app.download.retain;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.CopyOnWriteArrayList;

import defaults.DownloadDefaults;
import ad.log.DownloadBusinessTool;
import ad.provider.api.JsonProvider;
import app.download.model2.NativeDownloadModel;
import app.downloader.DownloadInitializer;
import app.order.download.DownloadModelRegistry;

import org.json.JSONObject;

public final class TaskQueueInitRunnable implements Runnable {
    public final QueueItemWrapper owner;

    public TaskQueueInitRunnable(QueueItemWrapper owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        DownloadTaskQueue queue = this.owner.queue;

        // Load the concurrency limit from config
        JsonProvider provider = (JsonProvider) ServiceLocator.getService(JsonProvider.class);
        int maxDefault = 0;
        if (provider != null) {
            JSONObject jsonObject = provider.toJson();
            maxDefault = jsonObject.optInt("max_concurrency_thread_count", 0);
        }

        // A missing provider, a missing key or an explicit 0 all fall back to
        // DownloadDefaults.MAX_COUNT. A negative value is kept, so no model fits in
        // downloadingList and every init model goes to waitingList.
        if (maxDefault == 0) {
            maxDefault = DownloadDefaults.MAX_COUNT;
        }

        ArrayList<NativeDownloadModel> initList = new ArrayList<>();
        ArrayList<NativeDownloadModel> recoverWaiting = new ArrayList<>();
        ArrayList<NativeDownloadModel> recoverDownloading = new ArrayList<>();

        String tag = DownloadTaskQueue.logTag;
        for (NativeDownloadModel model : DownloadModelRegistry.InstanceHolder.INSTANCE.orderItemsById.values()) {
            // Only models that count as live-union tasks and have a positive downloadStartDate are
            // considered; that date is the one BeginDownloadCallback sets on a model's first
            // start.
            if (model != null && DownloadTaskHelper.isLiveUnionTask(model.adDownloadModel)
                    && model.adDownloadModel.downloadStartDate > 0L) {
                DownloadInitializer.getInstance(AppContext.getContext()).queryById(model.downloadId);
                throw null;
            }
        }

        // The init and recovered-downloading lists use comparator argument 1 and the waiting list
        // uses 4; TaskQueueComparator decides what each one orders by.
        Collections.sort(initList, new TaskQueueComparator(queue, 1));
        Collections.sort(recoverDownloading, new TaskQueueComparator(queue, 1));
        Collections.sort(recoverWaiting, new TaskQueueComparator(queue, 4));

        ConcurrentLinkedDeque<NativeDownloadModel> waitingDeque = DownloadTaskQueue.waitingList;
        for (NativeDownloadModel model : initList) {
            if (model != null) {
                CopyOnWriteArrayList<NativeDownloadModel> downloadingList = DownloadTaskQueue.downloadingList;
                // Models fill downloadingList until it holds maxDefault entries; for example, with
                // a limit of 3 and 5 models, the first 3 are added, and from there a model goes to
                // the head of waitingList instead.
                if (downloadingList.size() < maxDefault) {
                    downloadingList.add(model);
                    continue;
                }
                waitingDeque.addFirst(model);
                DownloadBusinessTool.reportEvent(tag, "doTaskQueueInit",
                        "in init stage and do call back package is:" + model.adDownloadModel.packageName);
                DownloadTaskQueue.sendTaskInfoEvent(model);
                OrderDownloadManager.parseOrderField(11, model.adDownloadModel.taskkeyObject);
                throw null;
            }
        }

        // Recovered downloading models are appended after any init overflow and recovered waiting
        // models after them, giving the deque order init overflow, recovered downloading,
        // recovered waiting.
        for (NativeDownloadModel model : recoverDownloading) {
            if (model != null) {
                waitingDeque.addLast(model);
            }
        }
        DownloadBusinessTool.reportEvent(tag, "doTaskQueueInit",
                "recover from close to open downloading list is: " + DownloadTaskQueue.getDownloadingNames());

        for (NativeDownloadModel model : recoverWaiting) {
            if (model != null) {
                waitingDeque.addLast(model);
            }
        }
        DownloadBusinessTool.reportEvent(tag, "doTaskQueueInit",
                "recover from close to open waiting list is: " + DownloadTaskQueue.getWaitingNames());

        // Persisting runs last, once both lists hold their final contents.
        DownloadTaskQueue.persistQueues();
    }
}
