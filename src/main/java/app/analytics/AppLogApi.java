/*
 * Declares the analytics client contract: initialization from a Context and AppConfig, starting,
 * pausing, resuming and stopping tracking, session control, event tracking from labels,
 * Activities, Bundles and objects, user identity and profile updates, header, privacy and tag
 * settings, view auto-track and exposure control, and getters for ids and configuration. Callbacks
 * from this package, such as EventCallback, DataCallback, PageListener, ActionCallback and
 * OaidCallback, plug in through its add, set and remove methods.
 */
package app.analytics;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.applog.Level;
import com.bytedance.applog.exposure.ViewExposureManager;
import com.bytedance.applog.oneid.IDBindCallback;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.analytics.net.NetClient;
import app.analytics.prepare.PrepareListener;
import app.analytics.service.ServiceMethod;

import org.json.JSONException;
import org.json.JSONObject;

public interface AppLogApi {

    /**
     * Both init methods require a non-null context and config; this one also receives an Activity,
     * which carries no nullability annotation.
     */
    void initWithActivity(@NonNull final Context context, @NonNull final AppConfig config, Activity activity);

    void initWithContext(@NonNull final Context context, @NonNull final AppConfig config);

    boolean isInitialized();

    void start();

    boolean isRunning();

    boolean isStarted();

    void stopTrack();

    void resumeTracking();

    void pauseTracking();

    /**
     * Flush data.
     */
    void flush();

    void stopSession();

    void restartSession();

    void resetSession();

    void clearSession();

    /**
     * App pause hook.
     */
    void onActivityPause();

    void bindActivity(Activity activity);

    /**
     * Event and load callbacks are added and removed in pairs, each remove taking the callback
     * instance to drop.
     */
    void addEventCallback(EventCallback callback);

    void removeEventCallback(EventCallback callback);

    void addLoadCallback(DataCallback callback);

    void removeLoadCallback(DataCallback callback);

    void addPageCallback(EventCallback eventCallback, PageListener pageListener);

    void addPageListeners(EventCallback eventCallback, PageListener pageListener);

    void setActionCallback(int type, ActionCallback callback);

    void enableExposure();

    boolean isExposureEnabled();

    void stopExposure();

    /**
     * label must be non-null while params may be null, so an event can be tracked without
     * properties; onEventV3 has the same contract.
     */
    void trackEvent(@NonNull String label, @Nullable JSONObject params);

    void onEventV3(@NonNull String label, @Nullable JSONObject params);

    /**
     * Same inputs as trackEvent plus an int state argument.
     */
    void trackTimedEvent(@NonNull String label, @Nullable JSONObject params, int state);

    void trackCustomEvent(String id, JSONObject params);

    void trackActivityEvent(Activity activity, JSONObject params);

    void trackObjectEvent(Object object, JSONObject params);

    void setObjectTag(Object object, String tag);

    /**
     * trackBundleEvent adds an int type to the Bundle form that trackBundle takes; in both the
     * Bundle may be null.
     */
    void trackBundleEvent(@NonNull String pageStart, @Nullable Bundle data, int type);

    void trackBundle(@NonNull String pageStart, @Nullable Bundle data);

    void trackLocation(float lat, float lon, String address);

    /**
     * The bind result is reported through IDBindCallback rather than returned.
     */
    void bindUserIdentity(Map<String, String> identity, IDBindCallback callback);

    /**
     * Both of these JSON calls report through a PrepareListener instead of a return value.
     */
    void trackWithListener(JSONObject jsonObject, PrepareListener listener);

    void sendProfile(JSONObject jsonObject, PrepareListener prepareListener);

    void setUserIdentity(Object obj);

    void setAccount(Account account);

    void resetAccount();

    /**
     * Both ids are declared non-null, so callers need no null check.
     */
    @NonNull
    String getInstallId();

    @NonNull
    String getUserUniqueId();

    void setCustomParam(String key, Object value);

    void profileSet(JSONObject jsonObject);

    void profileSetOnce(JSONObject jsonObject);

    void profileUnset(String key);

    boolean isDebugEnabled();

    /**
     * Deprecated, as are setDebugMode and getAid, so compilers warn where they are used.
     */
    @Deprecated
    boolean isLegacyMode();

    void setLogEnabled(boolean debug);

    void setNetworkEnabled(boolean enable);

    void setHeaderMap(HashMap<String, Object> headerParams);

