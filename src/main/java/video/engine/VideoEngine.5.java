package video.engine;

import app.crypto.util.SettingsGate;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Surface;
import android.view.SurfaceHolder;
import com.bytedance.sdk.pangrowth.video.proguard.l.h;
import com.bytedance.sdk.pangrowth.video.proguard.l.k;
import com.bytedance.vcloud.abrmodule.DefaultABRModule;
import com.bytedance.vcloud.preload.MediaLoadManager;
import com.bytedance.vcloud.preload.MediaLoadTask;
import com.ss.ttvideoengine.log.IVideoEventLogger;
import com.ss.ttvideoengine.model.IVideoModel;
import com.ss.ttvideoengine.model.OooO00o_2;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;

import app.util2.DebugLog;

import session.SessionRegistry;

import network.ConnectionChecker;

import app.alrabex.MarketIdResolver;

import player.PlayerCore;

import video.model.IntertrustDrmHelper;

import offline.OfflineSource;

import config.ConfigDefaults;

import config.ConfigHolder;

import task.EncryptionHelper;

import task.TaskRunner;

import preload.TaskCache;

import preload.PreloadLog;

/**
 * 视频播放引擎：管理播放准备与资源释放。
 */
public final class VideoEngine {

    public int state;
    public String mediaKey;
    public PrepareListener callback;
    public Surface surface;
    public SurfaceHolder surfaceHolder;
    public IVideoModel videoModel;
    public k displayHelper;
    public LoadTask loadTask;
    public DefaultABRModule abrModule;  // ABR自适应码率
    public PlayerCore mediaPlayer;
    public long optionFlags = 0L;
    public int retryCount = 0;
    public boolean byteVC1Enabled = false;
    public boolean isStarted = false;
    public int bufferLevel = 0;
    public int bufferCount = 0;
    public int hardwareDecodePlayer2 = 0;
    public boolean hardwareDecodeEnabled = false;
    public int timeoutSeconds = 30;
    public boolean isLastSegment = false;
    public boolean isReleased = false;
    public int fixedBitrate = 0;
    public boolean lowLatencyMode = false;
    public String cachedPath = null;
    public boolean hasError;
    public OfflineSource altUrlHelper;
    public int accumulatedErrorCount;
    public boolean prepared;
    public boolean releaseRequested;
    public boolean autoPlay;
    public long pauseTimeMillis;
    public boolean released;
    public final ArrayList<String> preloadKeys;
    public String cacheKey;
    public final long engineId;
    public long lastBufferPosition;
    public String sourceUrl;
    public IntertrustDrmHelper drmHandler;
    public Context appContext;
    public HashMap headers;
    public HashMap options;
    public IVideoEventLogger eventLogger;
    public MessageHandler messageHandler;

    // ==================== 核心播放逻辑 ====================

    /**
     * 准备播放：提交预加载任务、读取配置并开始播放
     */
    public final void prepare() {
        // The load task is created once and reused by later prepares.
        if (loadTask == null) {
            loadTask = new LoadTask(this, EncryptionHelper.getLooper());
        }

        DataLoaderHelper.Holder.INSTANCE.cancelTask(cacheKey);

        // 提交预加载数据（如果有）
        if (preloadKeys != null && preloadKeys.size() > 0) {
            Iterator it = preloadKeys.iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                DataLoaderHelper helper = DataLoaderHelper.Holder.INSTANCE;
                // Play tasks are queued only for loader type 100. Keys with no cached task are
                // skipped.
                if (helper.config.type == 100) {
                    MediaLoadTask task = TaskCache.Holder.INSTANCE.getTask(key);
                    if (task != null) {
                        MediaLoadManager manager = helper.loadManager;
                        if (manager != null) {
                            manager.OooO0OO(task);
                            PreloadLog.Holder.INSTANCE.getClass();
                            DebugLog.logVerbose("DataLoaderHelper", "[preload] add play task. key = " + key + ", sceneId = null");
                        }
                    }
                }
            }
        }

        // These flags are reset before play so that an earlier release request or error count does
        // not carry into the new playback.
        prepared = true;
        releaseRequested = false;
        isReleased = false;
        accumulatedErrorCount = 0;

        if (videoModel != null) {
            ((OooO00o_2) videoModel).OooOOOO(null);
        }

        // The option is sent to the logger once and then cleared, so a later prepare does not
        // resend it.
        if (lowLatencyMode) {
            eventLogger.setIntOption(14, 1);
            lowLatencyMode = false;
        }

