/*
 * Stops, switches resolution for, and tracks buffering of a playback session built on a PlayerCore
 * and an IVideoModel, sharing state through the engine's public fields and the DataLoaderHelper
 * singleton. Stopping drops preloading for the session's cacheKey and preloadKeys, marks the
 * engine released according to state, releases helpers, and flushes player statistics to the event
 * logger before clearing render flags and the surface callback. A resolution switch either asks
 * the running player to change streams in place or pauses and prepares the model again. Load-state
 * changes report stall start and end to the preload strategy, then notify the download controller
 * or the prepare listener.
 */
package engine;

import android.content.Context;
import android.os.SystemClock;
import android.view.Surface;
import android.view.SurfaceHolder;
import com.bytedance.sdk.pangrowth.video.proguard.k.b;
import com.bytedance.vcloud.preload.MediaLoadManager;
import com.bytedance.vcloud.preload.MediaLoadTask;
import com.alralin.video.vod.player.OooO0OO_2;
import com.ss.ttvideoengine.Resolution;
import com.ss.ttvideoengine.log.IVideoEventLogger;
import com.ss.ttvideoengine.model.IVideoModel;
import com.ss.ttvideoengine.model.OooO00o_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import api.SourceInfo;
import loader.DataLoader;
import video.model.IntertrustDrmHelper;
import media.StreamInfo;
import network.NetworkStatus;
import offline.OfflineSource;
import player.PlayerCore;
import preload.MediaLoadStrategy;
import preload.PreloadTaskStore;
import app.util2.DebugLog;

public final class VideoEngine {
	/**
	 * Static, so it is shared by every engine in the process; once playInternal reports a handle,
	 * no later engine reports again.
	 */
	public static boolean handleReported = false;
	/**
	 * Static value written as "adtp" in the ABR log built by setPlayerState.
	 */
	public static int abrTargetLevel;
	/**
	 * setPlayerState switches on 0 to 3: 1 cancels dataFetcher, 2 releases apiClient, and 3 also
	 * adds getStat(-1) to the logger.
	 */
	public int state;
	public PrepareListener callback;
	public PlaybackListener playbackListener;
	public InfoListener infoListener;
	public SurfaceHolder surfaceHolder;
	public IVideoModel videoModel;
	public DataLoader dataFetcher;
	public SourceInfo apiClient;
	public Resolution resolution;
	public String fallbackApi;
	public PlayerCore mediaPlayer;
	public boolean isStarted = false;
	public int bufferingCount = 0;
	public boolean forceHttps = false;
	public int duration = 0;
	/**
	 * Last value seen by onLoadStateChanged; 2 marks a stall, and 3 suppresses the listener call
	 * unless forceNotify is set.
	 */
	public int loadState = 0;
	public int resolutionType = 0;
	public final HashMap<Surface, Integer> surfaceRefs = new HashMap<>();
	public SurfaceCallback surfaceCallback = null;
	public boolean isReleased = false;
	public boolean isP2pEnabled = false;
	/**
	 * Set by the first re-prepare path in switchResolution, so fixedBitrate records the buffer
	 * position only on that first switch.
	 */
	public boolean fixedBitrateEnabled = false;
	public boolean fallbackDns = false;
	public boolean isRenderStarted = false;
	public boolean isLooping = false;
	public int fixedBitrate = 0;
	public boolean hasError;
	public OfflineSource altUrlHelper;
	public boolean forceNotify;
	public long stallStartTime;
	public int stallType;
	/**
	 * In setPlayerState each key is looked up in PreloadTaskStore and its task is stopped.
	 */
	public final ArrayList<String> preloadKeys = new ArrayList<>();
	/**
	 * Identifies this source in MediaLoadStrategy's pausing and stall maps.
	 */
	public String cacheKey;
	public Map<Integer, String> subtitleMap;
	public long lastBufferPosition;
	public boolean isAbrEnabled;
	public int audioType;
	public IntertrustDrmHelper drmHelper;
	public Context appContext;
	public Resolution currentResolution;
	public HashMap headers;
	public int playerType;
	public IVideoEventLogger eventLogger;
	public NetworkStatus networkMonitor;
	public DownloadController downloadController;

