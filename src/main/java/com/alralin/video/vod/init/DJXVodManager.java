/*
 * Sets up and drives a short-play video engine. init stores the context and config, registers the
 * license, then runs initVideo. initVideo configures app info, event upload, cache paths and the
 * data loader, and does so only until a run completes. newPlayer and both preload methods call
 * initVideo first, sharing the lazily built singleton and the init flag. Preloading and cancelling
 * go through the shared DataLoaderHelper instance, whose lock guards its task maps. initVideo
 * reads the config stored by init outside any try block, so init must run before the other entry
 * points.
 */
package com.alralin.video.vod.init;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.bytedance.sdk.pangrowth.video.proguard.license.VodLicense;
import com.bytedance.sdk.pangrowth.video.proguard.util.AppInfo;
import com.bytedance.sdk.pangrowth.video.proguard.util.ContextHolder;
import com.bytedance.sdk.pangrowth.video.proguard.util.Logger;
import com.bytedance.vcloud.preload.MediaLoadManager;
import com.alralin.video.vod.PageEvent;
import com.alralin.video.vod.player.PlayerListener;
import com.ss.ttvideoengine.Resolution;
import com.ss.ttvideoengine.log.VideoEventManager;
import com.ss.ttvideoengine.model.VideoModel;

import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

import app.util2.DebugLog;
import logging.LogSettings;

import api.ComplianceInfo;
import vod.VodInitConfig;

import video.engine.DataLoaderHelper;
import video.engine.VideoEngine;
import video.engine.PlayerMessage;
import video.engine.TrackInfo;
import video.engine.PlayerSession;
import video.engine.PreloadTask;

import loader.DataLoader;

import app.download6.CoordinateTransformer;

import video.model.VideoInfo;

@Keep
public class DJXVodManager {
    private static final String TAG = "DJXVodManager";

    /**
     * Set only at the end of initVideo, after both setup blocks have run whether or not they
     * failed, so a failed setup is logged but never retried.
     */
    private static final AtomicBoolean sHasInit = new AtomicBoolean(false);

    /**
     * volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private static volatile DJXVodManager sInstance;

    public static DJXVodManager getInstance() {
        if (sInstance == null) {
            synchronized (DJXVodManager.class) {
                if (sInstance == null) {
                    sInstance = new DJXVodManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Order matters: the context and config must be stored before the license config and initVideo
     * read them.
     */
    public static void init(Context context, VodInitConfig env) {
        ContextHolder.init(context);
        PageEvent.getInstance().config = env;
        initVodLicense();
        DJXVodManager.getInstance().initVideo();
    }

    public static void initVodLicense() {
        VodLicense.init(new VodLicense.Config() {
            @Override
            public final Context getContext() {
                return ContextHolder.getContext();
            }

            @Override
            public final String getAppId() {
                // Long.parseLong only validates, and the unchanged string is returned: "12345"
                // passes, while "abc" becomes an IllegalArgumentException that carries the bad
                // value.
                String appId = PageEvent.getInstance().config.getAppId();
                try {
                    Long.parseLong(appId);
                    return appId;
                } catch (NumberFormatException e) {
                    throw new IllegalArgumentException("DJXVodManager: AppId parsing failed, AppId = " + appId + "\n");
                }
            }

            @Override
            public final String getAppName() {
                return AppInfo.getAppName();
            }

            @Override
            public final String getRegion() {
                return "china";
            }

            @Override
            public final String getLicenseUri() {
                return "";
            }

            @Override
            public final String getLicenseFilePath() {
                return "";
            }
        });
    }