        // 缓冲超时配置
        if ((optionFlags & 4L) == 0L) {
            int timeout;
            // This runs only while bit 4 of optionFlags is clear. ConfigDefaults applies when the
            // SDK is not ready or no config is held.
            if (!SettingsGate.isSdkReady() || ConfigHolder.get(null) == null) {
                timeout = ConfigDefaults.BUFFER_TIMEOUT;
            } else {
                timeout = ConfigHolder.get(null).settings.bufferTimeout;
            }
            timeoutSeconds = timeout;
            DebugLog.logInfo("TTVideoEngine", String.format("==========mBufferTimeout:%d", timeoutSeconds));
        }

        // ByteVC1模式
        if ((optionFlags & 0x40L) == 0L) {
            // This runs only while bit 0x40 is clear. Any mode above 0 enables ByteVC1.
            boolean byteVc1 = false;
            if (!SettingsGate.isSdkReady() || ConfigHolder.get(null) == null) {
                if (ConfigDefaults.BYTE_VC1_MODE > 0) byteVc1 = true;
            } else {
                if (ConfigHolder.get(null).settings.byteVc1Mode > 0) byteVc1 = true;
            }
            byteVC1Enabled = byteVc1;
            DebugLog.logInfo("TTVideoEngine", String.format("==========mByteVC1Enabled:%s", byteVC1Enabled));
        }

        // 硬解码开关
        if ((optionFlags & 0x20L) == 0L) {
            // This runs only while bit 0x20 is clear, with the same fallback to ConfigDefaults.
            int hwDecode;
            if (!SettingsGate.isSdkReady() || ConfigHolder.get(null) == null) {
                hwDecode = ConfigDefaults.HARDWARE_DECODE;
            } else {
                hwDecode = ConfigHolder.get(null).settings.hwDecodePlayer2;
            }
            hardwareDecodePlayer2 = hwDecode;
            DebugLog.logInfo("TTVideoEngine", String.format("==========mHardwareDecodeEnablePlayer2:%d", hwDecode));
        }

        // play(false) runs only when autoPlay is off, no buffer position above 0 was kept and this
        // is not the last segment. Any one of these selects play(true).
        if (!autoPlay && lastBufferPosition <= 0L && !isLastSegment) {
            play(false);
        } else {
            play(true);
        }

        released = false;

