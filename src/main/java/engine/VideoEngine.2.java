/*
 * Builds the video-info API request, serves a cached video model when allowed, or starts a network
 * fetch whose results come back through TaskCallbackImpl. requestVideoInfo makes the URL either
 * from fallbackApi or from query parameters plus a host chosen by HostSelector or the config
 * array, optionally signs it, and stores it in playUrl. A cached model goes through deliverModel,
 * which either queues it on messageHandler or hands it to parseIpAddress. createAbrModule copies
 * engine settings into static CommonUtils fields before building the adaptive-bitrate module, so
 * those values are shared by every engine. The remaining methods feed URL and resolution events to
 * eventLogger, several through one-shot pending flags.
 */
package engine;

import abr.AbrTrackListener;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import cache.ContextHolder;
import com.bytedance.vcloud.abrmodule.DefaultABRModule;
import com.bytedance.vcloud.abrmodule.IABRInfoListener;
import com.bytedance.vcloud.abrmodule.IDeviceInfo;
import com.bytedance.vcloud.abrmodule.IInitParams;
import com.bytedance.vcloud.abrmodule.IPlayStateSupplier;
import com.ss.ttvideoengine.Resolution;
import com.ss.ttvideoengine.log.IVideoEventLogger;
import com.ss.ttvideoengine.model.IVideoModel;
import com.ss.ttvideoengine.model.VideoModel;
import config.ConfigDefaults;
import config.ConfigHolder;
import app.util2.CommonUtils;
import app.util2.DebugLog;
import fetcher.VideoTask;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import media.StreamInfo;

import net.ConnectionChecker;
import net.HostSelector;
import net.VideoEngineListener;

import org.json.JSONArray;

import player.PlayerCore;
import player.PlayerInfo;
import app.crypto.util.MiscUtils;
import app.exception.AbrTrack;
import utils.EncryptionHelper;
import utils.NetworkStatus;

public final class VideoEngine {

	public static int abrAlgorithm;

	public boolean dataLoaderEnabled;
	public int playerType;
	public boolean signSubtitleUrl;
	public String addPreloadTask;
	public Context appContext;
	public VideoModelCache videoConfig;
	public HashMap resolutionCounts;
	public HashMap extraHeaders;
	public HashMap options;
	public LoadTask loadTask;
	public MessageHandler messageHandler;
	public VideoTask dataFetcher;
	public String playUrl;
	public VideoEngineListener hostConfig;
	public boolean forceHttps2;
	public boolean autoPlay = false;
	public boolean dashEnabled;
	public String fallbackApi;
	public IVideoEventLogger eventLogger;

	public IVideoModel videoModel;
	public String tertiaryOption;
	public String directUrlSource;

	public StreamInfo apiParams;
	public PlayerCore mediaPlayer;
	public String customTag;
	public boolean subtitleEnabled;
	public String primaryOption;
	public String secondaryOption;
	public boolean isPlayerReady;
	public boolean http2Enabled;
	public boolean versionLogPending;
	public boolean needReload;
	public String mediaKey;
	public boolean resolutionLogPending;
	public boolean forceHttps = false;
	public int cacheTaskCount;
	public int state;
	public boolean isAbrEnabled;

	public float threshold;
	public float maxValue;
	public float scale;
	public float unit;

	public int audioVolumeLevel;
	public int audioVolumeLimit;
	public int pcmMode;
	public int channelCount;
	public int gopSize;
	public int audioType;
	public int primaryResolution;
	public int avSyncMode;
	public int maxFrameDropCount;
	public int abrEnabled;
	public int abrMaxLevel;

	public Resolution resolution;
	public Boolean canParseIp;
	public Resolution currentResolution;

	public int retryCount = 0;
	public int dnsFailures;

	public int accumulatedErrorCount = 0;
	public boolean isBuffering = false;
	public int frameHeightLimit = 0;
	public int keyFrameInterval;
	public int channelCountLimit = 3;
	public boolean segmentBase = false;
	public int hardwareDecodeEnabled = 0;
	public boolean directPlay = false;
	public int bufferPercent = 0;
	public int bufferLevel = 0;
	public int bufferCount = 0;
	public int bufferSizeLimit = 0;
	public int dataSourceType;
	public int bitRate = 0;
	public int connectionCount = 0;
	public int audioMode = 0;
	public int hevcMode = 2;
	public int duration = 0;
	public int decoderType = 0;
	public int abrMode = 0;
	public int loopCount;