    /**
     * Each call builds a new engine, created only after initVideo has run.
     */
    public static VideoEngine newPlayer() {
        DJXVodManager.getInstance().initVideo();
        VideoEngine videoEngine = new VideoEngine(ContextHolder.getContext());
        // Resolution is fixed at SuperHigh, so the null and Auto checks below always take the
        // non-Auto path, and value 494 is set to 0 when configMode is 0.
        Resolution resolution = Resolution.SuperHigh;
        DebugLog.logVerbose("TTVideoEngine", "configResolution " + resolution);
        if (resolution != null) {
            if (videoEngine.configMode == 0) {
                videoEngine.setPlayerValue(494, resolution == Resolution.Auto ? 1 : 0);
            }
            if (resolution != Resolution.Auto) {
                int state = videoEngine.state;
                // States 0 and 1, or a switch already in progress, take the else branch and only
                // record the resolution. Of the other states, only 3 triggers a live switch, and
                // any other state leaves the engine unchanged.
                if (state != 0 && state != 1 && !videoEngine.isSwitching) {
                    // The engine is already running: switch the resolution in place
                    if (state == 3) {
                        // When shouldPost(false) is true, the switch is queued to the looper
                        // thread as message 8; otherwise it runs directly on this thread.
                        if (videoEngine.looperThread.shouldPost(false)) {
                            videoEngine.looperThread.sendMessage(8, 0, 0, resolution);
                        } else {
                            videoEngine.switchResolution(resolution, null);
                        }
                    }
                } else {
                    videoEngine.currentResolution = resolution;
                    videoEngine.lastResolution = resolution;
                    // Current and last resolution are set to the same value and subtitleMap is
                    // cleared. The event logger is told only when neither directUrl nor localUrl
                    // is set, with the same name passed as both arguments.
                    videoEngine.subtitleMap = null;
                    if (TextUtils.isEmpty(videoEngine.directUrl) && TextUtils.isEmpty(videoEngine.localUrl)) {
                        videoEngine.eventLogger.configResolution(videoEngine.getResolutionName(resolution),
                                videoEngine.getResolutionName(resolution));
                    }
                }
            }
        }
        // These player options are applied to every new engine before its listener and tag are set
        // and it is returned.
        videoEngine.setPlayerValue(4, 2);
        videoEngine.setPlayerValue(7, 1);
        videoEngine.setPlayerValue(216, 1);
        videoEngine.setPlayerValue(204, 1);
        videoEngine.setEnabled(true);
        videoEngine.setPlayerValue(160, 1);
        videoEngine.setPlayerValue(21, 1);
        videoEngine.videoEngineListener = new PlayerListener();
        videoEngine.tag = "djx_shortplay";
        return videoEngine;
    }

    /**
     * Queues a raw-URL preload. An empty videoUrl is logged and dropped; otherwise a TrackInfo
     * wraps the single URL and is added under the helper lock, the same lock the cancel methods
     * take.
     */
    public static void preload(String vid, String encodeType, String videoUrl, long preloadSizeKB) {
        DJXVodManager.getInstance().initVideo();
        DataLoaderHelper helper = DataLoaderHelper.Holder.INSTANCE;
        if (TextUtils.isEmpty(videoUrl)) {
            DebugLog.logWarning("DataLoaderHelper", "[preload] url invalid.");
        } else {
            TrackInfo trackInfo = new TrackInfo(vid, encodeType, preloadSizeKB, new String[]{videoUrl});
            ReentrantLock lock = helper.lock;
            lock.lock();
            try {
                helper.addTask(trackInfo.key, trackInfo.value, trackInfo.length, null, trackInfo);
            } finally {
                lock.unlock();
            }
        }
    }

