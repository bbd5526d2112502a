package video.engine;

import android.content.Context;
import android.text.TextUtils;
import android.view.Surface;
import android.view.SurfaceHolder;
import app.alrabex.MarketIdResolver;
import app.util2.DebugLog;
import com.bytedance.sdk.pangrowth.video.proguard.l.k;
import com.ss.ttvideoengine.Resolution;
import com.ss.ttvideoengine.log.IVideoEventLogger;
import com.ss.ttvideoengine.model.IVideoModel;
import com.ss.ttvideoengine.model.OooO00o_2;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Hashtable;
import player.PlayerCore;
import common.EncryptionHelper;
import common.PlayerError;
import video.model.IntertrustDrmHelper;

import fetch.DataLoader;

import fetch.FetcherMaker;

public final class VideoEngine {
    /**
     * Set back to 0 by every source setter whenever the source actually changes.
     */
    public int state;
    public String mediaKey;
    public Surface surface;
    public SurfaceHolder surfaceHolder;
    public IVideoModel videoModel;
    public String addPreloadTask;
    public k textureSurface;
    public int abrMode3;
    public DataLoader dataFetcher;
    public String fallbackApi;
    public PlayerCore mediaPlayer;
    public String playUrl;
    public boolean isStarted = false;
    public boolean segmentBase = false;
    /**
     * In rewriteUrl this is the gate for wrapping a single plain URL when the model has no
     * playable format.
     */
    public boolean isBuffering = false;
    public int playerType = 0;
    public int maxRetryCount = 3;
    public int retryCount = 0;
    public int errorCount = 0;
    public int startTime = 0;
    public int loopCount = 0;
    /**
     * When 1, rewriteUrl forces the X-Tt-CDN request header to "0".
     */
    public int p2pMode = 0;
    public int bufferingCount = 0;
    public int selectedTrack = -1;
    public boolean isMuted = false;
    public boolean isNeedRefresh = false;
    public int loadState = 0;
    /**
     * Registered on the holder only when displayMode is non-zero; it is detached before the holder
     * is replaced.
     */
    public SurfaceCallback surfaceCallback = null;
    public boolean isReleased = false;
    public boolean isRenderStarted = false;
    public int fixedBitrate = 0;
    public String cachedPath = null;
    /**
     * Handed to the DRM proxy's setTokenUrlTemplate only after a successful start, and only when
     * non-empty.
     */
    public final String tokenUrlTemplate;
    public boolean isEncrypted;
    public boolean gidEnabled;
    /**
     * Used by setDirectUrl to decide whether the new URL is a different source.
     */
    public String backupUrl;
    public String directUrlSource;
    public boolean isModelStored;
    public boolean needReload;
    public boolean needReset;
    public boolean needRefetch;
    public long stallStartTime;
    /**
     * 0 passes the holder straight to the player's setDisplay; any other value attaches a
     * SurfaceCallback and passes the holder's Surface instead.
     */
    public int displayMode;
    public boolean checkHijack;
    /**
     * Bit 2 (value 4) lets rewriteUrl wrap a plain remote URL; for example, codecFlags 4 gives (4
     * >> 2) & 1 = 1.
     */
    public int codecFlags;
    public IntertrustDrmHelper drmHandler;
    public Context appContext;
    public Resolution currentResolution;
    /**
     * Keyed by Resolution; rewriteUrl writes the value for currentResolution as url_index.
     */
    public HashMap headers;
    /**
     * Cleared on every setVideoId call, even when the id is unchanged.
     */
    public HashMap dnsCache;
    public IVideoEventLogger eventLogger;