    void setCommonParams(Map<String, String> params);

    void setPostHeader(JSONObject json);

    void setPrivacyItems(List<String> items, boolean allow);

    void setCustomTags(Map tags, boolean isLocal, Level level);

    void setPrivacyTag(String privacyTag);

    void setSessionTag(@NonNull String sessionTag);

    void setLaunchFrom(@Nullable String from);

    void setAutoTrack(boolean enable);

    /**
     * ignoreActivities takes any number of classes, and isIgnoredClass answers for a single class.
     */
    void ignoreActivities(Class<?>... clsArr);

    boolean isIgnoredClass(Class<?> cls);

    /**
     * ignoreViewExposure and ignoreView take single views, and isIgnoredView queries one view.
     */
    void ignoreViewExposure(View view);

    void ignoreView(View view);

    boolean isIgnoredView(View view);

    void autoTrackActivities(Class<?>... clsArr);

    void setViewId(@NonNull View view, @NonNull String viewId);

    void setViewContent(@NonNull View view, @NonNull String content);

    void setViewTag(View view, String tag);

    void setDialogId(Dialog dialog, String dialogId);

    void setViewExtras(View view, JSONObject json);

    void setViewProperties(View view, JSONObject properties);

    void setCustomValue(@NonNull String key, @NonNull String value);

    void setHeaderInfo(JSONObject jsonObject);

    void setUserAgent(String userAgent);

    @Deprecated
    void setDebugMode(boolean enable);

    void setCountry(@NonNull final String country);

    void setAppName(String appName);

    void setChannel(@NonNull final String channel);

    void setChannelTag(final String channelTag);

    void setAppHost(@NonNull String appHost);

    void setAppExtras(JSONObject appExtras);

    /**
     * Pairs with getConfigSnapshot, which is declared nullable.
     */
    void setConfigSnapshot(ConfigSnapshot config);

    void setSessionTimeout(long sessionTimeout);

    void setEventCallback(AreaResultFactory eventCallback);

    void setExceptionCallback(AreaResultFactory iAppLogLogger);

    void setOaidListener(@Nullable OaidCallback listener);

    void setUserProfile(JSONObject jsonObject);

    /**
     * Either language or region may be passed as null.
     */
    void setLocaleRegion(@Nullable String language, @Nullable String region);

    void setPlatform(@NonNull String platform);

    void setUserId(Long uid);

    void setUserUniqueId(@NonNull String uid);

    void setAbEnabled(boolean enable, String from);

    void disableHeartbeatReporting();

    /**
     * getHeader, getConfigSnapshot, getConfig and getCachedValue are declared nullable and need
     * null checks; getDataJson is declared non-null.
     */
    @Nullable
    JSONObject getHeader();

    @NonNull
    JSONObject getDataJson();

    @Nullable
    ConfigSnapshot getConfigSnapshot();

    Map<String, String> getUserProperties();

    @NonNull
    String getUserProfile();

    @Nullable
    AppConfig getConfig();

    @Deprecated
    String getAid();

    @NonNull
    String getAppId();

    @NonNull
    String getOpenUdid();

    @NonNull
    String getAppName();

    @NonNull
    String getDid();

    @NonNull
    String getRegion();

    @NonNull
    String getPlatform();

    @NonNull
    String getBuildId();

    @NonNull
    String getSessionId();

    Context getContext();

    JSONObject getViewProperties(View view);

    @Nullable
    <T> T getCachedValue(String key, T defaultValue);

    <T> T getCachedValueAs(String key, T defaultValue, Class<T> valueType);

    String getCustomTag(String label, boolean isCustomTag, Level iLogLevel);

    @NonNull
    NetClient getNetClient();

    ServiceMethod getEventRouter();

    ViewExposureManager getExposureManager();

    @Nullable
    void clearCache();

    @Nullable
    void clearDeviceCache();

    void initDeviceCache(@NonNull Context applicationContext);

    @NonNull
    void getSdkVersion();

    void initNetwork(@NonNull Context applicationContext);

    void enableFlutter();

    /**
     * May be called from any thread; the callback may be null.
     */
    @AnyThread
    void requestOaid(@Nullable OaidCallback callback);

    void requestPermission(@NonNull Activity activity, int requestCode);

    /**
     * Declares reflection and JSON checked exceptions, so every caller must catch or rethrow them.
     */
    void handleDeepLink(Uri uri) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException;

}