    /**
     * A non-positive preload size returns before setup runs. Otherwise the ComplianceInfo is
     * converted to a VideoModel and wrapped in a PlayerSession at SuperHigh with the requested
     * size. The session goes to VideoEngine.addPreload, and any Throwable along the way is
     * swallowed.
     */
    public static void preload(ComplianceInfo complianceInfo, long preload, final PreloadCallback<ComplianceInfo> callback) {
        if (preload <= 0) return;
        DJXVodManager.getInstance().initVideo();

        try {
            Resolution res = Resolution.SuperHigh;
            VideoModel videoModel = convert2VM(complianceInfo);
            if (videoModel == null) {
                return;
            }
            final PlayerSession session = new PlayerSession(videoModel, res, preload);
            session.listener = new DJXVodManager$OooO0o() {
                @Override
                public void OooO00o(PlayerMessage message) {
                    VideoModel videoModel = (VideoModel) message.videoModel;
                    Logger.info("DJXVodManager", "preload status: " + message.type + "\uff0c " + (videoModel == null ? "VMNULL" : videoModel.getVideoId()));
                    // Type 2 logs success plus track details when a track is present, 3 logs
                    // failure, 4 re-picks the session resolution closest to SuperHigh in the
                    // message's model, and 5 logs cancellation. Any other type gets only the
                    // status line above.
                    switch (message.type) {
                        case 2:
                            Logger.info("DJXVodManager", "preload success");
                            DataLoaderHelper.Track track = message.track;
                            if (track != null) {
                                String id = track.id;
                                String encodeKey = track.encodeKey;
                                String url = track.url;
                                long preSize = track.preloadSize;
                                long size = track.size;
                                Logger.info("DJXVodManager", "preload success2: " + encodeKey + ", " + id + ", " + url + ", " + preSize + ", " + size + ", ");
                            }
                            break;
                        case 3:
                            Logger.info("DJXVodManager", "preload failed");
                            break;
                        case 4:
                            // Returning here has the same effect as breaking, so a missing model
                            // just leaves the session resolution unchanged.
                            if (videoModel == null) {
                                return;
                            }
                            session.resolution = CoordinateTransformer.findClosestResolution(message.videoModel, Resolution.SuperHigh);
                            break;
                        case 5:
                            Logger.info("DJXVodManager", "preload canceled");
                            break;
                    }
                }
            };
            VideoEngine.addPreload(session);
        } catch (Throwable ignored) {
            // Preload failures are ignored
        }
    }

    /**
     * Searches the waiting, fetching and loading maps in that order and cancels only the first
     * match. A fetching task is stopped through its own loader, a loading task through
     * helper.dataLoader.cancelTask. Nothing is touched unless the data loader exists and
     * loaderState is 0.
     */
    public static void cancelPreload(String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        DataLoaderHelper helper = DataLoaderHelper.Holder.INSTANCE;
        if (helper.dataLoader != null && helper.loaderState == 0) {
            helper.lock.lock();
            try {
                PreloadTask waitingTask = helper.waitingTasks.remove(key);
                if (waitingTask != null) {
                    DataLoaderHelper.notifyTaskCanceled(waitingTask);
                } else {
                    PreloadTask fetchingTask = helper.fetchingTasks.remove(key);
                    if (fetchingTask != null) {
                        DataLoader loader = fetchingTask.loader;
                        if (loader != null) {
                            loader.cancel();
                        }
                        DataLoaderHelper.notifyTaskCanceled(fetchingTask);
                    } else {
                        PreloadTask loadingTask = helper.loadingTasks.remove(key);
                        if (loadingTask != null) {
                            helper.dataLoader.cancelTask(key);
                            DataLoaderHelper.notifyTaskCanceled(loadingTask);
                        }
                    }
                }
                // Logged whether or not any map held the key.
                DebugLog.logInfo("DataLoaderHelper", "[preload] cancel preload task. key = " + key);
            } catch (Throwable error) {
                DebugLog.logException(error);
            } finally {
                helper.lock.unlock();
            }
        } else {
            DebugLog.logWarning("DataLoaderHelper", "need start mdl first");
        }
    }

    /**
     * Needs the same started-loader state as cancelPreload. The whole cancel runs under the helper
     * lock, and errors are logged rather than thrown.
     */
    public static void cancelAllPreload() {
        DataLoaderHelper helper = DataLoaderHelper.Holder.INSTANCE;
        if (helper.dataLoader != null && helper.loaderState == 0) {
            helper.lock.lock();
            try {
                helper.cancelAllTasks();
            } catch (Throwable error) {
                DebugLog.logException(error);
            } finally {
                helper.lock.unlock();
            }
        } else {
            DebugLog.logWarning("DataLoaderHelper", "need start mdl first");
        }
    }

