/*
 * Keeps one analytics instance per developer app id and configures it from a token config and a
 * privacy controller. getInstance returns the global AppLog instance when the id matches its app
 * id; otherwise it returns an instance cached in a static map, where empty ids share the
 * "empty_devinfo" key. init needs a non-empty id and configures the instance only when its app id
 * differs from that id. It then binds a device-id listener that refreshes the stored token config
 * when the result succeeds.
 */
package com.bytedance.sdk.pai.proguard.applog;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.applog.AppLog;
import com.bytedance.sdk.commonsdk.api.ICommonPrivacyController;
import com.bytedance.sdk.commonsdk.api.IGetNewTokenApiConfigCallback;
import com.bytedance.sdk.commonsdk.api.utils.AppLogDidUtils;
import com.bytedance.sdk.commonsdk.api.utils.LGBase;
import com.bytedance.sdk.djx.net.api.TokenApiConfig;
import com.bytedance.sdk.pai.proguard.token.TokenStore;

import java.util.HashMap;

import o000oOoo.o00O0O_2;

import app.analytics.OooOOO_2;
import app.analytics.o00Ooo_2;

public final class AppLogManager {
	/**
	 * Maps an app id, or "empty_devinfo" for an empty id, to the instance created for it; entries
	 * are never removed.
	 */
	private static final HashMap<String, OooOOO_2> instances = new HashMap<>();

	public static OooOOO_2 getInstance(String devInfoAppid) {
		if (!TextUtils.isEmpty(devInfoAppid) && AppLog.getAppId().equals(devInfoAppid)) {
			return AppLog.getInstance();
		} else {
			// Creates when the map is empty, the id is empty, or the id is not cached yet. For
			// example, an id "a" already cached gives false, while an empty id gives true before
			// the check below.
			boolean shouldCreate = instances.isEmpty() || TextUtils.isEmpty(devInfoAppid) ||
					(!TextUtils.isEmpty(devInfoAppid) && !instances.containsKey(devInfoAppid));
			if (shouldCreate) {
				// reuse the only instance when it is the one kept for an empty app id
				shouldCreate = !(instances.size() == 1 && instances.containsKey("empty_devinfo") &&
						TextUtils.isEmpty(devInfoAppid));
			}

			if (shouldCreate) {
				OooOOO_2 newInstance = AppLog.newInstance();
				if (!TextUtils.isEmpty(devInfoAppid)) {
					instances.put(devInfoAppid, newInstance);
				} else {
					instances.put("empty_devinfo", newInstance);
				}
			}

			// Reads back under the same key used by put, so the instance just created or the
			// cached one is returned.
			return instances.get(TextUtils.isEmpty(devInfoAppid) ? "empty_devinfo" : devInfoAppid);
		}
	}

	public static void init(Context appContext, @NonNull TokenApiConfig config,
							@NonNull ICommonPrivacyController controller,
							boolean enableAbi, @NonNull IGetNewTokenApiConfigCallback callback) {
		// Fails fast, because an empty id would fall into the shared "empty_devinfo" slot instead
		// of a real app.
		if (TextUtils.isEmpty(config.devInfoAppid)) {
			throw new RuntimeException("DevInfo.sAppId isEmpty, 请确保 initParamsTask 在 initApplog 之前执行");
		} else {
			OooOOO_2 appLogInstance = getInstance(config.devInfoAppid);
			// Skips configuration when the instance already reports this app id, so a repeated
			// init neither reconfigures it nor binds a second listener.
			if (!appLogInstance.getAppId().equals(config.devInfoAppid)) {
				o00Ooo_2 appLogConfig = new o00Ooo_2(config.devInfoAppid, config.sdkName);
				appLogConfig.OooO0o0 = o00O0O_2.OooO00o;
				appLogConfig.OooO0o = true;
				appLogConfig.OooO0O0 = true;

				// If a controller query or field write throws, the fields set before it keep their
				// values, the rest keep defaults, and init still goes on to configure the
				// instance.
				try {
					appLogConfig.OooOOO = enableAbi;
					appLogConfig.OooO0oo = controller.isCanUseMac();
					appLogConfig.OooO = controller.isCanUsePhoneState();
					appLogConfig.OooOO0 = controller.isCanUseOAID();
					appLogConfig.OooOO0O = controller.isCanUseAndroidId();
					appLogConfig.OooOOOo = controller.isCanUseICCID();
					appLogConfig.OooOOo0 = controller.isCanUseSerialNumber();
					appLogConfig.OooOOOO = controller.isCanUseGAID();
					appLogConfig.OooOOO0 = controller.isCanUseOperatorInfo();
				} catch (Throwable throwable) {
					LGBase.e("BaseAppLogManage",
							"Please use the recommended AppLog version: 6.15.2+, ex =" + throwable.getMessage());
				}

				// Configuration must come before binding the listener, which looks the same
				// instance up again by app id.
				appLogInstance.Oooo(appContext, appLogConfig);
				bindDidListener(config, callback);
			}
		}
	}


	private static void bindDidListener(@NonNull TokenApiConfig config,
										@NonNull IGetNewTokenApiConfigCallback callback) {
		// A null helper means no listener is bound and the token is never refreshed from device-id
		// results.
		AppLogDidUtils appLogDidUtils = AppLogDidUtils.getInstance(config.devInfoAppid);
		if (appLogDidUtils != null) {
			appLogDidUtils.setDidListener(getInstance(config.devInfoAppid), new AppLogDidUtils.Callback() {
				@Override
				public void onDidResult(boolean succ) {
					// A failed result is ignored; a success replaces the TokenStore entry keyed by
					// app id and sp name with the callback's new config.
					if (succ) {
						TokenApiConfig newTokenApiConfig = callback.getNewTokenApiConfig();
						TokenStore.get(config.devInfoAppid, config.bindDidSpName).update(newTokenApiConfig);
					}
				}
			});
		}
	}
}