	public long lastLogTime;
	public boolean isStarted = false;
	public int ipLookupMode = 0;

	public int addHttpStatusCount = 0;

	public final void requestVideoInfo() {

		// Sets state to 1 first; initResolutionMaps then resets every resolution to count 0 and an
		// empty header, so resolutionCounts and extraHeaders must already be non-null.
		state = 1;
		initResolutionMaps();
		String apiUrl;
		if (!TextUtils.isEmpty(fallbackApi)) {
			apiUrl = String.format("%s&method=%d", fallbackApi, 0);
			DebugLog.logVerbose("TTVideoEngine", String.format("api string from fallback api:%s", apiUrl));
		} else {
			HashMap<String, String> params = new HashMap<>();
			String configArray = null;
			int playerLoaded;
			// EngineSettings.playerLibLoaded caches a successful class load so later calls skip
			// it; a failed load leaves playerLoaded at 0, which resets bufferCount to 0.
			if (!EngineSettings.playerLibLoaded) {
				try {
					EncryptionHelper.loadClass(200, "com.ss.ttm.player.TTPlayerClient");
					EngineSettings.playerLibLoaded = true;
					playerLoaded = 1;
				} catch (Throwable e) {
					DebugLog.logException(e);
					playerLoaded = 0;
				}
			} else {
				playerLoaded = 1;
			}
			String playerVersion = PlayerInfo.getVersion();
			if (playerLoaded == 0) {
				bufferCount = 0;
			}
			// The mpd format is requested only when playerType and ipLookupMode are both 2.
			if (playerType == 2 && ipLookupMode == 2) {
				params.put("format_type", "mpd");
			}

			// Either dashEnabled or forceHttps2 turns on autoPlay and adds ssl=1; with both false,
			// autoPlay is reset to false.
			if (!dashEnabled && !forceHttps2) {
				autoPlay = false;
			} else {
				autoPlay = true;
				params.put("ssl", "1");
			}

			params.put("player_version", playerVersion);

			if (keyFrameInterval > 1) {
				params.put("barragemask", "1");
			}
			String cdnType = String.valueOf(abrMode);
			params.put("cdn_type", cdnType);

			DebugLog.logVerbose("TTVideoEngine", params.toString());

			StringBuilder sb = new StringBuilder();

			boolean encrypted;

			// Host selection is enabled from the live config settings only when the SDK is ready
			// and a ConfigHolder exists; otherwise ConfigDefaults decides.
			if (MiscUtils.isSdkReady()) {
				ConfigHolder config = ConfigHolder.get(null);
				if (config == null) {
					encrypted = ConfigDefaults.hostSelectEnabled;
				} else {
					encrypted = config.settings.hostSelectEnabled;
				}

			} else {
				encrypted = ConfigDefaults.hostSelectEnabled;
			}

			// HostSelector is initialized and given the host list before getHost is asked for a
			// host.
			if (encrypted) {
				HostSelector.getInstance().init(appContext);
				HostSelector.getInstance().setHosts(MiscUtils.getConfigArray());
				configArray = HostSelector.getInstance().getHost();
			}

			// When host selection is off or gives an empty host, the first config array entry is
			// used, and a built-in default host is used when the array is empty.
			if (TextUtils.isEmpty(configArray)) {
				JSONArray jsonArray = MiscUtils.getConfigArray();

				if (!EncryptionHelper.isEmpty(jsonArray)) {
					configArray = (String) jsonArray.opt(0);
				} else {
					configArray = "vod.volcengineapi.com";
				}
			}

			if (configArray.startsWith("http")) {
				String formatted = String.format("%s?%s", configArray, "");
				sb.append(formatted);
			} else {
				String formatted = String.format("https://%s?%s", configArray, "");
				sb.append(formatted);
			}

			// Values are URL-encoded but keys are not; HashMap iteration means parameter order is
			// not fixed.
			for (Map.Entry<String, String> entry : params.entrySet()) {
				sb.append(String.format("&%s=%s", entry.getKey(), Uri.encode(entry.getValue())));
			}

			// Device model, platform and app id are always appended; device_id and version_code
			// only when non-empty.
			sb.append(String.format("&%s=%s", "device_type", Uri.encode(Build.MODEL)));
			sb.append(String.format("&%s=%s", "device_platform", "android"));
			sb.append(String.format("&%s=%s", "aid", MiscUtils.getAppId()));

			String deviceId = MiscUtils.getDeviceId();

			if (!TextUtils.isEmpty(deviceId)) {
				sb.append(String.format("&%s=%s", "device_id", deviceId));
			}
			if (!TextUtils.isEmpty(com.google.gson.internal.OooO0O0_2.appVersion)) {
				sb.append(String.format("&%s=%s", "version_code", com.google.gson.internal.OooO0O0_2.appVersion));
			}

			apiUrl = sb.toString();
		}

		// Signing applies to both the fallbackApi URL and the built URL.
		if (signSubtitleUrl) {
			apiUrl = EncryptionHelper.signUrl(apiUrl);
		}

		// playUrl is set before the cache lookup because entries are keyed by mediaKey together
		// with this URL.
		playUrl = apiUrl;
		DebugLog.logVerbose("TTVideoEngine", String.format("start to fetch video info:%s", apiUrl));

		// The cache is consulted only with a videoConfig, a non-empty mediaKey and
		// dataLoaderEnabled.
		if (videoConfig != null && !TextUtils.isEmpty(mediaKey) && dataLoaderEnabled) {
			boolean isConnected = ConnectionChecker.isConnected(appContext);
			// Equivalent to "offline, or at most one DNS failure", so an online engine with two or
			// more DNS failures always refetches.
			if ((dnsFailures <= 1 && isConnected) || !isConnected) {
				VideoModelCache.CacheEntry cacheEntry = videoConfig.lookup(mediaKey, playUrl);
				if (cacheEntry != null) {
					// A fresh entry is always used; an expired one additionally needs
					// cacheTaskCount above zero.
					boolean hasProps = cacheEntry.expired;
					// An expired entry is only used while offline and when expired caches are allowed
					if (!hasProps || (hasProps && !isConnected && DataLoaderHelper.Holder.INSTANCE.allowExpiredCache() && cacheTaskCount > 0)) {
						DebugLog.logVerbose("TTVideoEngine", "using videomodel cache");
						// Logs 1 on a cache hit; the network path logs 0 through the same call
						// when dataLoaderEnabled.
						eventLogger.o000(1);
						videoModel = cacheEntry.model;
						eventLogger.o0000OoO((VideoModel) videoModel, null);

						// With subtitles enabled, delivery is posted to loadTask; if posting
						// throws, the model is delivered on this thread, so a cache hit is not
						// dropped. The return skips the network fetch.
						if (subtitleEnabled && loadTask != null) {
							try {
								loadTask.post(new Runnable() {
									@Override
									public final void run() {
										deliverModel(videoModel);
									}
								});
							} catch (Exception e) {
								DebugLog.logNotice("TTVideoEngine", e.toString());
								deliverModel(videoModel);
							}
						} else {
							deliverModel(videoModel);
						}

						return;
					}
				}
			}
		}

		if (dataLoaderEnabled) {
			eventLogger.o000(0);
		}

		// isPlayerReady is set only on the network path, before the fetch starts.
		isPlayerReady = true;
		dataFetcher = new VideoTask(appContext, hostConfig != null ? hostConfig : null);
		dataFetcher.videoId = mediaKey;
		dataFetcher.cacheEnabled = dataLoaderEnabled;

		// Double-checked creation under the class lock means two threads enabling caching at once
		// create only one shared ContextHolder.
		if (dataFetcher.cacheEnabled && ContextHolder.instance == null) {
			synchronized (ContextHolder.class) {
				if (ContextHolder.instance == null) {
					ContextHolder.instance = new ContextHolder(appContext);
				}
			}
		}
		dataFetcher.retryCount = 0;

		if (Boolean.TRUE.equals(canParseIp) && fallbackApi != null) {
			dataFetcher.getClass();
			canParseIp.booleanValue();
		}

		// The listener must be set before fetch so callbacks reach TaskCallbackImpl; extraParams
		// is cleared once fetch has been called.
		dataFetcher.listener = new TaskCallbackImpl(this);
		dataFetcher.fetch(0, apiUrl, "", addPreloadTask);
		dataFetcher.extraParams = null;

	}