    public final void setDirectUrl(String str) {
        // The change test uses backupUrl, so setting the same URL twice resets only once; a null
        // URL skips the reset but still sets backupUrl and directUrlSource to null below.
        if (str != null && !str.equals(this.backupUrl)) {
            DebugLog.logVerbose("TTVideoEngine", String.format("set direct url:%s", str));
            resetState();
            this.state = 0;
            this.needReload = true;
            this.needRefetch = true;
            this.needReset = true;
            this.isReleased = false;
            this.fixedBitrate = 0;
            this.playUrl = null;
        }
        // These steps run whether or not the source changed.
        this.isNeedRefresh = false;
        this.gidEnabled = true;
        this.backupUrl = str;
        this.directUrlSource = str;
        this.stallStartTime = 0L;
        this.cachedPath = null;
        // The resolution goes back to Undefine and is reported with the value 1; setVideoModel
        // reports 4 and setVideoId reports 5 through the same logger call.
        Resolution resolution = Resolution.Undefine;
        this.currentResolution = resolution;
        this.eventLogger.Oooo(getResolutionName(resolution), "");
        this.eventLogger.o0000Oo(1, "");
    }

    public final void setSurface(Surface surface) {
        // The surface is stored even when no player exists yet, so it can be applied later; null
        // is stored too.
        this.surface = surface;
        if (surface != null) {
            IVideoEventLogger iVideoEventLogger = this.eventLogger;
            // The logger is told of a non-null surface only while rendering has not started.
            if (iVideoEventLogger != null && !this.isRenderStarted) {
                iVideoEventLogger.o000Oo(surface.toString());
            }
        }
        if (this.mediaPlayer != null) {
            setSurface3(this.surface);
        }
    }

    public final void setSurfaceHolder(SurfaceHolder surfaceHolder) {
        SurfaceHolder surfaceHolder2;
        // The old callback is detached from the old holder first, and its weak engine reference is
        // cleared, so the replaced holder can no longer reach this engine.
        if (this.surfaceCallback != null && (surfaceHolder2 = this.surfaceHolder) != null) {
            DebugLog.logInfo("TTVideoEngine", "remove callback:" + this.surfaceCallback + ", surfaceholder:" + surfaceHolder + ", mSurface:" + this.surface + ", mSurfaceHolder:" + this.surfaceHolder);
            this.surfaceCallback.engineRef.clear();
            surfaceHolder2.removeCallback(this.surfaceCallback);
            this.surfaceCallback = null;
        }
        this.surfaceHolder = surfaceHolder;
        if (surfaceHolder != null) {
            IVideoEventLogger iVideoEventLogger = this.eventLogger;
            if (iVideoEventLogger != null) {
                iVideoEventLogger.o000Oo(surfaceHolder.toString());
            }
        }
        // In display mode 0 no callback is registered; the holder, possibly null, goes straight to
        // the player if there is one.
        if (this.displayMode == 0) {
            PlayerCore PlayerCore = this.mediaPlayer;
            if (PlayerCore != null) {
                PlayerCore.setDisplay(surfaceHolder);
                return;
            }
            return;
        }
        // Non-zero mode with a holder: the callback is attached and the holder's current Surface
        // is passed on through setSurface3, whether or not a player exists.
        SurfaceHolder surfaceHolder3 = this.surfaceHolder;
        if (surfaceHolder3 != null) {
            SurfaceCallback surfaceCallback = new SurfaceCallback(this);
            this.surfaceCallback = surfaceCallback;
            surfaceHolder3.addCallback(surfaceCallback);
            setSurface3(this.surfaceHolder.getSurface());
            return;
        }
        // Non-zero mode with no holder: a texture surface or a missing player leads to clearing
        // through setSurface3(null); otherwise the player gets setDisplay with the null holder.
        if (this.textureSurface != null || this.mediaPlayer == null) {
            setSurface3(null);
        } else {
            this.mediaPlayer.setDisplay(surfaceHolder);
        }
    }