	/**
	 * priority is passed to eventLogger.o000000O, and a value of 6 keeps the surface callback
	 * attached; realRelease only matters together with forceHttps.
	 */
	public final void setPlayerState(int priority, boolean realRelease) {
		DebugLog.logVerbose("TTVideoEngine", "_stop, mState:" + state + ", this:" + this);

		// stop preloading this source
		DataLoaderHelper dataLoaderHelper = DataLoaderHelper.Holder.INSTANCE;
		String cacheKey = this.cacheKey;
		// Only preload strategy 100 goes through MediaLoadManager; any other value just logs and
		// skips this step.
		if (dataLoaderHelper.config.preloadStrategy != 100) {
			DebugLog.logVerbose("DataLoaderHelper", "[preloader] preload strategy is not new");
		} else {
			MediaLoadManager manager = dataLoaderHelper.mediaLoadManager;
			if (manager == null) {
				DebugLog.logError("DataLoaderHelper", "[preload] stopSourceId, but mMediaLoad == null");
			} else if (manager.OooOOO() instanceof MediaLoadStrategy) {
				MediaLoadStrategy strategy = (MediaLoadStrategy) manager.OooOOO();
				// ConcurrentHashMap.remove throws on a null key, so the whole step is skipped when
				// there is no cacheKey.
				if (cacheKey != null) {
					ConcurrentHashMap map = strategy.pausingSourceIds;
					map.remove(cacheKey);
					strategy.resumeSource(cacheKey);
					DebugLog.logVerbose("MediaLoadStrategy",
							"[preload] pausingSourceId count = " + map.size() + ", id = " + cacheKey);
				}
			}
		}

		// stop preload tasks
		ArrayList<String> preloadKeys = this.preloadKeys;
		// A key is stopped only under strategy 100 and only when both its task and the manager
		// exist; keys without a task are passed over silently.
		if (preloadKeys != null && preloadKeys.size() > 0) {
			for (String key : preloadKeys) {
				DataLoaderHelper helper = DataLoaderHelper.Holder.INSTANCE;
				if (helper.config.preloadStrategy == 100) {
					MediaLoadTask task = PreloadTaskStore.Holder.INSTANCE.getTask(key);
					if (task != null) {
						MediaLoadManager manager = helper.mediaLoadManager;
						if (manager != null) {
							manager.OooO(task);
							DebugLog.logVerbose("DataLoaderHelper",
									"[preload] stop play task. key = " + key + ", sceneId = null");
						}
					}
				}
			}
		}

		// Values 0 to 3 all mark the engine released, and any other value leaves isReleased
		// unchanged.
		switch (state) {
			case 0:
				isReleased = true;
				break;
			case 1:
				isReleased = true;
				if (dataFetcher != null)
					dataFetcher.cancel();
				break;
			case 2:
				isReleased = true;

				if (apiClient != null)
					apiClient.release();
				break;
			case 3:
				isReleased = true;
				break;
			default:
				break;
		}
		reportPlayerInfo();

		if (mediaPlayer != null) {
			// The player is stopped here only when forceHttps and realRelease are both true.
			if (forceHttps && realRelease) {
				mediaPlayer.stop();
			}
		}

		if (networkMonitor != null) {
			networkMonitor.release();
		}
		if (drmHelper != null) {
			drmHelper.release();
		}

		// Position and stats are read before the playback state is reset below, so they reflect
		// the moment of stopping.
		if (eventLogger != null) {
			if (mediaPlayer != null) {
				eventLogger.o00Oo0(mediaPlayer.getCurrentPosition());
				if (state == 3) {
					eventLogger.Oooooo0(mediaPlayer.getStat(-1));
				}

				eventLogger.o0000oo0(b.a().b(), 1);

				// refreshStats is called between groups of reads, and the whole map goes to
				// o000OoOO in one call.
				HashMap<String, Object> map = new HashMap<>();
				map.put("used", isAbrEnabled ? 1 : 0);
				map.put("pcnt", mediaPlayer.getStat(0));
				map.put("scnt", mediaPlayer.getStat(0));
				map.put("apbr", mediaPlayer.getStat(0));
				mediaPlayer.refreshStats();
				map.put("apsp", 0F);
				map.put("adbr", mediaPlayer.getStat(0));
				map.put("npad", 0F);
				map.put("npap", 0F);
				map.put("adob", mediaPlayer.getStat(0));
				map.put("aplb", mediaPlayer.getStat(0));
				mediaPlayer.refreshStats();
				map.put("avbl", 0F);
				eventLogger.o000OoOO(map);

				if (isAbrEnabled) {
					HashMap<String, Object> bitrateUrlMap = new HashMap<>();
					bitrateUrlMap.put("adtp", abrTargetLevel);
					bitrateUrlMap.put("sptp", 0);
					bitrateUrlMap.put("astp", audioType);
					ArrayList<Object> brs = new ArrayList<>();

					Resolution[] resolutions;
					IVideoModel videoModel1 = videoModel;
					// After an error with an alternate source the resolution array is empty, so no
					// "brs" entry is produced.
					if (hasError && altUrlHelper != null) {
						ArrayList<Resolution> list = new ArrayList<>();

						resolutions = list.toArray(new Resolution[list.size()]);
					} else if (videoModel1 != null) {
						resolutions = ((OooO00o_2) videoModel1).OooO0Oo();
					} else {
						resolutions = new Resolution[0];
					}

					// A resolution is left out when the model's OooO0OO is null or no StreamInfo
					// is found; "brs" is added only if at least one entry exists.
					for (Resolution resolution : resolutions) {
						StreamInfo streamInfo = null;
						videoModel1 = videoModel;
						if (videoModel1 != null) {
							OooO00o_2 model = (OooO00o_2) videoModel1;
							if (model.OooO0OO != null) {
								streamInfo = model.OooO0o(resolution, 0, null, false);
							}
						}

						if (streamInfo != null) {
							HashMap<String, Object> map1 = new HashMap<>();
							map1.put("br", streamInfo.getIntByKey(3));
							map1.put("def", resolution.toString(0));

							brs.add(map1);
						}
					}

					if (brs.size() > 0) {
						bitrateUrlMap.put("brs", brs.toArray());
					}

					eventLogger.OooOoO(bitrateUrlMap);
				}
			}

			// The network type is logged only for a non-zero duration; the monitor reference is
			// still held even though it was released above.
			if (duration != 0 && networkMonitor != null) {
				eventLogger.OooO0o(networkMonitor.getNetworkType());
			}

			eventLogger.o000000O(priority);
		}

		setPlaybackState(0);
		isRenderStarted = false;
		isLooping = false;
		lastBufferPosition = 0L;

		// Any priority other than 6 detaches the callback from the holder, empties its surfaces
		// and drops it.
		if (priority != 6) {
			if (surfaceCallback != null) {
				if (surfaceHolder != null) {
					surfaceHolder.removeCallback(surfaceCallback);
				}

				DebugLog.logVerbose("TTVideoEngine", "remove surface callback:" + surfaceCallback);

				surfaceCallback.surfaces.clear();
				surfaceCallback = null;
			}
		}
	}

