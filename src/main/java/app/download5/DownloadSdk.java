/*
 * Serves as the single process-wide entry point of the download component. The first construction
 * binds the application context and wires the task manager's config, network monitor, callback,
 * data provider, task store and state recorder. It also runs the one-time downloader setup guarded
 * by a static flag, loads persisted tasks and staggers cold-start retain work on delayed pools.
 * getInstance creates that object lazily under a class lock, the static helpers refresh stored
 * download info for a URL, and scheduleTask hands a delayed enqueue job to runSafely.
 */
package app.download5;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.MainThread;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import ad.download.api.AdDetail;
import ad.download.api.AdModel;

import app.download.handler.DownloadEventHandler;
import app.download.handler.DownloadTaskConfig;

import app.download.store.DownloadTaskStore;

import video.engine.DownloadEngineConfig;

import ad.log.DownloadBusinessTool;
import app.download.monitor.DownloadMonitor;
import app.download.retain.AppContext;
import app.download.retain.DownloadRetainStore;
import app.download.retain.DownloadTaskQueue;
import app.download.retain.ManagerHolder;
import app.download.retain.MarketRetainCheckTask;
import app.download.retain.OrderDownloadRetainManager;
import app.download.retain.OrderDownloadRetainTask;
import app.download.retain.RecoverPushTask;
import app.download.retain.RetainManager;
import app.download.retain.RetainPushRecoverRunnable;
import app.download.retain.RetainScheduledTask;
import app.download.retain.RetainStoreLoadTask;
import app.download.service.DownloadServiceLoader;
import app.download.service.ServiceStopCallback;
import app.download.util.MimeTypes;
import app.download3.DownloadTaskManager;
import app.downloader.AppDownloader;
import app.downloader.DownloadExecutors;
import app.downloader.DownloadInitializer;
import app.downloader.impl.DownloadCacheCallback;
import app.order.download.DownloadModelRegistry;
import app.order.download.ModelLoadTask;

import org.json.JSONObject;

public final class DownloadSdk {

    public final DownloadHandlerRegistry manager = DownloadHandlerRegistry.getInstance();
    public final app.util2.CommonUtils settings = new app.util2.CommonUtils();
    public final PageEvent dispatcher;
    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed object
     * to other threads.
     */
    public volatile static DownloadSdk instance;
    public DownloadCallback callback;