	/**
	 * Returns 0 while no player exists, so callers can ask for the position before playback is set
	 * up.
	 */
	public final int getCurrentPosition() {
		if (mediaPlayer == null) {
			return 0;
		}
		return mediaPlayer.getCurrentPosition();
	}

	/**
	 * Returns null when data is null, when abrEnabled and abrMaxLevel are both 0, or when the
	 * model has no streams. A model that is not playable with abrMaxLevel at most 0 also clears
	 * abrEnabled.
	 */
	public final DefaultABRModule createAbrModule(IVideoModel data) {
		HashMap<Integer, String> tertiaryResMap = null;
		if (data != null && (abrEnabled != 0 || abrMaxLevel != 0)) {
			VideoModel vm = (VideoModel) data;
			List<StreamInfo> streams = vm.OooO0oo();
			if (streams != null && streams.size() != 0) {
				if (!isPlayableModel(data) && abrMaxLevel <= 0) {
					abrEnabled = 0;
					return null;
				}
				// Sticky: once isAbrEnabled is true, later calls never turn it off.
				isAbrEnabled = abrEnabled == 1 || isAbrEnabled;

				String formatted = String.format("[ABR] init ABR\uff0calgorithm type:%d", abrAlgorithm);
				DebugLog.logInfo("TTVideoEngine", formatted);
				// These static CommonUtils fields are global and are overwritten by whichever
				// engine builds a module last.
				CommonUtils.mode = pcmMode;
				CommonUtils.step = channelCount;
				CommonUtils.maxDepth = gopSize;
				CommonUtils.phase = audioType;
				CommonUtils.threshold = threshold;
				CommonUtils.maxValue = maxValue;
				CommonUtils.scaleValue = scale;
				CommonUtils.unitValue = unit;

				// primaryResolution, avSyncMode and maxFrameDropCount each map to a Resolution.
				// Any option string is passed under key 32, and the matched stream's value at key
				// 3 becomes CommonUtils.level, offset or index. Unknown resolutions leave the old
				// values.
				Resolution r = Resolution.valueOf(primaryResolution);
				if (r != null) {
					HashMap<Integer, String> primaryResMap = null;
					if (!TextUtils.isEmpty(primaryOption)) {
						primaryResMap = new HashMap<>();
						primaryResMap.put(32, primaryOption);

					}
					StreamInfo vm1 = vm.OooO0oO(r, primaryResMap);
					if (vm1 != null) {
						CommonUtils.level = vm1.getIntByKey(3);
					}
				}

				Resolution secondaryRes = Resolution.valueOf(avSyncMode);
				if (secondaryRes != null) {
					HashMap<Integer, String> secondaryResMap = null;
					if (!TextUtils.isEmpty(secondaryOption)) {
						secondaryResMap = new HashMap<>();
						secondaryResMap.put(32, secondaryOption);

					}

					StreamInfo vm2 = vm.OooO0oO(secondaryRes, secondaryResMap);
					if (vm2 != null) {
						CommonUtils.offset = vm2.getIntByKey(3);
					}
				}

				Resolution tertiaryRes = Resolution.valueOf(maxFrameDropCount);
				if (tertiaryRes != null) {
					if (!TextUtils.isEmpty(tertiaryOption)) {
						tertiaryResMap = new HashMap<>();
						tertiaryResMap.put(32, tertiaryOption);

					}

					StreamInfo vm3 = vm.OooO0oO(tertiaryRes, tertiaryResMap);
					if (vm3 != null) {
						CommonUtils.index = vm3.getIntByKey(3);
					}
				}

				// The module gets callbacks for info, init parameters, play state and device info,
				// all created for this engine.
				DefaultABRModule abrModule = new DefaultABRModule(abrAlgorithm);
				abrModule.OooO0Oo(new AbrInfoListener(this));
				abrModule.OooO0o(new InitParamsProvider(this),
					new PlayStateSupplier(this));
				abrModule.OooO0o0(new DeviceInfoProvider(this));
				HashMap<String, AbrTrackListener> trackListenerMap = new HashMap<String, AbrTrackListener>();
				HashMap<String, AbrTrack> trackInfoMap = new HashMap<String, AbrTrack>();
				Iterator<StreamInfo> iterator = streams.iterator();

				// Streams with segmentCount 0 become AbrTrackListener entries and all others
				// AbrTrack entries, keyed by the string at key 15. Null streams and empty keys are
				// skipped, and a repeated key keeps the later stream.
				while (iterator.hasNext()) {
					StreamInfo stream = iterator.next();
					if (stream != null) {

						if (stream.segmentCount == 0) {

							AbrTrackListener listener = new AbrTrackListener();
							String key = stream.getStringByKey(15);
							if (!TextUtils.isEmpty(key)) {
								trackListenerMap.put(key, listener);
							}

						} else {

							AbrTrack abrTrack = new AbrTrack();
							String key = stream.getStringByKey(15);

							if (!TextUtils.isEmpty(key)) {
								trackInfoMap.put(key, abrTrack);
							}
						}
					}

				}

				abrModule.OooO0OO(trackListenerMap, trackInfoMap);
				// audioVolumeLevel and audioVolumeLimit are passed under keys 6 and 7.
				abrModule.OooO0O0(6, audioVolumeLevel);
				abrModule.OooO0O0(7, audioVolumeLimit);
				return abrModule;
			}
		}
		return null;
	}

