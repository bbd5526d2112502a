/*
 * Keeps a process-wide map from host name to CacheEntry, reached through a lazily created
 * singleton. put writes under cacheLock. While parallel mode is on, it refuses to let a type-0
 * entry overwrite an unexpired entry of higher type. After releasing the lock, it forwards entries
 * of type above 0 to the media data loader.
 */
package app.media.cache;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import com.ss.mediakit.medialoader.AVMDLDataLoader;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class HostCacheManager {
	public static HostCacheManager instance;
	public final ConcurrentHashMap<String, CacheEntry> primaryCache;
	public final ConcurrentHashMap<String, CacheEntry> secondaryCache;
	public final ReentrantLock cacheLock;
	public final ReentrantLock writeLock;
	
	/**
	 * Creates the instance on first call; the second null check inside the class lock keeps two
	 * racing callers from building two instances.
	 */
	public final static HostCacheManager getInstance() {
		if (instance == null) {
			synchronized (HostCacheManager.class) {
				if (instance == null) {
					instance = new HostCacheManager();
				}
			}
		}
		return instance;
	}

	public HostCacheManager() {
		super();
		this.primaryCache = new ConcurrentHashMap();
		this.secondaryCache = new ConcurrentHashMap();
		this.cacheLock = new ReentrantLock();
		this.writeLock = new ReentrantLock();
	}

	@SuppressLint({"CI_DefaultLocale"})
	public final void put(String host, CacheEntry info) {
		// A null or empty host is ignored: nothing is stored and the loader is not called.
		if (!TextUtils.isEmpty(host)) {
			this.cacheLock.lock();

			ConcurrentHashMap cache = this.primaryCache;

			int priority = info.type;

			try {
				if (cache != null) {
					CacheEntry cachedInfo = (CacheEntry) cache.get(host);
					// an unexpired cached entry of a higher type is not replaced by a type-0 entry
					if (MediaLoaderConfig.enableParallel > 0
							&& cachedInfo != null
							&& cachedInfo.type > priority
							&& priority == 0
							&& cachedInfo.expiredTime > System
									.currentTimeMillis()) {
						String.format(
								"put for host:%s enable parallel info.type:%d info.expiredT:%d cache.type:%d cache.expiredT:%d curT:%d info can not replace cache",
								new Object[] { host,
										Integer.valueOf(priority),
										Long.valueOf(info.expiredTime),
										Integer.valueOf(cachedInfo.type),
										Long.valueOf(cachedInfo.expiredTime),
										Long.valueOf(System
												.currentTimeMillis()) });
						// Example: parallel on, cached type 2 expiring later than now, new type 0.
						// The method returns here, finally still unlocks, and the loader call
						// below is skipped.
						return;
					}

					String.format(
							"put for host:%s type:%d ip:%s",
							new Object[] { info.host,
									Integer.valueOf(priority), info.ip });

					cache.put(host, info);
				}
			} finally {
				this.cacheLock.unlock();
			}

			// Runs after unlocking so the loader call never holds cacheLock; type-0 entries are
			// stored but not forwarded.
			if (MediaLoaderConfig.enableParallel > 0 && info.type > 0) {
				AVMDLDataLoader.OooOO0O().OooOoo0(host, info.ip, info.expiredTime,
						info.type);
			}
		}
	}
}
