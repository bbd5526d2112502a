/*
 * Holds the playback state of one video engine and defines the helper tasks and callback classes
 * that act on it. Cache tasks delete cached files or report cached sizes; the size report goes
 * back to the engine as message 10 on its loadTask handler. Each callback holds the engine only
 * through a WeakReference and returns early once it has been collected. DNS results go either to
 * the download controller or straight to onDnsResolved. Fetch results set videoModel and then call
 * onModelReady, unless fetchOnly is set. All of them read and write the engine's public fields
 * directly.
 */
package video.engine;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import com.bytedance.vcloud.abrmodule.IABRInfoListener;
import com.bytedance.vcloud.abrmodule.IDeviceInfo;
import com.bytedance.vcloud.abrmodule.IInitParams;
import com.bytedance.vcloud.abrmodule.IPlayStateSupplier;
import com.alralin.video.vod.player.OooO0OO_2$OooO0O0;
import com.ss.ttvideoengine.Resolution;
import com.ss.ttvideoengine.log.IVideoEventLogger;
import com.ss.ttvideoengine.model.IVideoModel;
import com.ss.ttvideoengine.model.OooO00o_2;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

import app.util2.DebugLog;
import org.json.JSONObject;
import player.PlayerCore;
import video.common.EncryptionHelper;
import video.common.EngineOptions;
import video.common.PlayerError;
import video.dns.DnsCompletionListener;
import video.fetch.DataLoader;
import video.fetch.PlayerConfig;
import video.model.ModelFetcher;
import video.model.VideoInfo;

/**
 * VideoEngine — 视频播放引擎核心类。
 */
public final class VideoEngine {
    /**
     * CacheSizeQueryTask compares this with 5 and does no work at all while it holds that value.
     */
    public int state;
    /**
     * onStatusException casts this to OooO0OO_2$OooO0O0 before calling OooO, so any other
     * EngineListener implementation set here would throw ClassCastException on that path.
     */
    public EngineListener listener;
    /**
     * Replaced by MyFetcherListener with each model that arrives with no error.
     */
    public IVideoModel videoModel;
    public String videoId;
    public EngineSettings engineSettings;
    /**
     * Used as an android Handler that receives message 10 (arg1 and arg2 hold the cached size, obj
     * holds the key); while it is null, size reports are dropped.
     */
    public LoadTask loadTask;
    public PlayerCore mediaPlayer;
    public int playCount = 0;
    public boolean looping = false;
    public boolean muted = false;
    /**
     * Recomputed after each successful fetch from boolean 205 of the model's VideoInfo; it is
     * false when the model has no VideoInfo.
     */
    public boolean modelOptionEnabled = false;
    public boolean prepared = false;
    public boolean started = false;
    public boolean paused = false;
    public int bufferingCount = 0;
    public int retryCount = 0;
    public int maxRetryCount = 3;
    public int decoderType = 0;
    public int renderType = 0;
    public int seekPosition = 0;
    public boolean asyncInit = false;
    public boolean cacheEnabled = false;
    public boolean dataLoaderEnabled = false;
    public int lastErrorCode = 0;
    public int errorCount = 0;
    public boolean released = false;
    public String sessionId;
    /**
     * When true, a successful fetch still stores and logs the model but stops before onModelReady.
     */
    public boolean fetchOnly;
    /**
     * Checked first by the DNS callback, so a result that arrives after a stop is dropped without
     * error handling.
     */
    public boolean isStopped;
    /**
     * Cleared by both the completion and the status-exception callbacks of MyFetcherListener.
     */
    public boolean isFetching;
    /**
     * Written by MySubInfoListener only while mediaPlayer is non-null.
     */
    public String subUrl;
    public int subThread;
    /**
     * Subtitle loading starts only when this is greater than zero and subUrl is non-empty;
     * subThread is only logged.
     */
    public int subSwitch;
    public boolean subLoaded;
    public Resolution currentResolution;
    /**
     * Maps a Resolution to an Integer. The DNS callbacks unbox the value for currentResolution
     * directly, so an entry must exist for it. A value of 0 triggers the extra logger calls OooOOo
     * and o0ooOOo.
     */
    public HashMap retryCountByResolution;
    public HashMap extraParams;
    public IVideoEventLogger eventLogger;
    public EngineOptions engineOptions;
    /**
     * When isEnabled(false) is true it receives DNS results as message 300. When isBusy() is true
     * it receives status exceptions as message 410 instead of the listener.
     */
    public DownloadController downloadController;