	// Treats a URL as expired from 30 seconds before its server-side expiry time
	public final boolean isUrlExpired(StreamInfo primary, IVideoModel fallback) {
		// Never reports expiry when either argument is null or http2Enabled is set. Both checks
		// need the network available, and the model's time at key 220 is checked before the
		// stream's at key 30. E.g. expiry 1000 s gives 1,000,000 ms; at now 970,001 the difference
		// is -29,999, which is above -30,000, so the URL counts as expired.
		if (primary == null || fallback == null) {
			return false;
		} else if (http2Enabled) {
			return false;
		} else {
			VideoModel vm = (VideoModel) fallback;
			if (vm.OooOO0O(220) > 0L && NetworkStatus.isAvailable()) {
				long now = System.currentTimeMillis();
				long ts = vm.OooOO0O(220) * 1000L;
				if (now - ts > -30000L) {
					return true;
				}
			}

			if (primary.getLongByKey(30) > 0L && NetworkStatus.isAvailable()) {
				long now2 = System.currentTimeMillis();
				long ts2 = primary.getLongByKey(30) * 1000L;
				boolean allowed = now2 - ts2 > -30000L;
				if (allowed) {
					return true;
				}
			}

			return false;
		}
	}

	/**
	 * versionLogPending makes OoooOoO fire for the first URL only, while o000O00O logs every URL.
	 */
	public final void notifyPlayUrl(String url) {
		if (versionLogPending) {
			versionLogPending = false;
			eventLogger.OoooOoO(url);
		}

		eventLogger.o000O00O(url);
	}