    public final void setVideoModel(OooO00o_2 videoModel) {
        // The model must be non-null. An empty string under key 2 makes the call return without
        // touching any state.
        String stringValue = videoModel.OooOO0o(2);
        if (TextUtils.isEmpty(stringValue)) {
            return;
        }
        // Equality with the current model decides whether to reset; unlike the other setters, this
        // path also drops dataFetcher and isEncrypted.
        if (!videoModel.equals(this.videoModel)) {
            resetState();
            this.isEncrypted = false;
            this.needReload = true;
            this.needRefetch = true;
            this.needReset = true;
            this.state = 0;
            this.isReleased = false;
            this.fixedBitrate = 0;
            this.dataFetcher = null;
            this.playUrl = null;
        }
        this.isNeedRefresh = false;
        this.videoModel = videoModel;
        // Three values are read from the model under keys 218, 217 and 9, then logged and used in
        // the store test below.
        this.addPreloadTask = videoModel.OooOO0o(218);
        this.fallbackApi = ((OooO00o_2) this.videoModel).OooOO0o(217);
        this.abrMode3 = ((OooO00o_2) this.videoModel).OooOO0(9);
        ((OooO00o_2) this.videoModel).OooOOOO(null);
        this.mediaKey = stringValue;
        String str = this.addPreloadTask;
        String str2 = this.fallbackApi;
        int i = this.abrMode3;
        Hashtable<String, MarketIdResolver> hashtable = FetcherMaker.storedFetchers;
        DebugLog.logVerbose("FetcherMaker", androidx.constraintlayout.core.parser.OooO00o_2.OooO0Oo("store videoId ", stringValue, ", keyseed ", str, ", fallbackAPI ") + str2 + ", version " + i);
        // A new MarketIdResolver is stored under the media key only when the id and fallback API
        // are non-empty and either the key-9 value is 3 or the key-218 string is non-empty. For
        // example, 3 with an empty key-218 string stores, but 2 with an empty one does not.
        // Hashtable.put replaces any earlier entry for the same id.
        if (!TextUtils.isEmpty(stringValue) && !TextUtils.isEmpty(str2) && (i == 3 || !TextUtils.isEmpty(str))) {
            FetcherMaker.storedFetchers.put(stringValue, new MarketIdResolver());
        } else {
            DebugLog.logVerbose("FetcherMaker", "mdlFetch store fail");
        }
        // Set to true even when the store above failed.
        this.isModelStored = true;
        this.stallStartTime = 0L;
        this.eventLogger.o0000Oo(4, this.mediaKey);
        this.eventLogger.Oooo0oo(videoModel);
        this.cachedPath = null;
        DebugLog.logVerbose("TTVideoEngine", String.format("set video model, fallback api:%s, keyseed:%s", this.fallbackApi, this.addPreloadTask));
    }

    public final void setVideoId(String str) {
        // Same reset-on-change pattern as setDirectUrl, keyed on mediaKey; a null id skips the
        // reset but still sets mediaKey to null.
        if (str != null && !str.equals(this.mediaKey)) {
            DebugLog.logVerbose("TTVideoEngine", String.format("set video id:%s", str));
            resetState();
            this.isEncrypted = false;
            this.needReload = true;
            this.needRefetch = true;
            this.needReset = true;
            this.state = 0;
            this.isReleased = false;
            this.fixedBitrate = 0;
            this.playUrl = null;
        }
        this.isNeedRefresh = false;
        this.mediaKey = str;
        this.stallStartTime = 0L;
        this.eventLogger.o0000Oo(5, str);
        this.dnsCache.clear();
        this.cachedPath = null;
    }

    public final void dumpSurface(String str) {
        // Builds one log line describing the plain surface, the holder's surface and the texture
        // surface; isValid is queried only on non-null ones, and no state changes.
        StringBuilder builder = new StringBuilder();
        builder.append(this);
        builder.append(" -> ");
        builder.append(str);
        builder.append(" dumpSurface: mSurface = ");
        builder.append(this.surface);
        if (this.surface != null) {
            builder.append(" isValid = ");
            builder.append(this.surface.isValid());
        }
        builder.append(", mSurfaceHolder = ");
        builder.append(this.surfaceHolder);
        SurfaceHolder surfaceHolder = this.surfaceHolder;
        if (surfaceHolder != null) {
            Surface surface = surfaceHolder.getSurface();
            builder.append(" surface = ");
            builder.append(surface);
            if (surface != null) {
                builder.append(" isValid = ");
                builder.append(surface.isValid());
            }
        }
        builder.append(", mTextureSurface = ");
        builder.append(this.textureSurface);
        if (this.textureSurface != null) {
            builder.append(" isValid = ");
            builder.append(this.textureSurface.isValid());
        }
        DebugLog.logInfo("TTVideoEngine", builder.toString());
    }