	/**
	 * The call is dropped when the resolution is unchanged and both maps are null or equal; a null
	 * subtitleMap with a non-null paramsMap still proceeds.
	 */
	public final void switchResolution(Resolution resolution, Map<Integer, String> paramsMap) {
		if (currentResolution == resolution && ((subtitleMap == null && paramsMap == null) || (subtitleMap != null && subtitleMap.equals(paramsMap)))) {
			DebugLog.logNotice("TTVideoEngine", String.format("switch to the same resolution:%s, drop", getResolutionName(resolution)));
			return;
		}

		StreamInfo streamInfo = null;
		IVideoModel videoModel0 = videoModel;
		if (videoModel0 == null) {
			return;
		}

		// For a real change, the bitrates (key 3) of the old and new streams are compared; for
		// example, two resolutions both at 800000 trigger event 407 or OooO0oO, and the switch
		// still continues below.
		if (currentResolution != resolution && callback != null) {
			OooO00o_2 newModel = (OooO00o_2) videoModel0;
			StreamInfo newStream = newModel.OooO0o(resolution, newModel.OooOO0(7), paramsMap, false);
			OooO00o_2 oldModel = (OooO00o_2) videoModel;
			StreamInfo oldStream = oldModel.OooO0o(currentResolution, oldModel.OooOO0(7), subtitleMap, false);
			if (oldStream != null && newStream != null) {
				int bitrate1 = oldStream.getIntByKey(3);
				int bitrate2 = newStream.getIntByKey(3);
				if (bitrate2 == bitrate1) {
					if (downloadController.isDownloadMode()) {
						downloadController.sendEvent(407, ((OooO00o_2) videoModel).OooOO0(7), 0, null);
					} else {
						PrepareListener callback1 = callback;
						if (callback1 != null) {
							int type = ((OooO00o_2) videoModel).OooOO0(7);
							((OooO0OO_2.OooO0O0) callback1).OooO0oO(type);
						}
					}
				}
			}
		}

		// The previous resolution is kept as the "from" value for the logs and the event logger.
		this.resolution = this.currentResolution;
		this.currentResolution = resolution;
		subtitleMap = paramsMap;

		DebugLog.logVerbose("TTVideoEngine", String.format("will switch to resolution:%s, from resolution:%s", getResolutionName(resolution), getResolutionName(this.resolution)));
		if (paramsMap != null) {
			for (Map.Entry<Integer, String> entry : paramsMap.entrySet()) {
				DebugLog.logVerbose("TTVideoEngine", "will switch to params, Key = " + entry.getKey() + ",Value = " + entry.getValue());
			}
		}

		boolean isCurrentPlayable = isPlayableModel(videoModel);
		int br = 0;
		int seg = 0;
		// If the caller passed a map, the codec entry under key 8 is written into the same object
		// already held in subtitleMap; a null map is replaced by a fresh one that subtitleMap does
		// not see.
		if (isCurrentPlayable && ((OooO00o_2) videoModel).OooOOO0()) {
			if (paramsMap == null) {
				paramsMap = new HashMap<>();
			}

			if (isStarted && ((OooO00o_2) videoModel).OooO(204)) {
				paramsMap.put(8, "bytevc1");
			} else if (((OooO00o_2) videoModel).OooO(203)) {
				paramsMap.put(8, "h264");
			}

			Resolution targetResolution = currentResolution;
			int streamType = ((OooO00o_2) videoModel).OooOO0(7);
			IVideoModel videoModel1 = videoModel;
			if (videoModel1 != null && ((OooO00o_2) videoModel1).OooOOO0()) {
				streamInfo = ((OooO00o_2) videoModel).OooO0o(targetResolution, streamType, paramsMap, true);
				if (streamInfo != null) {
					int type = ((OooO00o_2) videoModel).OooOO0(7);
					// currentResolution takes the resolved stream's resolution only for type 1
					// with segmentCount 1, or type 0 with segmentCount 0.
					if (type == 1 && streamInfo.segmentCount == 1) {
						currentResolution = streamInfo.resolution;
					} else if (type == 0 && streamInfo.segmentCount == 0) {
						currentResolution = streamInfo.resolution;
					}
					if (eventLogger != null) {
						eventLogger.Oooo(getResolutionName(currentResolution), "");
					}
				}
			}
		}

		// a playable model switches the running stream in place
		if (isCurrentPlayable && mediaPlayer != null && !isActive() && duration != 2) {
			if (eventLogger != null) {
				eventLogger.o000OOO(getResolutionName(currentResolution), getResolutionName(this.resolution), false);
			}
			setCpuTimingActive(true);

			if (streamInfo != null) {
				br = streamInfo.getIntByKey(3);
				seg = streamInfo.segmentCount;
			}

			mediaPlayer.switchStream(br, seg);

			return;
		}

		// The first fallback switch logs, enables CPU timing, releases the monitor for a
		// non-playable model and records the buffer position; later switches go straight to pause
		// and prepare.
		if (!fixedBitrateEnabled) {
			fixedBitrateEnabled = true;
			if (eventLogger != null) {
				eventLogger.o000OOO(getResolutionName(currentResolution), getResolutionName(this.resolution), true);
			}
			setCpuTimingActive(true);

			if (!isCurrentPlayable && networkMonitor != null) {
				networkMonitor.release();
			}

			fixedBitrate = getBufferPosition();
		}

		if (mediaPlayer != null) {
			mediaPlayer.pause();
		}

		// Runs after the pause, so preparation starts with the player paused.
		prepareModel(videoModel);
	}