	/**
	 * Does nothing without an eventLogger; otherwise stamps lastLogTime with the time of this call
	 * and passes it on with the URL.
	 */
	public final void reportPlayEvent(String url) {
		if (eventLogger != null) {
			lastLogTime = System.currentTimeMillis();
			eventLogger.o000OOoO(dataSourceType);
			eventLogger.OoooooO(lastLogTime, url, com.google.gson.internal.OooO0O0_2.deviceId);
		}
	}

	/**
	 * resolutionLogPending stays set only while the new resolution is Auto, so logging continues
	 * through Auto switches and stops after the first fixed resolution.
	 */
	public final void onResolutionChanged(Resolution resolution) {

		String remoteAddr = getResolutionName(resolution);
		if (resolutionLogPending) {
			resolutionLogPending = Resolution.Auto == resolution;
			eventLogger.o000OoO(remoteAddr);
		}

		eventLogger.o0000o();
	}

	public final void logFirstUrl(String url) {
		if (TextUtils.isEmpty(url)) {
			DebugLog.logInfo("TTVideoEngine", "log first url . url is null");
		} else {
			// needReload makes the resolved-URL log fire once; OooOoo0 below still runs for every
			// non-empty URL.
			if (needReload) {
				int min = 0;
				needReload = false;
				String key = "";
				String firstUrl;

				boolean isInternal = url.startsWith("mem://bash");
				if (isInternal) {
					StreamInfo current = this.apiParams;
					if (current == null) {
						firstUrl = url;
					} else if (current.segmentCount == 0) {
						firstUrl = (String) extraHeaders.get(currentResolution);
						if (firstUrl == null || firstUrl.isEmpty()) {
							firstUrl = url;
						}
						// Picks the smallest key of the options map
						Set<Map.Entry<Integer, String>> entrySet = options.entrySet();
						Iterator<Map.Entry<Integer, String>> iterator = entrySet.iterator();
						while (iterator.hasNext()) {
							Map.Entry<Integer, String> e = iterator.next();
							// 0 marks "no key yet"; keys {5, 2, 9} give min 2.
							if (min == 0) {
								min = (Integer) (e.getKey());

							} else if (min > (Integer) (e.getKey())) {
								min = (Integer) (e.getKey());
							}
						}

						// When options is empty, min stays 0 and key stays empty.
						if (min > 0) {
							key = (String) options.get(min);
						}

					} else {
						// With segmentCount 1 the key comes from options by the stream's value at
						// key 3; other counts leave the key empty.
						if (current.segmentCount == 1) {
							int intByKey = current.getIntByKey(3);
							key = (String) options.get(intByKey);
						}
						firstUrl = url;
					}
				} else {
					firstUrl = url;
				}

				eventLogger.o00ooo(firstUrl, key);
			}

			eventLogger.OooOoo0(url);
		}
	}


