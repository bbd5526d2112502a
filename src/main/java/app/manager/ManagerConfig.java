/*
 * Immutable bundle of the context, the dispatcher whose getGsonConfig SyncTask calls, and the
 * tunable Options.
 */
package app.manager;

import android.content.Context;

import java.util.concurrent.Executor;

import app.abtest.api.AbStorageProvider;
import app.abtest.api.GsonConfigProvider;

public final class ManagerConfig {

	public final Context context;

	public final GsonConfigProvider dispatcher;

	public final Options options;

	public ManagerConfig(Context context, GsonConfigProvider dispatcher, Options options) {
		this.context = context;
		this.dispatcher = dispatcher;
		this.options = options;
	}

	public static final class Options {

		public Executor executor;

		/**
		 * ByteWriter.createSettings casts this to AbStorageCache, so it must be that type there.
		 */
		public AbStorageProvider settingsFactory;

		/**
		 * SyncTask compares both of these against elapsed milliseconds.
		 */
		public long idleIntervalMillis;
		public long refreshIntervalMillis;

		public boolean enabled = true;

		public boolean checkNetwork = true;

	}

}