	/**
	 * Reports the native handle at most once per process, only for player type 1, and only while
	 * DataLoaderHelper holds a valid handle; the do/while(false) lets break leave early.
	 */
	public final void playInternal(PlayerCore mediaPlayer) {
		DebugLog.logVerbose("TTVideoEngine", "_playInternal MediaPlayerWrapper.create, player type:" + playerType);

		do {
			if (handleReported) {
				break;
			}
			if (mediaPlayer.getPlayerType() != 1) {
				break;
			}

			DataLoaderHelper helper = DataLoaderHelper.Holder.INSTANCE;
			final long handle;
			// Reading handleValid and handleValue under the same lock keeps the pair consistent.
			helper.handleLock.lock();
			try {
				if (helper.handleValid) {
					handle = helper.handleValue;
				} else {
					handle = -1L;
				}
			} finally {
				helper.handleLock.unlock();
			}

			// -1 means no valid handle; handleReported then stays false, so a later call tries
			// again.
			if (handle != -1L) {
				helper.notifyNative(1004, (int) mediaPlayer.getHandle());
				handleReported = true;
			}

			DebugLog.logVerbose("TTVideoEngine", "get handle: " + handle);
		} while (false);
	}

	/**
	 * Only a change of value is acted on; repeating the current state does nothing.
	 */
	public final void onLoadStateChanged(int loadState, int isNativeStall) {
		if (this.loadState != loadState) {
			DebugLog.logVerbose("TTVideoEngine", String.format("load state changed, prev:%d, current:%d", this.loadState, loadState));

			// 2 is treated as the start of a stall, and every other new value as its end.
			if (loadState == 2) {
				// let the preloader know about the stall
				DataLoaderHelper helper = DataLoaderHelper.Holder.INSTANCE;
				String cacheKey = this.cacheKey;
				if (helper.config.preloadStrategy != 100) {
					DebugLog.logVerbose("DataLoaderHelper", "[preloader] preload strategy is not new");
				} else {
					MediaLoadManager manager = helper.mediaLoadManager;
					if (manager == null) {
						DebugLog.logError("DataLoaderHelper", "[preload] playStall, but mMediaLoad == null");
					} else {
						manager.OooOOOO();
						if (manager.OooOOO() instanceof MediaLoadStrategy) {
							MediaLoadStrategy strategy = (MediaLoadStrategy) manager.OooOOO();
							// The source is recorded as stalled only when stallThreshold is at
							// most 0 and cacheKey is non-null.
							if (strategy.stallThreshold <= 0 && cacheKey != null) {
								ConcurrentHashMap map = strategy.stallSourceIds;
								map.put(cacheKey, cacheKey);
								DebugLog.logVerbose("MediaLoadStrategy", "[preload] playStall  count = " + map.size());
							}
						}
					}
				}
				// this.loadState still holds the previous value here, so a stall is counted only
				// after rendering started, with P2P off and a previous state other than 3.
				if (isRenderStarted && !isP2pEnabled && this.loadState != 3) {
					int bufferPosition = getBufferPosition();
					stallType = isNativeStall;
					int wlReason;
					IVideoEventLogger videoEventLogger = eventLogger;
					if (videoEventLogger != null) {
						videoEventLogger.OooOoOO(isNativeStall, bufferPosition);
						long bds = eventLogger.o000000o();
						long bufferExist = eventLogger.OooO0o0();
						// With bds 500, a bufferExist of 200 gives 4, while -1 or 600 gives 3;
						// without a logger the reason is always 3.
						if (bufferExist >= 0 && bufferExist < bds) {
							wlReason = 4;
						} else {
							wlReason = 3;
						}
					} else {
						wlReason = 3;
					}
					// stallType and stallStartTime are set for both kinds of stall, but
					// setPlayInfo runs only when isNativeStall is 0.
					if (isNativeStall == 0) {
						setPlayInfo(3, wlReason);
					}
					stallStartTime = SystemClock.elapsedRealtime();
				}
			} else {
				// let the preloader know the stall is over
				DataLoaderHelper helper = DataLoaderHelper.Holder.INSTANCE;
				String cacheKey = this.cacheKey;
				if (helper.config.preloadStrategy != 100) {
					DebugLog.logVerbose("DataLoaderHelper", "[preloader] preload strategy is not new");
				} else {
					MediaLoadManager manager = helper.mediaLoadManager;
					if (manager == null) {
						DebugLog.logError("DataLoaderHelper", "[preload] playStallEnd, but mMediaLoad == null");
					} else if (manager.OooOOO() instanceof MediaLoadStrategy) {
						((MediaLoadStrategy) manager.OooOOO()).resumeSource(cacheKey);
					}
				}
			}

			// Updated only after the checks above, which compare against the previous value.
			this.loadState = loadState;
			// Download mode always gets event 401 with the forceNotify flag; otherwise the
			// listener is skipped for state 3 unless forceNotify is set.
			if (downloadController.isDownloadMode())
				downloadController.sendEvent(401, this.loadState, forceNotify ? 1 : 0, null);
			else if (callback != null && (forceNotify || loadState != 3))
				((OooO0OO_2.OooO0O0) callback).OooO0OO(this.loadState);
		}
	}

}