  /**
 * 下载SDK初始化，配置全局上下文与任务管理器并加载持久化数据
 * 
 * @param context 应用上下文
 */
public DownloadSdk(Context context) {
        System.currentTimeMillis();

        // A null context, or one with no application context, stops construction here; after this
        // point only the application context is stored and used.
        if (context == null || context.getApplicationContext() == null) {
            throw new IllegalArgumentException("Context is null");
        }
        AppContext.appContext = context.getApplicationContext();

        // The result is discarded; the call creates the initializer bound to the application
        // context before its taskStore is used further down.
        DownloadInitializer.getInstance(AppContext.getContext());

        DownloadModelRegistry registry = DownloadModelRegistry.InstanceHolder.INSTANCE;
        // The same pool holder runs model loading now and the delayed retain tasks later in this
        // constructor.
        ThreadPools threadPools = ThreadPools.SingletonHolder.INSTANCE;
        // Model loading is handed to the CPU pool, so the constructor does not wait for it to
        // finish.
        threadPools.executeCpu(new ModelLoadTask(registry), true);

        DownloadTaskManager instance = DownloadTaskManager.getInstance();
        Context appContext = AppContext.getContext();
        DownloadTaskConfig downloadTaskConfig = new DownloadTaskConfig();
        com.bytedance.apm.common.utility.OooO00o_2 configuration = new com.bytedance.apm.common.utility.OooO00o_2(context);
        HeightTutorialFactory callback=new HeightTutorialFactory();
        instance.taskConfig = downloadTaskConfig;
        instance.networkMonitor = configuration;
        instance.taskCallback = callback;
        // enabledFlag is static and is set only after the whole block, so later constructions in
        // the same process skip the executor, cache and monitor setup.
        if (appContext != null && !DownloadTaskManager.enabledFlag) { // 下载组件只初始化一次
            // The literal is non-empty, so the APK MIME type is always assigned here.
            if (!TextUtils.isEmpty("application/vnd.android.package-archive")) {
                MimeTypes.apkMimeType = "application/vnd.android.package-archive";
            }
            DownloadExecutors.initContext(appContext);
            DownloadCacheCallback cacheCallback = new DownloadCacheCallback();
            // The callback assignment and the cache type check share the DownloadExecutors lock.
            // Message 1 is posted 4000 ms later, and only when the cache is that implementation.
            synchronized (DownloadExecutors.class) {
                DownloadExecutors.eventListener = cacheCallback;
                if (DownloadExecutors.downloader instanceof com.ss.android.socialbase.paidownloader.impls.DefaultDownloadCache) {
                    Handler handler = DownloadExecutors.downloader.handler;
                    handler.sendMessageDelayed(handler.obtainMessage(1), 4000L);
                }
            }
            DownloadServiceLoader.load(ServiceStopCallback.class).onServiceStop();
            com.ss.android.socialbase.paidownloader.impls.OooOo_2.OooO0OO().OooO0O0(new DownloadMonitor());
            DownloadTaskManager.enabledFlag = true;
        }

        DownloadEventHandler eventHandler = new DownloadEventHandler();
        DownloadTaskManager.getInstance().dataProvider = eventHandler;
        // The store is initialized before loadAll reads the persisted tasks back.
        DownloadInitializer.getInstance(context).taskStore.init();
        DownloadTaskManager.getInstance();
        DownloadInitializer.getInstance(DownloadExecutors.getAppContext()).taskStore.loadAll();
        DownloadExecutors.engineConfig = new DownloadEngineConfig();

        DownloadTaskManager taskManager = DownloadTaskManager.getInstance();
        // Double-checked creation of the shared task store; the inner check stops two threads that
        // both saw null from creating two stores.
        if (DownloadTaskStore.instance == null) {
            synchronized (DownloadTaskStore.class) {
                if (DownloadTaskStore.instance == null) {
                    DownloadTaskStore.instance = new DownloadTaskStore();
                }
            }
        }
        taskManager.taskStore = DownloadTaskStore.instance;

        DownloadTaskManager stateManager = DownloadTaskManager.getInstance();
        // Same double-checked pattern for the state recorder holder.
        if (ManagerHolder.instance == null) {
            synchronized (ManagerHolder.class) {
                if (ManagerHolder.instance == null) {
                    ManagerHolder.instance = new ManagerHolder();
                }
            }
        }
        stateManager.stateRecorder = ManagerHolder.instance;

        // 冷启动后延迟执行挽留相关任务
        DownloadRetainStore retainStore = DownloadRetainStore.InstanceHolder.INSTANCE;
        // Cold-start work is staggered by delay. The start task runs at 5 s, then retain store
        // load at 10 s, market check at 15 s, scheduled retain at 20 s, uninstalled timestamp
        // recovery at 25 s, push recovery at 50 s and order retain at 60 s. executeDelayed takes
        // (task, ms), while scheduleDelayedRetain takes (ms, task).
        threadPools.executeDelayed(new RetainStoreLoadTask(retainStore), 10000L);
        threadPools.scheduleDelayedRetain(20000L, RetainScheduledTask.INSTANCE);
        threadPools.scheduleDelayedRetain(15000L, new MarketRetainCheckTask());
        threadPools.scheduleDelayedRetain(50000L, new RetainPushRecoverRunnable(RetainManager.Holder.INSTANCE));
        OrderDownloadRetainManager retainManager = OrderDownloadRetainManager.InstanceHolder.INSTANCE;
        DownloadBusinessTool.reportEvent("o0000O", "recoverUnInstalledOrderDownloadPushTimeStamp",
                "尝试在冷启的场景，展示预约下载挽留push");
        // An empty JSONObject is passed to the push recovery task.
        JSONObject params = new JSONObject();
        threadPools.scheduleDelayedRetain(25000L, new RecoverPushTask(retainManager, params));
        DownloadBusinessTool.reportEvent("o0000O", "recoverUnInstalledOrderDownloadMessageTimeStamp",
                "尝试在冷启的场景,展示预约下载挽留的站内信");
        threadPools.executeDelayed(new OrderDownloadRetainTask(retainManager), 60000L);

        DownloadTaskQueue taskQueue = DownloadTaskQueue.getInstance();
        // QueueEnableWatcher is an inner class, so it is bound to this taskQueue instance.
        DownloadTaskQueue.QueueEnableWatcher startTask = taskQueue.new QueueEnableWatcher();
        try {
            // The cast assumes the scheduled pool is a ScheduledThreadPoolExecutor; a failed cast
            // or rejected schedule is caught and printed, so the constructor still completes.
            ScheduledExecutorService service = threadPools.getScheduledPool();
            TimeUnit unit = TimeUnit.MILLISECONDS;
            ((ScheduledThreadPoolExecutor) service).schedule(startTask, 5000L, unit);
        } catch (Throwable e) {
            e.printStackTrace();
        }

        // dispatcher is final and is assigned once, as the last step of construction.
        dispatcher = PageEvent.getInstance();
    }
 /**
 * 获取或创建单例实例
 * @param context 上下文
 * @return 实例
 */
public static DownloadSdk getInstance(Context context) {
        // Only the first call's context is used; once instance is set, later arguments are
        // ignored. If the constructor throws, instance stays unassigned and a later call tries
        // again.
        if (instance == null) {
            synchronized(DownloadSdk.class) {
                if (instance == null) {
                    com.bytedance.apm.common.utility.SafeRunUtils.INSTANCE.runSafely(new Runnable() {
                        @Override
                        public final void run() {
                            instance = new DownloadSdk(context);
                        }
                    });
                }
            }

            return instance;
        }

        return instance;
    }

 /**
 * 刷新指定下载地址对应的下载信息
 * 
 * @param location 下载地址
 * @return 始终返回null
 */
public static DownloadInfo prepareDownload(String location) {

        // An empty or null location returns at once; otherwise the task manager refreshes the info
        // for that URL, and null is still returned.
        if (TextUtils.isEmpty(location)) {
            return null;
        }

        DownloadTaskManager.getInstance().refreshDownloadInfo(AppContext.getContext(), location);

        return null;
    }
 /**
 * 按默认方式处理下载地址
 * 
 * @param location 下载地址
 * @return 始终返回null
 */
public static DownloadInfo downloadWithDefaults(String location) {
 
        if (TextUtils.isEmpty((CharSequence)null)) {
            return prepareDownload(location);
        }


        AppDownloader.getInstance(AppContext.getContext()).saveSetting(location, null);

        return null;
    }
 
    
    @MainThread
 
    public final void scheduleTask(String location, long id, AdDetail trigger, AdModel context) {
        // The task captures this SDK together with all four arguments; runSafely is what runs it.
        Runnable task = new DelayedEnqueueTask(this, location, id, trigger, context);

        com.bytedance.apm.common.utility.SafeRunUtils.INSTANCE.runSafely(task);
    }
}