    /**
     * A null argument makes requireNonNull throw; the throwable is caught and logged, so null is
     * returned. Otherwise the model gets a fresh VideoInfo and its resolutions are initialised
     * from its own resolutionMap.
     */
    public static VideoModel convert2VM(ComplianceInfo vl) {
        try {
            VideoInfo videoInfo = new VideoInfo();
            Objects.requireNonNull(vl);
            VideoModel videoModel = new VideoModel();
            videoModel.videoInfo = videoInfo;
            videoModel.initResolutions(videoModel.resolutionMap);
            return videoModel;
        } catch (Throwable error) {
            Logger.info("DJXVodManager", "convert2VM error: ", error);
        }
        return null;
    }

    /**
     * Skips all work once sHasInit is set. The two setup stages are separate try blocks, so an
     * app-info failure does not stop cache and loader setup, and the listener and flag are set
     * even if both stages fail.
     */
    public void initVideo() {
        if (sHasInit.get()) {
            return;
        }
        if (PageEvent.getInstance().config.isDebug()) {
            // Sets the 2 and 4 bits and keeps all others: for example, flags 1 becomes 3, then 7.
            DebugLog.logFlags = (DebugLog.logFlags & ~2 | 2) & ~4 | 4;
            LogSettings.level = 1;
            MediaLoadManager mediaLoadManager = DataLoaderHelper.Holder.INSTANCE.mediaLoadManager;
            if (mediaLoadManager != null) {
                mediaLoadManager.OooO0O0(1);
            }
        }
        try {
            HashMap<String, Object> globalConfig = new HashMap<>();
            // Integer.valueOf throws NumberFormatException for an id that does not fit in an int,
            // such as 3000000000. The catch below then logs it, and the uploader lines are
            // skipped.
            globalConfig.put("appid", Integer.valueOf(PageEvent.getInstance().config.getAppId()));
            globalConfig.put("appname", AppInfo.getAppName());
            globalConfig.put("appchannel", "default_channel");
            globalConfig.put("appversion", AppInfo.getAppVersion());
            VideoEngine.setAppInfo(ContextHolder.getContext(), globalConfig);
            // The same uploader instance is stored on the helper and registered with the event
            // manager.
            DataLoaderHelper.Holder.INSTANCE.uploader = new EventUploader();
            VideoEventManager.instance.setUploader(DataLoaderHelper.Holder.INSTANCE.uploader);
        } catch (Throwable error) {
            Logger.error("DJXVodManager", "DJXVod init error1: ", error);
        }

        try {
            // Cache directory paths come from the config; a null from either getter throws and is
            // caught below, which skips the whole loader setup.
            VideoEngine.setStringValue(0, PageEvent.getInstance().config.getVideoCache().getAbsolutePath());
            VideoEngine.setStringValue(111, PageEvent.getInstance().config.getVideoDownloadCache().getAbsolutePath());
            DataLoaderHelper helper = DataLoaderHelper.Holder.INSTANCE;
            helper.setIntValue(1, 209715200);
            helper.setIntValue(3, 151000);
            helper.setIntValue(2, 151000);
            // The context is assigned while holding the helper lock; start is then called after
            // the lock is released.
            Context context = ContextHolder.getContext();
            ReentrantLock lock = helper.lock;
            lock.lock();
            try {
                helper.context = context;
            } finally {
                lock.unlock();
            }
            try {
                helper.start();
                DebugLog.logVerbose("TTVideoEngine", "DataLoader Start");
            } catch (Exception startError) {
                DebugLog.logVerbose("TTVideoEngine", "DataLoader Start Fail");
                throw startError;
            }
        } catch (Throwable error) {
            Logger.error("DJXVodManager", "DJXVod init error2", error);
        }
        VideoEventManager.instance.setListener(new VideoEventListener());
        sHasInit.set(true);
        Logger.info("DJXVodManager", "DJXVod init success");
    }

    public interface PreloadCallback<T> {}
}