    // Loads the Intertrust DRM proxy by reflection, initializes and starts it.
    public final boolean initIntertrustDrm() {
        // An existing helper is released and reused; otherwise a new one is created.
        IntertrustDrmHelper intertrustDrmHelper = this.drmHandler;
        if (intertrustDrmHelper != null) {
            intertrustDrmHelper.release();
        } else {
            this.drmHandler = new IntertrustDrmHelper();
        }
        IntertrustDrmHelper intertrustDrmHelper2 = this.drmHandler;
        Context context = this.appContext;
        DebugLog.logInfo("IntertrustDrmHelper", "init enter");
        int initResult;
        // Order matters: load the proxy class, instantiate it, register dynamic proxies for the
        // listener and network-client interfaces, then call init with the app context. The
        // dispatcher is created only after init returns, and init's result is unboxed as an
        // Integer.
        try {
            intertrustDrmHelper2.proxyClass = Class.forName("com.ss.ttm.drm.intertrust.IntertrustDrmProxy");
            intertrustDrmHelper2.proxyInstance = intertrustDrmHelper2.proxyClass.newInstance();
            Class<?> listenerClass = Class.forName("com.ss.ttm.drm.intertrust.IntertrustDrmProxy$IntertrustDrmProxyListener");
            IntertrustDrmHelper.ListenerHandler listenerHandler = intertrustDrmHelper2.new ListenerHandler();
            intertrustDrmHelper2.listenerProxy = Proxy.newProxyInstance(IntertrustDrmHelper.class.getClassLoader(), new Class[]{listenerClass}, listenerHandler);
            intertrustDrmHelper2.proxyClass.getDeclaredMethod("setListener", listenerClass).invoke(intertrustDrmHelper2.proxyInstance, intertrustDrmHelper2.listenerProxy);
            Class<?> networkClientClass = Class.forName("com.ss.ttm.drm.intertrust.IntertrustDrmProxy$IntertrustDrmProxyNetworkClient");
            IntertrustDrmHelper.NetworkClientHandler networkClientHandler = intertrustDrmHelper2.new NetworkClientHandler();
            intertrustDrmHelper2.networkClientProxy = Proxy.newProxyInstance(IntertrustDrmHelper.class.getClassLoader(), new Class[]{networkClientClass}, networkClientHandler);
            intertrustDrmHelper2.proxyClass.getDeclaredMethod("setNetworkClient", networkClientClass).invoke(intertrustDrmHelper2.proxyInstance, intertrustDrmHelper2.networkClientProxy);
            Object result = intertrustDrmHelper2.proxyClass.getDeclaredMethod("init", Context.class).invoke(intertrustDrmHelper2.proxyInstance, context);
            intertrustDrmHelper2.dispatcher = intertrustDrmHelper2.new Dispatcher(EncryptionHelper.getInstance());
            initResult = (Integer) result;
        } catch (ClassNotFoundException e) {
            DebugLog.logError("IntertrustDrmHelper", "class not found:" + e.getLocalizedMessage());
            initResult = -1002;
        } catch (InstantiationException e) {
            DebugLog.logError("IntertrustDrmHelper", "instance failed+" + e.getLocalizedMessage());
            initResult = -1;
        } catch (IllegalAccessException e) {
            DebugLog.logError("IntertrustDrmHelper", "illegal access exception:" + e.getLocalizedMessage());
            initResult = -1;
        } catch (NoSuchMethodException e) {
            DebugLog.logError("IntertrustDrmHelper", "method not found:" + e.getLocalizedMessage());
            initResult = -1;
        } catch (InvocationTargetException e) {
            DebugLog.logError("IntertrustDrmHelper", "invoke failed:" + e.getLocalizedMessage());
            initResult = -1;
        }
        // start runs only after init returned 0. Its result defaults to -1, so a missing proxy
        // instance or any reflection failure counts as a failed start.
        if (initResult == 0) {
            IntertrustDrmHelper intertrustDrmHelper3 = this.drmHandler;
            DebugLog.logInfo("IntertrustDrmHelper", "start enter");
            int i = -1;
            if (intertrustDrmHelper3.proxyInstance != null) {
                try {
                    if (intertrustDrmHelper3.proxyClass == null) {
                        intertrustDrmHelper3.proxyClass = Class.forName("com.ss.ttm.drm.intertrust.IntertrustDrmProxy");
                    }
                    i = (Integer) intertrustDrmHelper3.proxyClass.getDeclaredMethod("start").invoke(intertrustDrmHelper3.proxyInstance);
                } catch (ClassNotFoundException e) {
                    DebugLog.logError("IntertrustDrmHelper", "class not found:" + e.getLocalizedMessage());
                } catch (NoSuchMethodException e) {
                    DebugLog.logError("IntertrustDrmHelper", "method not found:" + e.getLocalizedMessage());
                } catch (IllegalAccessException e) {
                    DebugLog.logError("IntertrustDrmHelper", "method invoke failied:" + e.getLocalizedMessage());
                } catch (InvocationTargetException e) {
                    DebugLog.logError("IntertrustDrmHelper", "method invoke failied:" + e.getLocalizedMessage());
                }
            }
            if (i == -1) {
                handleError(new PlayerError("kTTVideoErrorDomainIntertrustDRM", -9938));
                return false;
            }
            // The listener is installed only after a successful start, and it holds the engine
            // weakly.
            this.drmHandler.listener = new WeakEngineListener(this);
            String str = this.tokenUrlTemplate;
            // Failures while setting the token template are only logged, and the method still
            // returns true.
            if (!TextUtils.isEmpty(str)) {
                IntertrustDrmHelper intertrustDrmHelper4 = this.drmHandler;
                DebugLog.logInfo("IntertrustDrmHelper", "setTokenUrlTemplate enter");
                if (intertrustDrmHelper4.proxyInstance != null) {
                    try {
                        if (intertrustDrmHelper4.proxyClass == null) {
                            intertrustDrmHelper4.proxyClass = Class.forName("com.ss.ttm.drm.intertrust.IntertrustDrmProxy");
                        }
                        intertrustDrmHelper4.proxyClass.getDeclaredMethod("setTokenUrlTemplate", String.class).invoke(intertrustDrmHelper4.proxyInstance, str);
                    } catch (ClassNotFoundException e) {
                        DebugLog.logError("IntertrustDrmHelper", "class not found:" + e.getLocalizedMessage());
                    } catch (NoSuchMethodException e) {
                        DebugLog.logError("IntertrustDrmHelper", "method not found:" + e.getLocalizedMessage());
                    } catch (IllegalAccessException e) {
                        DebugLog.logError("IntertrustDrmHelper", "method invoke failied:" + e.getLocalizedMessage());
                    } catch (InvocationTargetException e) {
                        DebugLog.logError("IntertrustDrmHelper", "method invoke failied:" + e.getLocalizedMessage());
                    }
                }
            }
            return true;
        }
        // Init codes map to player errors: -1000 to -9939, -1 to -9938, -1002 to -9933. Any other
        // non-zero code becomes -9938 and carries the raw code; for example, init returning 5
        // yields PlayerError(domain, -9938, 5, null).
        if (initResult == -1000) {
            handleError(new PlayerError("kTTVideoErrorDomainIntertrustDRM", -9939));
        } else if (initResult == -1) {
            handleError(new PlayerError("kTTVideoErrorDomainIntertrustDRM", -9938));
        } else if (initResult == -1002) {
            handleError(new PlayerError("kTTVideoErrorDomainIntertrustDRM", -9933));
        } else {
            handleError(new PlayerError("kTTVideoErrorDomainIntertrustDRM", -9938, initResult, null));
        }
        return false;
    }