	public final void initResolutionMaps() {
		Resolution[] values = Resolution.getAllResolutions();
		for (int i = 0; i < values.length; ++i) {
			resolutionCounts.put(values[i], 0);
			extraHeaders.put(values[i], "");
		}
	}


	/**
	 * If messageHandler reports pending work, the model is queued as message 301 so it is handled
	 * in order; otherwise parseIpAddress runs at once on the calling thread.
	 */
	public final void deliverModel(IVideoModel data) {
		if (messageHandler.isPending(false)) {
			messageHandler.sendMessage(301, 0, 0, data);
		} else {
			parseIpAddress(data);
		}
	}

	/**
	 * The engine is held weakly so a player that keeps this callback does not keep the engine from
	 * being collected.
	 */
	public static final class EngineWeakCallback implements PlayerCore.PlayerListener {

		public final WeakReference<VideoEngine> ownerRef;

		public EngineWeakCallback(VideoEngine videoEngine) {
			ownerRef = new WeakReference<>(videoEngine);
		}

	}

	/**
	 * Holds the engine weakly for the same reason as EngineWeakCallback.
	 */
	public static final class CompletionListener implements PlayerCore.PlayerEventListener {

		public final WeakReference<VideoEngine> engineRef;

		public CompletionListener(VideoEngine videoEngine) {
			engineRef = new WeakReference<>(videoEngine);
		}

	}

	public static final class DeviceInfoProvider implements IDeviceInfo {

		public DeviceInfoProvider(VideoEngine videoEngine) {
			new WeakReference<>(videoEngine);
		}

	}

	public static final class PlayStateSupplier implements IPlayStateSupplier {

		public PlayStateSupplier(VideoEngine videoEngine) {
			new WeakReference<>(videoEngine);
		}

	}

	public static final class InitParamsProvider implements IInitParams {

		public InitParamsProvider(VideoEngine videoEngine) {
			new WeakReference<>(videoEngine);
		}

	}


	public static final class AbrInfoListener implements IABRInfoListener {

		public AbrInfoListener(VideoEngine videoEngine) {
			new WeakReference<>(videoEngine);
		}

	}

}