        // The pause gap is measured on the monotonic clock, so wall-clock changes do not skew it.
        // For example, a pause at 10000 ms and a prepare at 12500 ms report 2500. A zero
        // pauseTimeMillis means nothing is reported.
        if (pauseTimeMillis != 0L && eventLogger != null) {
            long elapsed = SystemClock.elapsedRealtime() - pauseTimeMillis;
            eventLogger.OooOo0(elapsed);
        }
    }

    // ==================== 资源释放 ====================

    /**
     * 释放引擎 — 完全释放所有资源
     */
    public final void releaseInternal() {
        // 取消网络监听
        Context ctx = appContext;
        BroadcastReceiver receiver;
        // The flag is checked and cleared under the receiver's own lock, so two racing releases
        // unregister only once. unregisterReceiver throws if the receiver is not registered.
        synchronized (receiver = ConnectionChecker.receiver) {
            if (ConnectionChecker.registered && ctx != null) {
                ConnectionChecker.registered = false;
                ctx.getApplicationContext().unregisterReceiver(receiver);
            }
        }

        // 清除会话映射
        String key = mediaKey;
        Hashtable<String, MarketIdResolver> sessions = SessionRegistry.sessions;
        // A null or empty key skips the removal. Hashtable.remove would throw on a null key.
        if (!TextUtils.isEmpty(key)) {
            SessionRegistry.sessions.remove(key);
        }

        // 通知引擎释放
        TaskRunner.execute(new EngineTasks.EngineRelease(engineId));

        prepared = false;
        setPlayerState(1, false);

        // 清除纹理渲染器
        releaseTextureRenderer();

        // 释放ABR模块
        if (abrModule != null) {
            DefaultABRModule abr = abrModule;
            abr.OooO();
            abrModule = null;
        }

        // 释放核心播放器
        if (mediaPlayer != null) {
            // A failing player release is swallowed, and finally still clears the field, so the
            // release is never retried.
            try {
                PlayerCore player = mediaPlayer;
                player.release();
            } catch (Exception e) {
                // 释放失败不抛异常
            } finally {
                mediaPlayer = null;
            }

            if (hardwareDecodeEnabled) {
                // A holder's surface takes precedence over the raw surface.
                Surface surf = (surfaceHolder != null) ? surfaceHolder.getSurface() : surface;
                try {
                    h hwDecoder = h.b();
                    hwDecoder.a(surf, false);
                } catch (Exception e) {
                    // 忽略
                }
            }
        }

        altUrlHelper = null;
        hasError = false;
        cachedPath = null;
        sourceUrl = null;
        resetState();

        // 释放DRM
        if (drmHandler != null) {
            drmHandler.release();
            drmHandler = null;
        }

        // The state changes only after every resource above is freed. Pending messages are dropped
        // last.
        state = 5;
        messageHandler.cancelAll();
    }

    /**
     * 公共释放入口
     */
    public final void release() {
        // On the inactive path the player is detached from its surface here and released on a
        // background thread through ReleaseRunnable.
        if (!isActive()) {
            // 未激活状态下的简化释放
            Context ctx = appContext;
            BroadcastReceiver receiver;
            synchronized (receiver = ConnectionChecker.receiver) {
                if (ConnectionChecker.registered && ctx != null) {
                    ConnectionChecker.registered = false;
                    ctx.getApplicationContext().unregisterReceiver(receiver);
                }
            }

            String key = mediaKey;
            Hashtable<String, MarketIdResolver> sessions = SessionRegistry.sessions;
            if (!TextUtils.isEmpty(key)) {
                SessionRegistry.sessions.remove(key);
            }

            TaskRunner.execute(new EngineTasks.EngineRelease(engineId));
            prepared = false;
            setPlayerState(2, false);

            if (abrModule != null) {
                DefaultABRModule abr2 = abrModule;
                abr2.OooO();
                abrModule = null;
            }

            if (mediaPlayer != null) {
                // With a holder and no displayHelper, the display is cleared on the player itself.
                // Every other case goes through setSurface3(null).
                if (surfaceHolder != null) {
                    if (displayHelper == null) {
                        PlayerCore player = mediaPlayer;
                        player.setDisplay(null);
                    } else {
                        setSurface3(null);
                    }
                } else if (surface != null) {
                    setSurface3(null);
                }
                releaseTextureRenderer();
            }

            altUrlHelper = null;
            // The field is nulled before the hand-off, so nothing on this engine reaches the
            // player while the background release runs.
            PlayerCore engineToRelease = mediaPlayer;
            mediaPlayer = null;
            cachedPath = null;
            sourceUrl = null;

            // 播放器在后台线程释放
            if (engineToRelease != null) {
                TaskRunner.execute(new ReleaseRunnable(engineToRelease));
            }
            resetState();

            if (drmHandler != null) {
                drmHandler.release();
                drmHandler = null;
            }
            state = 5;
            messageHandler.cancelAll();
            return;
        }

        // 活跃状态：交给消息处理器释放，或直接释放
        DebugLog.logVerbose("TTVideoEngine", "release," + this);
        releaseRequested = true;
        // While the handler reports idle, release is queued as message 4 and runs later on the
        // handler. Otherwise releaseInternal runs right away on the calling thread.
        // releaseRequested is set first so either path sees it.
        if (messageHandler.isIdle(false)) {
            messageHandler.sendMessage(4, 0, 0, null);
        } else {
            releaseInternal();
        }
    }

    // ==================== 内部数据类 ====================

    /**
     * 弱引用回调包装
     */
    public static final class EngineWeakCallback implements PlayerCore.PlayerListener {
        /**
         * A weak reference keeps the player's callback from holding the engine alive.
         */
        public final WeakReference<VideoEngine> ownerRef;

        public EngineWeakCallback(VideoEngine engine) {
            this.ownerRef = new WeakReference<>(engine);
        }
    }

    /**
     * 释放Runnable
     */
    public static final class ReleaseRunnable implements Runnable {
        public PlayerCore engine;

        public ReleaseRunnable(PlayerCore player) {
            this.engine = player;
        }

        @Override
        public final void run() {
            if (engine != null) {
                try {
                    DebugLog.logVerbose("TTVideoEngine", "MyReleaseRunnable release");
                    PlayerCore player = engine;
                    player.release();
                    // The field is cleared only after a successful release, so a failure leaves it
                    // set.
                    engine = null;
                } catch (Exception e) {
                    DebugLog.logNotice("TTVideoEngine", e.toString());
                }
            }
        }
    }

}