    /**
     * Holds the engine weakly, so a listener held by the DRM helper does not keep the engine
     * reachable.
     */
    public static final class WeakEngineListener implements IntertrustDrmHelper.Listener {
        public final WeakReference<VideoEngine> engineRef;

        public WeakEngineListener(VideoEngine videoEngine) {
            this.engineRef = new WeakReference<>(videoEngine);
        }
    }


    // Wraps the URL in a mem://bash source when segment playback is enabled.
    public final String rewriteUrl(String str, HashMap hashMap) {
        if (this.segmentBase && !TextUtils.isEmpty(str) && !str.startsWith("mem://bash")) {
            if (hasPlayableFormat(this.videoModel)) {
                Object str2 = this.headers.get(this.currentResolution);
                int i = this.checkHijack ? 1 : 0;
                // segment_format is 1 for models with DASH and 2 otherwise.
                int i2 = ((OooO00o_2) this.videoModel).OooOOO(IVideoModel.Format.DASH) ? 1 : 2;
                Object[] objArr = new Object[4];
                objArr[0] = str2;
                objArr[1] = Integer.valueOf(i);
                objArr[2] = Integer.valueOf(i2);
                // The key-8 model string has escaped slashes undone; for example, a\/b becomes
                // a/b.
                objArr[3] = ((OooO00o_2) this.videoModel).OooOO0o(8).replaceAll("\\\\/", "/");
                String format = String.format("mem://bash/url_index:%d/check_hijack:%d/segment_format:%d/%s", objArr);
                // When the caller's headers carry Host, each occurrence of the trimmed Host value
                // in the built source is replaced by the host parsed from the original URL. For
                // example, Host "h1" and URL host "h2" turn every "h1" into "h2". A parse failure
                // is logged and leaves the source unchanged.
                if (hashMap != null && hashMap.containsKey("Host")) {
                    String obj = hashMap.get("Host").toString();
                    String str3 = null;
                    try {
                        str3 = new URI(str).getHost();
                    } catch (URISyntaxException e) {
                        DebugLog.logException(e);
                    }
                    if (!TextUtils.isEmpty(obj) && !TextUtils.isEmpty(str3)) {
                        str = format.replace(obj.trim(), str3);
                    } else {
                        str = format;
                    }
                } else {
                    str = format;
                }
            } else if (this.isBuffering) {
                // Without a playable format, a single URL is wrapped only when bit 2 of codecFlags
                // is set and the URL is neither local nor a manifest.
                boolean z = !TextUtils.isEmpty(str) && (this.codecFlags >> 2 & 1) == 1;
                if (z) {
                    String lowerCase = str.toLowerCase();
                    // indexOf > 0 means ".m3u8" or ".mpd" at position 0 does not count as a
                    // manifest.
                    z = (lowerCase.startsWith("file://") || lowerCase.startsWith("/") || lowerCase.indexOf(".m3u8") > 0 || lowerCase.indexOf(".mpd") > 0) ? false : true;
                }
                if (z) {
                    Object[] objArr2 = new Object[2];
                    objArr2[0] = 2;
                    objArr2[1] = str;
                    // The URL becomes the only main_url in a dynamic_video list, with url_index 0
                    // and segment_format 2.
                    str = String.format("mem://bash/url_index:0/segment_format:%d/{\"dynamic_video\":{\"dynamic_video_list\":[{\"main_url\":\"%s\"}]}}", objArr2);
                }
            }
        }
        if (this.p2pMode == 1) {
            if (hashMap == null) {
                hashMap = new HashMap();
            }
            // Removing and then putting leaves exactly one X-Tt-CDN value, "0".
            hashMap.remove("X-Tt-CDN");
            hashMap.put("X-Tt-CDN", "0");
        }
        this.eventLogger.o000Oo0o(str.startsWith("mem://bash") ? 1 : 0);
        return str;
    }
}