    /**
     * 缓存清理任务 — 删除缓存目录中以 .cach 结尾的缓存文件。
     */
    public static final class CacheCleanTask implements Runnable {
        /**
         * Supplies the cache directory; when it is null, run does nothing.
         */
        public final Context context;

        public CacheCleanTask(Context context) {
            this.context = context;
        }

        @Override
        public final void run() {
            Context readonly = this.context;
            if (readonly != null) {
                // getCacheDir may yield null, in which case nothing is deleted.
                String dirPath = EncryptionHelper.getCacheDir(readonly);
                if (dirPath != null) {
                    File dir = new File(dirPath);
                    if (dir.exists() && dir.isDirectory()) {
                        // listFiles returns null when the directory cannot be listed; null and
                        // empty arrays both end the task.
                        File[] files = dir.listFiles();
                        if (files != null && files.length != 0) {
                            for (File file : files) {
                                // Only regular files named with one to fifteen digits plus ".cach"
                                // match. For example "42.cach" is deleted, while "a42.cach",
                                // "42.cache" and a name with sixteen digits are kept. The delete
                                // result is ignored.
                                if (file.isFile() && file.getName().matches("^[0-9]{1,15}\\.cach$")) {
                                    file.delete();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 单文件删除任务。
     */
    public static final class CacheFileDeleteTask implements Runnable {
        public final File file;

        public CacheFileDeleteTask(File file) {
            this.file = file;
        }

        @Override
        public final void run() {
            // Deletion and any failure handling are left entirely to EncryptionHelper.
            EncryptionHelper.deleteFile(this.file);
        }
    }

    /**
     * A non-static inner class, so every instance keeps its outer VideoEngine reachable.
     * Constructor arguments map by position: host to dnsServer, cachePort to dnsCacheOpen,
     * connPort to directFlag and sni to extraInfo. Only ip and dnsServer can change later.
     */
    public final class CacheEntry {
        public String ip;
        public String dnsServer;
        public final int dnsCacheOpen;
        public final int directFlag;
        public final String extraInfo;

        public CacheEntry(String ip, String host, int cachePort, int connPort, String sni) {
            this.ip = ip;
            this.dnsServer = host;
            this.dnsCacheOpen = cachePort;
            this.directFlag = connPort;
            this.extraInfo = sni;
        }
    }

    /**
     * Also an inner class tied to its VideoEngine instance; flag starts false.
     */
    public final class TextPair {
        public String first;
        public String second;
        public boolean flag = false;
    }

    // 以下几个构造函数创建的弱引用并未保存
    public static final class AbrInfoListener implements IABRInfoListener {
        public AbrInfoListener(VideoEngine engine) {
            new WeakReference<>(engine);
        }
    }

    public static final class AbrDeviceInfo implements IDeviceInfo {
        public AbrDeviceInfo(VideoEngine engine) {
            new WeakReference<>(engine);
        }
    }

    public static final class PlayStateSupplier implements IPlayStateSupplier {
        public PlayStateSupplier(VideoEngine engine) {
            new WeakReference<>(engine);
        }
    }

    public static final class AbrInitParams implements IInitParams {
        public AbrInitParams(VideoEngine engine) {
            new WeakReference<>(engine);
        }
    }

    public static final class MyModelListener implements ModelFetcher.Listener {
        /**
         * The only state kept here; no callback method is defined in this class.
         */
        public final WeakReference<VideoEngine> engineRef;

        public MyModelListener(VideoEngine engine) {
            engineRef = new WeakReference<>(engine);
        }
    }

    /** 在后台释放播放器 */
    public static final class ReleaseRunnable implements Runnable {
        /**
         * Nulled after a successful release so a second run is a no-op. If release throws, the
         * reference stays set and the exception is only logged.
         */
        public PlayerCore player;

        public ReleaseRunnable(PlayerCore player) {
            this.player = player;
        }

        @Override
        public final void run() {
            if (this.player != null) {
                try {
                    DebugLog.logVerbose("TTVideoEngine", "MyReleaseRunnable release");
                    this.player.release();
                    this.player = null;
                } catch (Exception e) {
                    DebugLog.logNotice("TTVideoEngine", e.toString());
                }
            }
        }
    }

    public static final class ListenerWeakRef {
        public ListenerWeakRef(VideoEngine engine) {
            new WeakReference<>(engine);
        }
    }

    /**
     * This and the following player callback classes only store a weak engine reference; none of
     * them defines a handler body here.
     */
    public static final class MyStateListener implements PlayerCore.OnStateListener {
        public final WeakReference<VideoEngine> engineRef;

        public MyStateListener(VideoEngine engine) {
            engineRef = new WeakReference<>(engine);
        }
    }

    public static final class MyInfoListener implements PlayerCore.OnInfoListener {
        public final WeakReference<VideoEngine> engineRef;

        public MyInfoListener(VideoEngine engine) {
            engineRef = new WeakReference<>(engine);
        }
    }

    public static final class MySeekListener implements PlayerCore.OnSeekListener {
        public final WeakReference<VideoEngine> engineRef;

        public MySeekListener(VideoEngine engine) {
            engineRef = new WeakReference<>(engine);
        }
    }

    public static final class MyCompletionListener implements PlayerCore.OnCompletionListener {
        public final WeakReference<VideoEngine> engineRef;

        public MyCompletionListener(VideoEngine engine) {
            engineRef = new WeakReference<>(engine);
        }
    }

    public static final class MyBufferingListener implements PlayerCore.OnBufferingListener {
        public final WeakReference<VideoEngine> engineRef;

        public MyBufferingListener(VideoEngine engine) {
            engineRef = new WeakReference<>(engine);
        }
    }

    public static final class MyErrorListener implements PlayerCore.OnErrorListener {
        public final WeakReference<VideoEngine> engineRef;

        public MyErrorListener(VideoEngine engine) {
            engineRef = new WeakReference<>(engine);
        }
    }

    public static final class MyPreparedListener implements PlayerCore.OnPreparedListener {
        public final WeakReference<VideoEngine> engineRef;

        public MyPreparedListener(VideoEngine engine) {
            engineRef = new WeakReference<>(engine);
        }
    }

    /**
     * 查询各缓存项的已缓存大小，并以消息 10 发给引擎的 Handler。
     */
    public static final class CacheSizeQueryTask implements Runnable {
        public final WeakReference<VideoEngine> engineRef;
        /**
         * Cache keys queried through MediaLoader.getCacheSize; used only when fileKeys is null or
         * empty.
         */
        public final ArrayList<String> keys;
        /**
         * Takes priority over keys: when non-empty, each entry is resolved to a file path under
         * the loader's cacheDir and queried under the loader lock.
         */
        public final ArrayList<String> fileKeys;

        public CacheSizeQueryTask(VideoEngine engine, ArrayList<String> keys, ArrayList<String> fileKeys) {
            engineRef = new WeakReference<>(engine);
            this.keys = keys;
            this.fileKeys = fileKeys;
        }

        @Override
        public final void run() {
            VideoEngine engine = engineRef.get();
            // Nothing is reported once the engine has been collected or its state is 5.
            if (engine != null && engine.state != 5) {
                ArrayList<String> list = fileKeys;
                if (list != null && list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        String key = list.get(i);
                        MediaLoader loader = MediaLoader.Holder.INSTANCE;
                        // The lock is taken and released once per key, and finally releases it
                        // even when getCacheSize throws.
                        ReentrantLock lock = loader.lock;
                        lock.lock();
                        // Stays 0 when the inner loader is absent, the query throws, or it returns
                        // zero or a negative value, so 0 is still reported for that key.
                        long size = 0L;
                        try {
                            if (loader.loader != null) {
                                String path = EncryptionHelper.getCacheFilePath(loader.cacheDir, key);
                                long cached = loader.loader.getCacheSize(path, key);
                                if (cached > 0L) {
                                    size = cached;
                                }
                            }
                        } catch (Throwable e) {
                            DebugLog.logException(e);
                        } finally {
                            lock.unlock();
                        }
                        // Read anew for each key, so a handler cleared mid-loop stops further
                        // messages.
                        Handler handler = engine.loadTask;
                        if (handler != null) {
                            // The long is narrowed to its low 32 bits: 5368709120 bytes (5 GiB)
                            // becomes 1073741824, and larger sizes can turn negative.
                            int size32 = (int) size;
                            handler.sendMessage(Message.obtain(handler, 10, size32, size32, key));
                        }
                    }
                } else {
                    ArrayList<String> list1 = keys;
                    if (list1 != null && list1.size() > 0) {
                        for (int i = 0; i < list1.size(); i++) {
                            String key = list1.get(i);
                            // Unlike the fileKeys branch, this path takes no lock here and passes
                            // any value, including zero or negative, straight on.
                            long size = MediaLoader.Holder.INSTANCE.getCacheSize(key);
                            Handler handler = engine.loadTask;
                            if (handler != null) {
                                int size32 = (int) size;
                                handler.sendMessage(Message.obtain(handler, 10, size32, size32, key));
                            }
                        }
                    }
                }
            }
        }
    }

    public static final class MyDNSCompletionListener implements DnsCompletionListener {
        public final WeakReference<VideoEngine> engineRef;

        public MyDNSCompletionListener(VideoEngine engine) {
            engineRef = new WeakReference<>(engine);
        }

        @Override
        public final void onCompletion(JSONObject result, PlayerError error) {
            VideoEngine engine = engineRef.get();
            if (engine == null) {
                return;
            }
            // Stopping takes precedence over both error and success handling.
            if (engine.isStopped) {
                DebugLog.logTrace("TTVideoEngine", "MyDNSCompletionListener should stop");
                return;
            }
            if (error != null) {
                DebugLog.logNotice("TTVideoEngine", String.format("dns failed:%s", error.toString()));
                // The extra OooOOo call happens only when the current resolution's count is 0;
                // handleError runs in every error case.
                if (((Integer) engine.retryCountByResolution.get(engine.currentResolution)).intValue() == 0) {
                    engine.eventLogger.OooOOo(error);
                }
                engine.handleError(error);
                return;
            }
            String ip;
            if (result != null) {
                // optString yields an empty string and optLong yields 0 when the key is absent, so
                // a result without "ip" falls into the empty-result error below.
                ip = result.optString("ip");
                long time = result.optLong("time");
                IVideoEventLogger logger = engine.eventLogger;
                if (logger != null) {
                    // The resolve time is reported only if a logger is attached; a null result
                    // skips this report.
                    logger.o000Oo00(time);
                }
            } else {
                ip = null;
            }
            if (TextUtils.isEmpty(ip)) {
                // A null result and an empty ip both end here with code -9997 and no call to
                // onDnsResolved.
                engine.handleError(new PlayerError("", -9997, 0, "DNS result empty"));
                DebugLog.logNotice("TTVideoEngine", "dns parse empty");
                return;
            }
            // The download controller receives the ip as message 300 with both int arguments 0;
            // otherwise the engine applies it directly.
            if (engine.downloadController.isEnabled(false)) {
                engine.downloadController.postDnsResult(300, 0, 0, ip);
            } else {
                engine.onDnsResolved(ip);
            }
        }

        @Override
        public final void onRetry(PlayerError error) {
            // A null error is ignored before the engine is looked up, so nothing is logged for it.
            if (error == null) {
                return;
            }
            DebugLog.logNotice("TTVideoEngine", String.format("fetcher should retry, error:%s", error.toString()));
            VideoEngine engine = engineRef.get();
            if (engine == null) {
                return;
            }
            // Mirrors onCompletion: o0ooOOo only when the retry count is 0, while o000Ooo0 runs on
            // every retry.
            if (((Integer) engine.retryCountByResolution.get(engine.currentResolution)).intValue() == 0) {
                engine.eventLogger.o0ooOOo(error);
            }
            engine.eventLogger.o000Ooo0(error);
        }

        @Override
        public final void onCancelled() {
            DebugLog.logVerbose("TTVideoEngine", "dns cancelled");
        }
    }

    public static final class MyFetcherListener implements DataLoader.Listener {
        public final WeakReference<VideoEngine> engineRef;

        public MyFetcherListener(VideoEngine engine) {
            engineRef = new WeakReference<>(engine);
        }

        @Override
        public final void onRetry(PlayerError error) {
            if (error == null) {
                return;
            }
            DebugLog.logNotice("TTVideoEngine", String.format("fetcher should retry, error:%s", error.toString()));
            VideoEngine engine = engineRef.get();
            if (engine == null) {
                return;
            }
            // Retries are only logged with the first argument fixed at 0; no error handling or
            // state change happens here.
            engine.eventLogger.o00000o0(0, error);
        }

        @Override
        public final void onCancelled(String reason) {
            DebugLog.logVerbose("TTVideoEngine", "fetcher cancelled");
            VideoEngine engine = engineRef.get();
            if (engine == null) {
                return;
            }
            // The cancellation reason is passed to the logger unchanged, which is read without a
            // null check.
            engine.eventLogger.Ooooooo(reason);
        }

        @Override
        public final void onStatusException(int code, String message) {
            VideoEngine engine = engineRef.get();
            if (engine == null) {
                return;
            }
            DebugLog.logNotice("TTVideoEngine", String.format("video status exception:%d", code));
            // Cleared before any reporting so the engine no longer counts as fetching, whichever
            // branch below runs.
            engine.isFetching = false;
            IVideoEventLogger logger = engine.eventLogger;
            if (logger != null) {
                logger.OooOOO0(code, message);
            }
            // A busy download controller takes the status code as message 410; only otherwise is
            // the engine listener told.
            if (engine.downloadController.isBusy()) {
                engine.downloadController.postMessage(410, code, 0, null);
            } else {
                EngineListener engineListener = engine.listener;
                if (engineListener != null) {
                    ((OooO0OO_2$OooO0O0) engineListener).OooO(code);
                }
            }
        }

        @Override
        public final void onCompletion(OooO00o_2 model, PlayerError error) {
            VideoEngine engine = engineRef.get();
            if (engine == null) {
                return;
            }
            // Cleared before the result is inspected, so success and failure both end the fetching
            // state.
            engine.isFetching = false;
            // Success needs both a model and no error. On success the model is stored and logged
            // before fetchOnly is checked, so fetch-only callers still see videoModel set.
            if (model != null && error == null) {
                engine.videoModel = model;
                DebugLog.logVerbose("TTVideoEngine", "fetch info success");
                engine.eventLogger.o0000OoO(model, null);
                VideoInfo videoInfo = model.OooO0OO;
                engine.modelOptionEnabled = videoInfo != null && videoInfo.getBoolean(205);
                if (engine.fetchOnly) {
                    return;
                }
                engine.onModelReady(model);
                return;
            }
            DebugLog.logNotice("TTVideoEngine", String.format("fetch info failed:%s", error.toString()));
            // A "log_id" entry in the error info is sent to the logger before the error itself is
            // logged and handled.
            HashMap map = error.info;
            if (map.containsKey("log_id")) {
                engine.eventLogger.o0000O((String) map.get("log_id"));
            }
            engine.eventLogger.o0000O00(error);
            engine.handleError(error);
        }
    }

    public static final class MySubInfoListener implements PlayerConfig.SubInfoListener {
        public final WeakReference<VideoEngine> engineRef;

        public MySubInfoListener(VideoEngine engine) {
            engineRef = new WeakReference<>(engine);
        }

        /**
         * On success the url is kept only if a player exists. Loading needs a non-empty url and
         * subSwitch above zero, with updateSubOptions called before startSubLoading; otherwise the
         * values are just logged.
         */
        public final void onCompletion(PlayerError error, String subUrl) {
            VideoEngine engine = engineRef.get();
            if (engine == null) {
                return;
            }
            DebugLog.logNotice("TTVideoEngine", "mSubInfoListener is null");
            if (subUrl != null && error == null) {
                if (engine.mediaPlayer != null) {
                    engine.subUrl = subUrl;
                    if (!TextUtils.isEmpty(subUrl) && engine.subSwitch > 0) {
                        engine.mediaPlayer.updateSubOptions();
                        engine.mediaPlayer.startSubLoading();
                        DebugLog.logDebug("TTVideoEngine", "sub option: " + engine.subThread + " url:" + engine.subUrl);
                    } else {
                        DebugLog.logDebug("TTVideoEngine", "sub thread: " + engine.subThread + " url:" + engine.subUrl);
                    }
                }
                return;
            }
            // A failed subtitle fetch is only logged; a "log_id" entry adds one more log line, and
            // engine state stays unchanged.
            DebugLog.logNotice("TTVideoEngine", String.format("sub fetch info failed:%s", error.toString()));
            if (error.info.containsKey("log_id")) {
                DebugLog.logNotice("TTVideoEngine", error.toString());
            }
        }
    }
}
