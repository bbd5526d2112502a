/*
 * Holds one analytics instance that takes custom events, page views, clicks, duration timers,
 * profile changes and header values from the host app, checks them, and hands each event to the
 * engine or, before the engine exists, to a bounded pending queue. init must run first: it builds
 * the config, then the header store, then the engine, in that order, and links the instance to a
 * lifecycle tracker shared across the process. Most getters and setters first test headerStore or
 * engine for null and return an empty value after logging. A companion list records each
 * constructed instance, and init rejects an appId already held by an instance in that list.
 */
package app.tracking

import android.accounts.Account
import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Context
import android.content.pm.ApplicationInfo
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.Window
import app.analytics.AbConfigCallback
import app.analytics.AppLogApi
import app.analytics.AppLogListener
import app.analytics.ConfigSnapshot
import app.analytics.DataObserver
import app.analytics.EventCallback
import app.analytics.AppConfig as InitConfig
import app.analytics.OaidCallback
import app.analytics.PageListener
import app.analytics.TrackPropertiesProvider
import app.event.EventBuilder
import app.logging.LoggerRegistry
import app.tracking.Logging
import app.tracking.PageEvent
import app.analytics.net.NetClient as NetworkClient
import app.profile.ProfileCallback
import app.profilesync.ProfileSyncer
import app.queue.EventCache
import com.welsalia.idcardcheck.PrefsUtil
import com.bytedance.applog.Level
import com.bytedance.applog.R
import com.bytedance.applog.exposure.ViewExposureManager
import com.bytedance.applog.oneid.IDBindCallback
import com.bytedance.bdtracker.l0
import org.json.JSONException
import org.json.JSONObject
import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import java.util.Collections
import java.util.LinkedList
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

/**
 * AppLog 实例实现
 */
class AppLogInstance {

    /**
     * Set once by init from the host's options. While it is null, getInitConfig returns null and
     * getDeviceTokens returns an empty map.
     */
    @Volatile
    @JvmField
    var config: AppConfig? = null

    /**
     * Set in init right after config. checkNotInitialized tests this field, so every header-based
     * getter returns an empty value until it exists.
     */
    @Volatile
    @JvmField
    var headerStore: HeaderStore? = null

    /**
     * Points at the ActivityLifecycleTracker singleton that all instances share. While it is null,
     * onActivityResumed, onActivityPause and trackPage do nothing.
     */
    @Volatile
    @JvmField
    var activityTracker: ActivityLifecycleTracker? = null

    /**
     * Created in init after headerStore and given pendingEventQueue. checkEngineNotInitialized
     * tests it, and enqueueEvent stops caching events and hands them to the engine once it is set.
     */
    @Volatile
    @JvmField
    var engine: com.bytedance.bdtracker.OooO0OO_2? = null

    /**
     * Built near the end of init, so getViewExposureManager returns null before that point.
     */
    @Volatile
    @JvmField
    var exposureManager: ViewExposureManager? = null

    /**
     * Created lazily by the synchronized addEventListener. The remove methods accept a null holder
     * and then do nothing.
     */
    @JvmField
    var pageListeners: PageListenerHolder? = null

    /**
     * Built lazily by getNetClient with a double check. The field is volatile so the unlocked
     * first read can return a client that another thread finished building.
     */
    @Volatile
    @JvmField
    var netClient: NetClient? = null

    /**
     * Replaced as a whole by setEventFilter. Null means no filtering; otherwise it holds a
     * whitelist or a blacklist of names.
     */
    @Volatile
    @JvmField
    var pageFilter: PageFilter? = null

    /**
     * Holds the last value passed to trackLocation. Each call replaces the whole object rather
     * than updating parts of it.
     */
    @Volatile
    @JvmField
    var location: TouchHit? = null

    /**
     * Keyed by ObserverEntry.Checks.viewKey of a view, so setViewProperties and getViewProperties
     * must use that same key function. A second set for the same view replaces the earlier
     * properties.
     */
    @JvmField
    val viewProperties = ConcurrentHashMap<String, JSONObject>()

    /** 监听管理器 */
    @JvmField
    val listenerRegistry = ListenerRegistry()

    /** 回调管理器 */
    @JvmField
    val callbackRegistry = CallbackRegistry()

    /** 账号管理器 */
    @JvmField
    val accountHolder = AccountHolder()

    // 初始化前接收的事件
    @JvmField
    val pendingEventQueue = EventCache()

    // 被忽略的页面类名哈希
    @JvmField
    val pageClassHashes = HashSet<Int>()

    // 被忽略的View实例
    @JvmField
    val ignoredViewHashes = HashSet<String>()

    // 被忽略的View类型
    @JvmField
    val ignoredViewClasses = HashSet<Class<*>>()

    // 时长事件
    @JvmField
    val durationEvents = ConcurrentHashMap<String, DurationEvent>()

    /** 初始化状态，0代表未初始化，1代表已初始化 */
    @JvmField
    var initState = 0

    /**
     * Empty until init copies config.appId into it. init compares this field across all instances
     * to reject a duplicate appId, and enqueueEvent stamps it on each event.
     */
    @JvmField
    var appId = ""

    /**
     * The application context, cast to Application in init. getContext returns it, and it is null
     * before init.
     */
    @Volatile
    @JvmField
    var application: Application? = null

    /**
     * Set from config.autoStart in init. After that, only start changes it, and only from false to
     * true.
     */
    @Volatile
    @JvmField
    var started = false

    /**
     * Changed by setPrivacyMode, which works before init too. The change is announced only once
     * appId is non-empty.
     */
    @Volatile
    @JvmField
    var privacyMode = false

    /**
     * Starts out true. setEncryptEnabled changes it, and isEncryptEnabled reads it.
     */
    @Volatile
    @JvmField
    var encryptionEnabled = true

    // 拉取ab test的最后时间戳
    @JvmField
    var lastAbPullTime: Long = 0L

    /**
     * init derives it from FLAG_DEBUGGABLE in the application info. It stays false when there is
     * no application or reading the flags throws.
     */
    @Volatile
    @JvmField
    var debuggable = false

    // 初始化前设置的用户唯一ID
    @JvmField
    val pendingUserUniqueId = PendingValue<String>()

    /**
     * Holds the id type given before init through setUserUniqueIdWithType. syncUserUniqueId passes
     * the type only when its isSet flag is on; otherwise it writes the id alone.
     */
    @JvmField
    val pendingUserUniqueIdExtra = PendingValue<String>()

    /** 日志工具类 */
    @JvmField
    val logger: Logging

    /**
     * Built with this instance. appendCommonParams and putCommonParams pass the current header
     * through it, or null before init.
     */
    @JvmField
    val encryptor: DataEncryptor

    /**
     * Shared with the NetClient that getNetClient builds.
     */
    @JvmField
    val networkHelper: NetworkHelper

    /**
     * Runs on every construction, so instanceCount counts every instance ever built and instances
     * holds them all, including those whose init later returns early. The logger exists before
     * init, so warnings from calls made before init still reach a log.
     */
    init {
        instanceCount.incrementAndGet()
        logger = Logging()
        encryptor = DataEncryptor(this)
        networkHelper = NetworkHelper(this)
        instances.add(this)
    }

    /**
     * Shared across the whole process. The copy-on-write list lets init loop over instances while
     * another thread constructs a new one.
     */
    companion object {
        // 当前存在的AppLogInstance实例
        @JvmField
        val instances = CopyOnWriteArrayList<AppLogInstance>()

        // 总的实例数
        @JvmField
        val instanceCount = AtomicInteger(0)
    }

    /**
     * Stores on the engine the minimum gap between AB config pulls, which
     * pullAbTestConfigsWithCallback compares against. Before init it prints a stack trace and
     * returns without throwing, so a value given at that point is lost.
     */
    fun setPullAbTestConfigsThrottleMills(mills: Long?) {
        if (engine == null) {
            val e = AssertionError("Please initialize first")
            l0().initCause(e).printStackTrace()
            return
        }
        val eng = engine!!
        // A null, zero or negative argument leaves the gap at 0. For example, -5 becomes 0, which
        // throttles a pull only when no time at all has passed since the last one.
        var interval = 0L
        if (mills != null) {
            if (mills > 0L) {
                interval = mills
            }
        }
        eng.Oooo0oO = interval
    }

    /**
     * Sends the named event with no params and flags 0.
     */
    fun onEvent(event: String) {
        onEventV3WithFlags(event, null, 0)
    }

    /**
     * Does nothing if addEventListener never created the holder.
     */
    fun removeEventListener(listener: EventCallback?) {
        val holder = pageListeners
        if (holder != null && listener != null) {
            holder.listeners.remove(listener)
        }
    }

    /**
     * Before the header store exists, this only records the id; syncUserUniqueId applies it during
     * init. After that, the id is set together with the id type the header store already holds.
     */
    fun setUserUniqueID(userUniqueId: String?) {
        if (headerStore == null) {
            val pending = pendingUserUniqueId
            pending.value = userUniqueId
            pending.isSet = true
            return
        }
        setUserUniqueIdWithType(userUniqueId, headerStore!!.getUserUniqueIdType())
    }

    /**
     * Returns an empty string before init. A lazy store reads ab_sdk_version from its header JSON;
     * otherwise it is read from customPrefs, and it stays empty if the store has no config.
     */
    fun getAbSdkVersion(): String? {
        val notReady = checkNotInitialized("getAbSdkVersion")
        var version: String? = ""
        if (notReady) {
            return ""
        }
        val store = headerStore!!
        if (store.isLazy) {
            version = store.headerJson.optString("ab_sdk_version", "")
        } else {
            val cfg = store.config
            if (cfg != null) {
                version = cfg.customPrefs.getString("ab_sdk_version", "")
            }
        }
        return version
    }

    fun removeAllEventListener() {
        val holder = pageListeners
        if (holder != null) {
            holder.listeners.clear()
        }
    }

    /**
     * Resumes only a timer whose startedAt is negative, so a timer that is already running keeps
     * its original start. An empty name or an unknown name logs a message and returns.
     */
    fun resumeDurationEvent(name: String?) {
        val time = SystemClock.elapsedRealtime()
        // checkFailed yields true when its condition holds, and this method then returns at once.
        // The same pattern guards the other duration methods.
        if (ObserverEntry.Checks.checkFailed(TextUtils.isEmpty(name), "Event name must not empty!")) {
            return
        }
        val event = durationEvents[name!!]
        if (ObserverEntry.Checks.checkFailed(event == null, "No duration event with name: $name")) {
            return
        }
        if (time > 0L) {
            if (event!!.startedAt < 0L) {
                event.resume(time)
                val log = event.logger
                if (log != null) {
                    log.trace(4, "[DurationEvent:{}] Resume at:{}", event.name, time)
                }
            }
        }
    }

    /**
     * After init, replays create and resume for an activity that was already on screen, so the
     * tracker records it as the current page. If init returned early, activityTracker may still be
     * null and the replay is skipped.
     */
    fun initWithActivity(context: Context, config: InitConfig, activity: Activity?) {
        init(context, config)
        if (activityTracker != null && activity != null) {
            activityTracker!!.onActivityCreated(activity, null)
            activityTracker!!.onActivityResumed(activity)
        }
    }

    /**
     * Goes through setHeaderInfo under the key touch_point, so it gets the same init check and
     * header validation.
     */
    fun setTouchPoint(touchPoint: String) {
        setHeaderInfo("touch_point", touchPoint)
    }

    /**
     * Pauses the named timer at the current time, reads its accumulated duration, and sends an
     * event carrying $event_duration together with the caller's properties. It then drops the
     * timer.
     */
    fun endDurationEvent(name: String?, properties: JSONObject?) {
        val time = SystemClock.elapsedRealtime()
        if (ObserverEntry.Checks.checkFailed(TextUtils.isEmpty(name), "Event name must not empty!")) {
            return
        }
        val map = durationEvents
        val event = map[name!!]
        if (ObserverEntry.Checks.checkFailed(event == null, "No duration event with name: $name")) {
            return
        }
        var duration = 0L
        // A non-positive clock reading is logged. The event is still sent, with a duration of 0,
        // and the timer is still removed.
        if (time <= 0L) {
            val log = event!!.logger
            if (log != null) {
                log.notice(4, "End at illegal time: $time")
            }
        } else {
            event!!.pause(time)
            val log = event.logger
            if (log != null) {
                log.trace(4, "[DurationEvent:{}] End[ at:{} and duration is {}ms", event.name, time,
                        event.duration)
            }
            duration = event.duration
        }
        val data = JSONObject()
        ObserverEntry.Checks.copyJson(properties, data)
        try {
            data.put("\$event_duration", duration)
        } catch (t: Throwable) {
            logger.error(null, "JSON handle failed", t)
        }
        enqueueEvent(com.bytedance.bdtracker.OooO00o_2(name, data))
        // The timer is removed only after the event is queued. A later startDurationEvent with the
        // same name therefore builds a new DurationEvent.
        map.remove(name)
    }

    /**
     * Does nothing before init apart from a warning.
     */
    fun trackLocation(latitude: Float, longitude: Float, geoCoordinateSystem: String?) {
        if (headerStore == null) {
            logger.warn("Please initialize first")
            return
        }
        location = TouchHit(latitude, longitude, geoCoordinateSystem)
    }

    /**
     * Returns an empty map before init. Otherwise it returns a map with one entry whose value is
     * the stored device_token, or an empty string when none is stored.
     */
    fun getDeviceTokens(): Map<String, String> {
        if (config == null) {
            return Collections.emptyMap()
        }
        val token = config!!.prefs.getString("device_token", "")
        val map = HashMap<String, String>()
        map[""] = token ?: ""
        return map
    }

    /**
     * Builds a page event from the activity's class, title, path and optional track properties,
     * and stores it as the tracker's current page. activityHash is how this page is matched
     * against the tracker's set of paused activities.
     */
    fun onActivityResumed(activity: Activity, activityHash: Int) {
        if (activityTracker != null) {
            val now = System.currentTimeMillis()
            val pageClass = activity.javaClass
            val name = activity.javaClass.name
            val title = PageUtils.getTitle(activity)
            val path = PageUtils.getPath(activity)
            var properties: JSONObject?
            if (activity is TrackPropertiesProvider) {
                // If the provider throws, the properties fall back to null so the page event is
                // still built.
                try {
                    properties = activity.getTrackProperties()
                } catch (t: Throwable) {
                    val log = Logging.global()
                    log.logError(PageUtils.logTags, "Cannot get track properties from activity", t)
                    properties = null
                }
            } else {
                properties = null
            }
            val page = ActivityLifecycleTracker.createPageEvent(pageClass, name, title, path, now, properties)
            ActivityLifecycleTracker.currentPage = page
            // remove returns true when this activity was paused earlier, which sets backState to 0
            // for a returning activity. A first resume sets it to 1. The remove also clears the
            // entry so it cannot match again.
            page.backState = if (!ActivityLifecycleTracker.pausedActivityCodes.remove(activityHash)) 1 else 0
        }
    }

    /**
     * Before init it returns at once. Forbidding also clears the sim_serial_number header by
     * passing null to updateHeader; allowing again does not restore that header.
     */
    fun setForbidReportPhoneDetailInfo(forbid: Boolean) {
        if (checkNotInitialized("setForbidReportPhoneDetailInfo")) {
            return
        }
        val store = headerStore!!
        store.forbidReportPhoneDetailInfo = forbid
        if (forbid) {
            store.updateHeader(null, "sim_serial_number")
        }
        // The provider builds its JSON only when it is called. Any JSON error is swallowed and the
        // data built so far is returned.
        SettingsGate.submit("update_config", object : PageEvent.DataProvider() {
            override fun provide(): JSONObject {
                val data = JSONObject()
                val cfg = JSONObject()
                try {
                    data.put("appId", this@AppLogInstance.appId)
                    cfg.put("", forbid)
                    data.put("config", cfg)
                } catch (t: Throwable) {
                }
                return data
            }
        })
    }

    /**
     * Returns the host options held in AppConfig, or null before init.
     */
    fun getInitConfig(): InitConfig? {
        return if (config != null) config!!.options else null
    }

    @Throws(IllegalAccessException::class, InstantiationException::class, NoSuchMethodException::class,
            InvocationTargetException::class, JSONException::class)
    /**
     * Resets the engine's deep link state and records the URI. It then turns the URI into a
     * DeepLinkData, and only if that data has a non-empty token does it set retryCount to 0 and
     * post message 1 to the handler. With no handler, only the reset and the recorded URL remain.
     */
    fun activateALink(uri: Uri?) {
        if (checkEngineNotInitialized("activateALink")) {
            return
        }
        val deepLink = engine!!.o00O0O
        deepLink.reset()
        if (uri != null) {
            deepLink.deepLinkUrl = uri.toString()
        }
        val appLog = deepLink.engine.OoooO00
        val log = appLog.logger
        var token: String? = null
        log.log(3, null, "Activate deep link with url: {}...", deepLink.deepLinkUrl)
        val handler = deepLink.handler
        if (handler != null) {
            var json: JSONObject?
            try {
                json = JSONObject()
                if (uri != null) {
                    val scheme = uri.scheme
                    // For an http or https URI whose last path segment is abc and whose query is
                    // x=1, the JSON becomes tr_token abc and x 1. Other schemes contribute only
                    // their query parameters.
                    if (scheme == "http" || scheme == "https") {
                        json.put("tr_token", uri.lastPathSegment)
                    }
                    for (name in uri.queryParameterNames) {
                        json.put(name, uri.getQueryParameter(name))
                    }
                }
            } catch (t: Throwable) {
                json = null
            }
            var parsed: JsonData?
            if (json != null) {
                // The reflective construction sits outside the try, so its exceptions reach the
                // caller as listed in @Throws.
                val instance: Any = DeepLinkData::class.java.getConstructor().newInstance()
                parsed = instance as JsonData
                parsed.parse(json)
            } else {
                parsed = null
            }
            val data = parsed as DeepLinkData?
            if (data != null) {
                token = data.token
            }
            if (!(token == null || token.isEmpty())) {
                deepLink.retryCount = 0
                handler.sendMessage(handler.obtainMessage(1, data))
            }
        }
    }

    /**
     * Writes tracer_data into the header through updateHeader. Before init it returns at once.
     */
    fun setTracerData(tracerData: JSONObject?) {
        if (checkNotInitialized("setTracerData")) {
            return
        }
        headerStore!!.updateHeader(tracerData, "tracer_data")
    }

    /**
     * Needs a non-empty logType and non-empty params; otherwise it only warns. The caller's params
     * object is changed in place by adding log_type before it is wrapped in a MiscEvent.
     */
    fun onMiscEvent(logType: String, params: JSONObject?) {
        val empty = TextUtils.isEmpty(logType)
        val log = logger
        if (!empty && params != null && params.length() > 0) {
            log.log(0, Arrays.asList("customEvent", "miscEvent"), "logType:{} params:{} ", logType,
                    params.toString())
            try {
                params.put("log_type", logType)
                enqueueEvent(MiscEvent(params))
            } catch (t: Throwable) {
                log.error(null, "call onMiscEvent error", t)
            }
            return
        }
        log.warn("call onMiscEvent with invalid params")
    }

    /**
     * Persists the value to customPrefs only when updateHeader reports a change, so setting an
     * identical value writes nothing. A null argument returns before the init check.
     */
    fun setAppTrack(appTrack: JSONObject?) {
        if (appTrack == null) {
            return
        }
        if (checkNotInitialized("setAppTrack")) {
            return
        }
        val store = headerStore!!
        if (store.updateHeader(appTrack, "app_track")) {
            val cfg = store.config
            val value = appTrack.toString()
            PrefsUtil.putString(cfg.customPrefs, "app_track", value)
        }
    }

    /**
     * Runs only when the engine and its OoooOOO handler both exist. The sync runs in mode 0,
     * unlike userProfileSync, which uses mode 1; when the handler is null the call is dropped
     * here.
     */
    fun userProfileSetOnce(profile: JSONObject?, callback: ProfileCallback?) {
        if (checkEngineNotInitialized("userProfileSetOnce")) {
            return
        }
        val eng = engine!!
        if (eng.OoooOOO != null) {
            ProfileSyncer.sync(eng, 0, profile, callback, eng.OoooOOO)
        }
    }

    /**
     * Sends a click event with no extra properties.
     */
    fun trackClickView(view: View?) {
        trackClick(view, null)
    }

    /**
     * Passes the value to the header store. Before init it returns at once.
     */
    fun setExternalAbVersion(abVersion: String) {
        if (checkNotInitialized("setExternalAbVersion")) {
            return
        }
        headerStore!!.setExternalAbVersion(abVersion)
    }

    /**
     * Stores the flag on the engine's o00O0O object and announces the change as update_config
     * together with the appId.
     */
    fun setClipboardEnabled(enabled: Boolean) {
        if (checkEngineNotInitialized("setClipboardEnabled")) {
            return
        }
        engine!!.o00O0O.clipboardEnabled = enabled
        SettingsGate.submit("update_config", object : PageEvent.DataProvider() {
            override fun provide(): JSONObject {
                val data = JSONObject()
                val cfg = JSONObject()
                try {
                    data.put("appId", this@AppLogInstance.appId)
                    cfg.put("", enabled)
                    data.put("config", cfg)
                } catch (t: Throwable) {
                }
                return data
            }
        })
    }

    /**
     * Looks up the bridge class by name and calls its static injectWebViewBridges. It uses
     * getDeclaredMethod with setAccessible, so a non-public method is found too. A missing class
     * only produces a warning.
     */
    fun initH5Bridge(view: View, appId: String) {
        val webViewUtilClass = ObserverEntry.Checks.findClass("com.bytedance.applog.tracker.WebViewUtil")
        val log = logger
        if (webViewUtilClass == null) {
            log.warn("No WebViewUtil class, and will not initialize h5 bridge")
            return
        }
        try {
            val method = webViewUtilClass.getDeclaredMethod("injectWebViewBridges", View::class.java,
                    String::class.java)
            method.isAccessible = true
            method.invoke(null, view, appId)
        } catch (t: Throwable) {
            log.error(null, "Initialize h5 bridge failed", t)
        }
    }

    /**
     * Returns an empty string before init.
     */
    fun getSsid(): String {
        if (checkNotInitialized("getSsid")) {
            return ""
        }
        return headerStore!!.getSsid()
    }

    /**
     * Wraps the observer with a null filter. Removal builds a new entry, so it finds this one only
     * if ObserverEntry equality compares the observer and the filter.
     */
    fun addDataObserver(observer: DataObserver?) {
        val entry = ObserverEntry(observer, null)
        callbackRegistry.observers.add(entry)
    }

    /**
     * Locks the same shared list as addOaidObserver, so an add and a remove cannot run at the same
     * time.
     */
    fun removeOaidObserver(observer: OaidCallback?) {
        val listeners = GlobalListeners.oaidListeners
        synchronized(listeners) {
            listeners.remove(observer)
        }
    }

    /**
     * Tags the view under applog_tag_view_id. A null viewId stores a null tag.
     */
    fun setViewId(view: View?, viewId: String?) {
        if (view == null) {
            return
        }
        view.setTag(R.id.applog_tag_view_id, viewId)
    }

    /**
     * Pulls with flag -1 and no callback, so a throttled pull only logs a warning.
     */
    fun pullAbTestConfigs() {
        pullAbTestConfigsWithCallback(-1, null)
    }

    /**
     * Persists the value to prefs, not customPrefs, and only when updateHeader reports a change.
     */
    fun setGoogleAid(googleAid: String) {
        if (checkNotInitialized("setGoogleAid")) {
            return
        }
        val store = headerStore!!
        if (store.updateHeader(googleAid, "google_aid")) {
            PrefsUtil.putString(store.config.prefs, "google_aid", googleAid)
        }
    }

    /**
     * Drops empty names; duplicates collapse in the set. If nothing remains, the filter becomes
     * null and filtering is off. For example, a whitelist of a and an empty string becomes a
     * whitelist of a alone.
     */
    fun setEventFilter(items: List<String>?, isWhitelist: Boolean) {
        var filter: PageFilter? = null
        if (items != null && !items.isEmpty()) {
            val newItems = HashSet<String>()
            for (item in items) {
                if (!TextUtils.isEmpty(item)) {
                    newItems.add(item)
                }
            }
            if (!newItems.isEmpty()) {
                filter = if (isWhitelist) PageWhitelist(newItems, null) else PageBlacklist(newItems, null)
            }
        }
        pageFilter = filter
    }

    /**
     * Runs under the class lock, so inits of any instance run one at a time and the
     * duplicate-appId check sees a stable list. It returns silently when appId or channel is
     * empty, or when the appId is already taken.
     */
    fun init(context: Context, config: InitConfig) {
        synchronized(AppLogInstance::class.java) {
            // 记录SDK初始化开始时间
            val startTime = SystemClock.elapsedRealtime()
            if (ObserverEntry.Checks.isEmpty(config.appId)) {
                return
            }
            if (ObserverEntry.Checks.isEmpty(config.channel)) {
                return
            }
            // 同一个appId只允许初始化一个实例
            val newAppId = config.appId
            if (!TextUtils.isEmpty(newAppId)) {
                // instances includes this object too. Its appId is empty on a first call, so a
                // second init of the same instance is rejected along with other instances using
                // the same appId.
                for (instance in instances) {
                    if (newAppId == instance.appId) {
                        return
                    }
                }
            }
            // The logger is bound to the appId and registered first, so each later step logs under
            // that appId.
            val log = logger
            val boundAppId = config.appId
            log.appId = boundAppId
            LoggerRegistry.loggers.put(boundAppId, log)
            log.debug("Current logger bind to appId {}", boundAppId)
            this.appId = config.appId
            this.application = context.applicationContext as Application?
            if (this.application != null) {
                try {
                    this.debuggable = (this.application!!.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
                } catch (t: Throwable) {
                }
            }
            logger.info(null, "AppLog init begin...")
            // The first time a config is seen with no delegate, it is marked registered, and the
            // shared autoStartConfigs map records it as true if it has no entry yet.
            if (!config.registered) {
                val startedConfigs = AppLogUtils.autoStartConfigs
                val handled = startedConfigs[config] as Boolean?
                if ((if (handled != null) !handled else true) && config.delegate == null) {
                    if (startedConfigs[config] as Boolean? == null) {
                        startedConfigs[config] = true
                    }
                    config.registered = true
                }
            }
            // Runs before the config objects exist, so the optional helper gets only the raw
            // context.
            initSecHelper(context)
            // A dynamic stats host is looked up only when none was given. An empty result leaves
            // the host empty.
            if (TextUtils.isEmpty(config.statsHost)) {
                val dynamicStatsHost = DomainResolver.resolve(this, "applog_stats")
                if (!TextUtils.isEmpty(dynamicStatsHost)) {
                    config.statsHost = dynamicStatsHost
                }
            }
            // The order matters. HeaderStore takes the config, syncUserUniqueId needs both the
            // config and the header store, and the engine takes the config, the header store and
            // the pending queue. Between headerStore and engine being set, setUserUniqueIdWithType
            // passes its first check but stops at the engine check.
            this.config = AppConfig(this, this.application, config)
            this.headerStore = HeaderStore(this, this.application, this.config)
            syncUserUniqueId()
            this.engine = com.bytedance.bdtracker.OooO0OO_2(this, this.config, this.headerStore, pendingEventQueue)
            SettingsGate.submit("init_begin", ConfigSyncTask(this, config))
            val app = this.application
            var tracker: ActivityLifecycleTracker?
            synchronized(ActivityLifecycleTracker::class.java) {
                if (ActivityLifecycleTracker.instance == null) {
                    ActivityLifecycleTracker.instance = ActivityLifecycleTracker()
                    app!!.registerActivityLifecycleCallbacks(ActivityLifecycleTracker.instance)
                }
                tracker = ActivityLifecycleTracker.instance
            }
            this.activityTracker = tracker
            this.exposureManager = ViewExposureManager(this)
            // initState and started are set only after every component exists.
            this.initState = 1
            this.started = config.autoStart
            val currentAppId = this.appId
            // If a task is registered under the init_end key, it goes as message 1 to the
            // dispatcher's handler when one exists, and runs directly on this thread otherwise.
            if (!SettingsGate.isDisabled() && !ObserverEntry.Checks.isEmpty("init_end")) {
                val dispatcher = PageEvent.holder.get() as PageEvent
                val key = SettingsGate.buildKey("init_end")
                if (!TextUtils.isEmpty(key) && dispatcher.registered.containsKey(key)) {
                    val task = PageEvent.EventTask(key, currentAppId)
                    val handler = dispatcher.handler
                    if (handler != null) {
                        handler.sendMessage(handler.obtainMessage(1, task))
                    } else {
                        dispatcher.dispatch(task)
                    }
                }
            }
            logger.info(null, "AppLog init end")
            if (ObserverEntry.Checks.isEqual("", this.appId)) {
                DownloadController(this).execute()
            }
            val cfg = this.config!!
            // Remote settings are submitted only when a positive app_log_last_config_time was
            // stored earlier.
            if (cfg.prefs.getLong("app_log_last_config_time", 0L) > 0L) {
                SettingsGate.submit("remote_settings", RemoteConfig(cfg))
            }
            // 接口调用统计
            MetricsCollector.record(getMonitor(), "sdk_init", null, startTime)
        }
    }

    /**
     * Removal matches only if ObserverEntry equality compares both the observer and the filter.
     */
    fun removeDataObserverWithFilter(observer: DataObserver?, filter: PageListener?) {
        val entry = ObserverEntry(observer, filter)
        callbackRegistry.observers.remove(entry)
    }

    fun onResumeCompat() {
    }

    /**
     * Returns null before the engine exists; otherwise it returns the engine's userId as text.
     */
    fun getUserID(): String? {
        if (checkEngineNotInitialized("getUserID")) {
            return null
        }
        return engine!!.OoooOoo.userId.toString()
    }

    /**
     * Only an Activity is handled, and its hashCode is what onActivityResumed checks against the
     * paused set.
     */
    fun onResume(context: Context) {
        if (context is Activity) {
            onActivityResumed(context, context.hashCode())
        }
    }

    /**
     * Returns an empty string before init.
     */
    fun getUserUniqueID(): String {
        if (checkNotInitialized("getUserUniqueID")) {
            return ""
        }
        return headerStore!!.getUserUniqueId()
    }

    /**
     * Returns a new empty JSONObject before init, and the engine's AB config afterwards.
     */
    fun getAllAbTestConfigs(): JSONObject {
        return if (engine == null) JSONObject() else engine!!.OoooO0.getAbConfig()
    }

    /**
     * Reads clientudid from the header JSON, or returns an empty string before init.
     */
    fun getClientUdid(): String {
        if (checkNotInitialized("getClientUdid")) {
            return ""
        }
        return headerStore!!.headerJson.optString("clientudid", "")
    }

    fun onPauseCompat() {
    }

    /**
     * Before the header store exists, the id and type are only recorded for init. When the id
     * differs from the current one, the current page is closed under the old id, the identity is
     * switched, a new session starts on the page, and the page records are saved together.
     * Example: a page entered at ts 10000 with now 25000 gives a leave record lasting 15000 and a
     * new enter at 25001.
     */
    fun setUserUniqueIdWithType(userUniqueId: String?, userUniqueIdType: String?) {
        if (headerStore == null) {
            val pending = pendingUserUniqueId
            pending.value = userUniqueId
            pending.isSet = true
            val pendingType = pendingUserUniqueIdExtra
            pendingType.value = userUniqueIdType
            pendingType.isSet = true
            return
        }
        // Between header store creation and engine creation during init, the call is dropped with
        // a log.
        if (checkEngineNotInitialized("setUserUniqueID")) {
            return
        }
        val begin = SystemClock.elapsedRealtime()
        val eng = engine!!
        // An unchanged id skips everything except the metric.
        if (!ObserverEntry.Checks.isEqual(userUniqueId, eng.o000oOoO.getUserUniqueId())) {
            var reissued = false
            eng.OooO0OO(false, null)
            val records = ArrayList<BaseEvent>()
            val now = System.currentTimeMillis()
            var page: AppEvent? = ActivityLifecycleTracker.currentPage
            val sessionActive = ObserverEntry.Checks.isNotEmpty(eng.OoooOoo.sessionId)
            // 补发离开当前页面的事件
            if (sessionActive && page != null) {
                // Works on a clone so the tracker's shared currentPage is left as it was.
                page = page.clone() as AppEvent
                page.appId = eng.OoooO00.appId
                val elapsed = now - page.ts
                page.setTs(now)
                // If the clock moved back and elapsed is negative, the duration is clamped to 0.
                page.duration = if (elapsed < 0L) 0L else elapsed
                page.backgroundFlag = eng.OoooOoo.resumeFlag
                eng.OoooOoo.processEvent(eng.OoooO00, page)
                records.add(page)
            }
            // Read before the new id is written. The AB version is kept when moving from no id to
            // an id, and cleared when switching from one id to another.
            val wasEmpty = TextUtils.isEmpty(eng.o000oOoO.getUserUniqueId())
            eng.o000oOoO.setUserUniqueIdAndType(userUniqueId, userUniqueIdType)
            eng.o000oOoO.setSsid("")
            eng.o000oOoO.removeHeader("\$tr_web_ssid")
            if (!wasEmpty) {
                eng.o000oOoO.setAbSdkVersion(null)
            }
            eng.OoooooO = true
            if (eng.OoooOOO != null) {
                // If the engine's OoooOOO handler exists, the new id goes to it as message 12;
                // otherwise the entry is queued in o0OoOo0 under its lock.
                eng.OoooOOO.sendMessage(eng.OoooOOO.obtainMessage(12, userUniqueId))
            } else {
                synchronized(eng.o0OoOo0) {
                    eng.o0OoOo0.add(eng.OooO0OO_3(userUniqueId))
                }
            }
            // With no current page, the last page is used only to start the new session. reissued
            // stays false, so no enter record is added.
            if (page == null) {
                page = ActivityLifecycleTracker.lastPage
            } else {
                reissued = true
            }
            // 以新用户身份重新进入页面
            if (sessionActive && page != null) {
                val next = page.clone() as AppEvent
                // now + 1 orders the new enter after the leave record that used now.
                next.setTs(now + 1L)
                next.duration = -1L
                eng.OoooOoo.startSession(eng.OoooO00, next, records, true).launchBackgroundFlag =
                        eng.OoooOoo.resumeFlag
                if (reissued) {
                    eng.OoooOoo.processEvent(eng.OoooO00, next)
                    records.add(next)
                }
            }
            // Saved in one saveAll call so the leave and enter records are written together.
            if (!records.isEmpty()) {
                eng.OooO0oO().writer.saveAll(records)
            }
            eng.OooO0O0(eng.OoooOo0)
        }
        // 接口调用统计
        MetricsCollector.record(getMonitor(), "api_usage", "setUserUniqueID", begin)
    }

    fun resetCompat() {
    }

    /**
     * Sends a page event with no extra properties.
     */
    fun trackPageView(page: Any?) {
        trackPage(page, null)
    }

    /**
     * Language and region are each persisted to prefs only when updateHeader reports a change.
     * Both names refer to the same header store. The two engine calls run only when at least one
     * value changed.
     */
    fun setAppLanguageAndRegion(language: String, region: String) {
        if (checkEngineNotInitialized("setAppLanguageAndRegion")) {
            return
        }
        val eng = engine!!
        val languageStore = eng.o000oOoO
        val languageChanged: Boolean
        if (languageStore.updateHeader(language, "app_language")) {
            PrefsUtil.putString(languageStore.config.prefs, "app_language", language)
            languageChanged = true
        } else {
            languageChanged = false
        }
        val regionStore = eng.o000oOoO
        val regionChanged: Boolean
        if (regionStore.updateHeader(region, "app_region")) {
            PrefsUtil.putString(regionStore.config.prefs, "app_region", region)
            regionChanged = true
        } else {
            regionChanged = false
        }
        if (languageChanged || regionChanged) {
            eng.OooO0O0(eng.OoooOOo)
            eng.OooO0O0(eng.OoooO0O)
        }
    }

    /**
     * Returns false before init.
     */
    fun isNewUser(): Boolean {
        if (checkNotInitialized("isNewUser")) {
            return false
        }
        return headerStore!!.isNewUser
    }

    /**
     * Reads udid from the header JSON, or returns an empty string before init.
     */
    fun getUdid(): String {
        if (checkNotInitialized("getUdid")) {
            return ""
        }
        return headerStore!!.headerJson.optString("udid", "")
    }

    /**
     * Accepts only classes assignable to a known Activity or Fragment class, and stores the hash
     * of each canonical name. Classes with no canonical name, such as anonymous ones, are skipped.
     * isActivityIgnored checks the same hash.
     */
    fun ignoreActivities(vararg pageClasses: Class<*>?) {
        if (pageClasses == null) {
            return
        }
        for (pageClass in pageClasses) {
            if (pageClass == null) {
                continue
            }
            // 只接受Activity或Fragment类
            var isPage = false
            for (activityClass in PageUtils.activityClasses) {
                if ((activityClass as Class<*>).isAssignableFrom(pageClass)) {
                    isPage = true
                    break
                }
            }
            if (!isPage) {
                for (fragmentClass in PageUtils.fragmentClasses) {
                    if ((fragmentClass as Class<*>).isAssignableFrom(pageClass)) {
                        isPage = true
                        break
                    }
                }
            }
            if (!isPage) {
                logger.warn("{} is not a page class", pageClass)
                continue
            }
            val canonicalName = pageClass.canonicalName
            if (TextUtils.isEmpty(canonicalName)) {
                continue
            }
            pageClassHashes.add(canonicalName.hashCode())
        }
    }

    /**
     * Stores the snapshot on the engine and then makes two engine calls. Before init it logs and
     * returns.
     */
    fun setConfigSnapshot(snapshot: ConfigSnapshot?) {
        if (checkEngineNotInitialized("setUriRuntime")) {
            return
        }
        val eng = engine!!
        eng.Ooooo00 = snapshot
        eng.OooO0O0(eng.OoooOOo)
        eng.OooO0o0(true)
    }

    /**
     * Copies each key of the bundle into JSON. An empty bundle sends null params. If a conversion
     * throws partway through, the keys copied so far are still sent.
     */
    fun trackBundleEvent(event: String, params: Bundle?, flags: Int) {
        var json: JSONObject? = null
        if (params != null) {
            try {
                if (!params.isEmpty) {
                    json = JSONObject()
                    for (key in params.keySet()) {
                        json.put(key, params.get(key))
                    }
                }
            } catch (t: Throwable) {
                logger.error(null, "Parse event params failed", t)
            }
        }
        onEventV3WithFlags(event, json, flags)
    }

    /**
     * Returns null before init, not defaultValue. When the key has an AB entry, its vid is added
     * to the exposed version list, an exposure event is sent, and a non-null val replaces
     * defaultValue. A missing entry returns defaultValue unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> getAbConfig(key: String?, defaultValue: T): T? {
        val notReady = checkNotInitialized("getAbConfig")
        var found: Any? = null
        if (notReady) {
            return null
        }
        val start = SystemClock.elapsedRealtime()
        var result = defaultValue
        val store = headerStore!!
        val abConfig = store.config.getAbConfig().optJSONObject(key)
        if (abConfig != null) {
            val vid = abConfig.optString("")
            val value = abConfig.opt("val")
            // Locks the store so two exposures at the same time cannot overwrite each other's
            // append.
            synchronized(store) {
                val versions = store.headerJson.optString("ab_sdk_version")
                var alreadyExposed = false
                val merged: String
                if (!TextUtils.isEmpty(versions)) {
                    for (item in versions.split(",")) {
                        if (!TextUtils.isEmpty(item) && item == vid) {
                            store.appLog.logger.log(0, Collections.singletonList("DeviceManager"),
                                    "addExposedVid ready added: $versions")
                            alreadyExposed = true
                            break
                        }
                    }
                    // For example, versions 11,22 with vid 33 become 11,22,33. A vid of 22 is
                    // already present, so the list is left as it was.
                    merged = "$versions,$vid"
                } else {
                    merged = vid
                }
                if (!alreadyExposed) {
                    store.setAbSdkVersion(merged)
                    store.mergeAbSdkVersion(merged, store.config.getExternalAbVersion())
                }
            }
            // The exposure event is sent on every call, even when the vid was already in the list.
            try {
                val exposure = JSONObject()
                exposure.put("ab_sdk_version", vid)
                store.appLog.onEventV3WithFlags("abtest_exposure", exposure, 0)
            } catch (t: Throwable) {
                store.appLog.logger.error(Collections.singletonList("DeviceManager"), "JSON handle failed", t)
            }
            if (value != null) {
                found = value
            }
            if (found != null) {
                // The cast is unchecked. A type mismatch shows up only where the caller uses the
                // result.
                result = found as T
            }
        }
        // 接口调用统计
        MetricsCollector.record(getMonitor(), "api_usage", "getAbConfig", start)
        return result
    }

    /**
     * Adds every class given, and isViewIgnored then matches subclasses as well.
     */
    fun ignoreClickViewClasses(vararg viewClasses: Class<*>?) {
        if (viewClasses == null) {
            return
        }
        ignoredViewClasses.addAll(Arrays.asList(*viewClasses))
    }

    /**
     * Returns null before init; after init the header store answers.
     */
    fun <T> getHeaderValue(key: String?, defaultValue: T, type: Class<T>?): T? {
        if (checkNotInitialized("getHeaderValue")) {
            return null
        }
        return headerStore!!.getHeaderValue(key, defaultValue, type)
    }

    /**
     * Returns a new builder that is not tied to this instance.
     */
    fun newEventBuilder(): EventBuilder {
        return EventBuilder()
    }

    /**
     * Reuses an existing timer with the same name and resumes it, so starting a paused timer keeps
     * adding to its time rather than resetting it.
     */
    fun startDurationEvent(name: String?) {
        val time = SystemClock.elapsedRealtime()
        if (ObserverEntry.Checks.checkFailed(TextUtils.isEmpty(name), "Event name must not empty!")) {
            return
        }
        val map = durationEvents
        var event = map[name!!]
        if (event == null) {
            event = DurationEvent(logger, name)
            map[name] = event
        }
        event.resume(time)
    }

    /**
     * Reports the started flag.
     */
    fun hasStarted(): Boolean {
        return started
    }

    /**
     * Same as trackPage with the given properties.
     */
    fun trackActivityWithProperties(activity: Activity?, properties: JSONObject?) {
        trackPage(activity, properties)
    }

    fun refreshInitConfig() {
        getInitConfig()
    }

    /**
     * An empty name is rejected. Every other check only reports a problem and never stops the
     * event from being sent. Checks cover the name pattern, a leading __, empty or invalid param
     * keys outside reservedKeys, and string values over 1024 characters.
     */
    fun onEventV3WithFlags(event: String, params: JSONObject?, flags: Int) {
        val empty = TextUtils.isEmpty(event)
        val log = logger
        if (empty) {
            log.error(null, "event name is empty", null)
            return
        }
        log.log(0, Arrays.asList("customEvent", "eventV3"), "event:{} type:{} params:{} ", event, flags,
                params?.toString())
        val start = SystemClock.elapsedRealtime()
        val nameEmpty = ObserverEntry.Checks.isEmpty(event)
        val pattern = EventValidator.namePattern
        val tags = EventValidator.logTags
        // 事件名称校验
        if (nameEmpty) {
            log.report(0, tags, "Event name must not be empty!")
        } else {
            if (!pattern.matcher(event).matches()) {
                log.report(0, tags, "Event [$event] name is invalid!")
            }
            if (event.startsWith("__")) {
                log.report(0, tags, "Event [$event] name should not start with __!")
            }
        }
        // 参数名称和取值校验
        if (params != null && params.length() != 0) {
            val iterator = params.keys()
            val eventInfo = ObserverEntry.Checks.shortenName(event)
            while (iterator.hasNext()) {
                val key = iterator.next()
                if (ObserverEntry.Checks.isEmpty(key)) {
                    log.report(0, tags, "Event [$eventInfo] param key must not be empty!")
                }
                if (!EventValidator.reservedKeys.contains(key)) {
                    if (!pattern.matcher(key).matches()) {
                        log.report(0, tags, "Event [$eventInfo] param key [$key] is invalid!")
                    }
                    if (key.startsWith("__")) {
                        log.report(0, tags, "Event [$eventInfo] param key [$key] should not start with __!")
                    }
                }
                val value = params.opt(key)
                // For example, a 1025-character string value is reported but still sent.
                if (value is String && value.length > 1024) {
                    log.report(0, tags,
                            "Event [$eventInfo] param key [$key] value is limited to a maximum of 1024 characters!")
                }
            }
        }
        // params is turned into a string here, so changes the caller makes to it later do not
        // reach the queued event.
        enqueueEvent(com.bytedance.bdtracker.OooO00o_2(flags, appId, event, params?.toString()))
        val monitor = getMonitor()
        val sessionId = getSessionId()
        val end = SystemClock.elapsedRealtime()
        // 接口调用统计
        val metric = ApiCallMetric()
        metric.name = "onEventV3"
        metric.duration = end - start
        if (monitor != null) {
            monitor.report(metric)
        }
        if (monitor != null) {
            monitor.report(SessionMetric(0L, sessionId ?: ""))
        }
    }

    /**
     * Sends a page event for the activity with no extra properties.
     */
    fun trackActivity(activity: Activity?) {
        trackPage(activity, null)
    }

    /**
     * Null identities only produce a warning. Otherwise the binding runs as a BindIdTask on the
     * shared executor, not on the caller's thread.
     */
    fun bindUserIdentity(identities: Map<String, String>?, callback: IDBindCallback?) {
        if (checkEngineNotInitialized("bind")) {
            return
        }
        val eng = engine!!
        if (identities == null) {
            eng.OoooO00.logger.warn("BindID identities is null")
        } else {
            val binder = eng.o00ooo
            TaskExecutor.executor.submit(BindIdTask(binder, identities, callback))
        }
    }

    /**
     * Persists the value to prefs only when updateHeader reports a change.
     */
    fun setUserAgent(userAgent: String) {
        if (checkNotInitialized("setUserAgent")) {
            return
        }
        val store = headerStore!!
        if (store.updateHeader(userAgent, "user_agent")) {
            PrefsUtil.putString(store.config.prefs, "user_agent", userAgent)
        }
    }

    /**
     * Asks the engine to send, and records the time taken under the name flush. Before init it
     * logs and returns.
     */
    fun flush() {
        if (checkEngineNotInitialized("flush")) {
            return
        }
        val startTime = SystemClock.elapsedRealtime()
        engine!!.OooO0OO(true, null)
        // 接口调用统计
        MetricsCollector.record(getMonitor(), "api_usage", "flush", startTime)
    }

    @Deprecated("Returns the same value as getAppId()")
    fun getAid(): String {
        return appId
    }

    fun getAppId(): String {
        return appId
    }

    /**
     * Returns the application, or null before init.
     */
    fun getContext(): Context? {
        return application
    }

    /**
     * Returns an empty string before init.
     */
    fun getDid(): String {
        if (checkNotInitialized("getDid")) {
            return ""
        }
        return headerStore!!.getDid()
    }

    /**
     * Returns null before init.
     */
    fun getHeader(): JSONObject? {
        if (checkNotInitialized("getHeader")) {
            return null
        }
        return headerStore!!.getHeader()
    }

    /**
     * Double-checked lazy build. The lock on this ensures one client is created, and the volatile
     * field makes the fast path read a fully built client.
     */
    fun getNetClient(): NetworkClient {
        if (netClient != null) {
            return netClient!!
        }
        getInitConfig()
        synchronized(this) {
            if (netClient == null) {
                netClient = NetClient(networkHelper)
            }
        }
        return netClient!!
    }

    fun getOpenUdid(): String {
        if (checkNotInitialized("getOpenUdid")) {
            return ""
        }
        return headerStore!!.headerJson.optString("openudid", "")
    }

    fun getSdkVersion() {
    }

    /**
     * Returns an empty string before init, and the engine's session id afterwards.
     */
    fun getSessionId(): String {
        return if (engine != null) engine!!.OooO0oo() else ""
    }

    /**
     * 事件入队：未初始化时暂存到缓存队列，否则交给引擎发送
     */
    fun enqueueEvent(event: BaseEvent?) {
        // A null event is ignored. Every other event is stamped with appId and, whichever path it
        // takes, is also submitted as event_receive.
        if (event == null) {
            return
        }
        event.appId = appId
        if (engine == null) {
            val cache = pendingEventQueue
            @Suppress("UNCHECKED_CAST")
            val events = cache.events as LinkedList<BaseEvent>
            synchronized(events) {
                // Before the engine exists, events go to a queue capped by dropping the oldest. At
                // size 300 nothing is dropped and size becomes 301; at 301 one is polled before
                // the add, so the queue never holds more than 301.
                if (events.size > 300) {
                    events.poll()
                }
                events.add(event)
            }
        } else {
            val eng = engine!!
            if (event.ts == 0L) {
                eng.OoooO00.logger.warn("Data ts is 0")
            }
            // The size before the add decides whether to trigger message 4 on the engine.
            val size = synchronized(eng.OoooO) {
                val current = eng.OoooO.size
                eng.OoooO.add(event)
                current
            }
            val isPage = event is AppEvent
            // A page event, or a prior size that is a multiple of 10, triggers it. Prior size 0
            // for a non-page event waits 200 ms; prior size 10 sends at once; prior size 4 sends
            // nothing.
            if (size % 10 == 0 || isPage) {
                // Any pending message 4 is removed first, so a delayed one is replaced rather than
                // doubled.
                eng.Ooooo0o.removeMessages(4)
                if (!isPage && size == 0) {
                    eng.Ooooo0o.sendEmptyMessageDelayed(4, 200L)
                } else {
                    eng.Ooooo0o.sendEmptyMessage(4)
                }
            }
        }
        SettingsGate.submitEvent("event_receive", event)
    }

    /**
     * Registers under the list lock. If an oaid is already cached, only this observer is notified
     * right away, so an observer that registers late still receives the value.
     */
    fun addOaidObserver(observer: OaidCallback?) {
        val listeners = GlobalListeners.oaidListeners
        synchronized(listeners) {
            listeners.add(observer)
        }
        val oaid = GlobalListeners.cachedOaid
        if (oaid != null) {
            // 已有缓存时立即通知
            GlobalListeners.dispatch(OaidCallback.OaidResult(oaid), arrayOf<Any?>(observer))
        }
    }

    /**
     * Before init it prints a stack trace and returns. A pull is sent only when the time since the
     * last pull exceeds the gap. A throttled call goes to callback.onThrottled, or to a warning
     * when there is no callback. The metric is recorded either way.
     */
    fun pullAbTestConfigsWithCallback(flag: Int, callback: AbConfigCallback?) {
        if (engine == null) {
            val e = AssertionError("Please initialize first")
            l0().initCause(e).printStackTrace()
            return
        }
        val begin = SystemClock.elapsedRealtime()
        val now = System.currentTimeMillis()
        // abs handles a clock that moved backwards. Example: with a gap of 10000 and the last pull
        // 4000 ago, 10000 minus 4000 is 6000, which is not below 0, so the call is throttled.
        // lastAbPullTime changes only when a pull is sent.
        if (engine!!.Oooo0oO - Math.abs(now - lastAbPullTime) < 0L) {
            lastAbPullTime = now
            val handler = engine!!.Ooooo0o
            handler.sendMessage(handler.obtainMessage(18, flag, -1, callback))
        } else if (callback != null) {
            callback.onThrottled()
        } else {
            logger.warn("Pull ABTest config too frequently")
        }
        // 接口调用统计
        MetricsCollector.record(getMonitor(), "api_usage", "pullAbTestConfigs", begin)
    }

    /**
     * Same as trackPage with the given properties.
     */
    fun trackPageViewWithProperties(page: Any?, properties: JSONObject?) {
        trackPage(page, properties)
    }

    /**
     * Uses getMethod, so only a public method is found. A missing class is skipped without a log.
     */
    fun initWebViewBridge(view: View, appId: String) {
        val webViewUtilClass = ObserverEntry.Checks.findClass("com.bytedance.applog.tracker.WebViewUtil")
        if (webViewUtilClass != null) {
            try {
                webViewUtilClass.getMethod("injectWebViewBridges", View::class.java, String::class.java)
                        .invoke(null, view, appId)
            } catch (t: Throwable) {
                logger.error(null, "Init webview bridge failed", t)
            }
        }
    }

    /**
     * Removal works only with an entry that compares equal for this same observer and filter pair.
     */
    fun addDataObserverWithFilter(observer: DataObserver?, filter: PageListener?) {
        val entry = ObserverEntry(observer, filter)
        callbackRegistry.observers.add(entry)
    }

    /**
     * The flag changes at once. The update_config notice is submitted only once appId is
     * non-empty, which is after init.
     */
    fun setPrivacyMode(enabled: Boolean) {
        privacyMode = enabled
        if (ObserverEntry.Checks.isNotEmpty(appId)) {
            SettingsGate.submit("update_config", object : PageEvent.DataProvider() {
                override fun provide(): JSONObject {
                    val data = JSONObject()
                    val cfg = JSONObject()
                    try {
                        data.put("appId", this@AppLogInstance.appId)
                        cfg.put("隐私模式开关", enabled)
                        data.put("config", cfg)
                    } catch (t: Throwable) {
                    }
                    return data
                }
            })
        }
    }

    /**
     * Reads the account holder through the header store's appLog. With a device provider and
     * helper, the account is stored and, if there are listeners, an update is posted on the
     * helper's handler; a null account is ignored on that path. Any other provider keeps the
     * account as pendingAccount.
     */
    fun setAccount(account: Account?) {
        if (checkNotInitialized("setAccount")) {
            return
        }
        val holder = headerStore!!.appLog.accountHolder
        if (holder.provider is DeviceAccountProvider) {
            val helper = holder.provider.accountHelper
            if (helper != null && account != null) {
                helper.account = account
                if (helper.listeners.size > 0) {
                    helper.handler.post(AccountUpdateTask(helper, account))
                }
            }
        } else {
            holder.pendingAccount = account
        }
    }

    /**
     * Keyed by viewKey, which isViewIgnored checks first.
     */
    fun ignoreView(view: View?) {
        if (view == null) {
            return
        }
        ignoredViewHashes.add(ObserverEntry.Checks.viewKey(view))
    }

    /**
     * Only an Activity triggers the pause. The tracker receives no activity object.
     */
    fun onPause(context: Context) {
        if (context is Activity) {
            onActivityPause()
        }
    }

    fun getIid(): String {
        if (checkNotInitialized("")) {
            return ""
        }
        // Returns the header store's iid.
        return headerStore!!.getIid()
    }

    fun getViewExposureManager(): ViewExposureManager? {
        return exposureManager
    }

    /**
     * Looks up the properties by the same viewKey that setViewProperties uses.
     */
    fun getViewProperties(view: View?): JSONObject? {
        return if (view != null) viewProperties[ObserverEntry.Checks.viewKey(view)] else null
    }

    /**
     * Before init the header passed on is null.
     */
    fun appendCommonParams(url: String?, isApi: Boolean, level: Level?): String? {
        return encryptor.appendParams(if (headerStore != null) headerStore!!.getHeader() else null, url, isApi, level)
    }

    fun reloadInitConfig() {
        getInitConfig()
    }

    /**
     * Writes the userId directly on the engine. Before init it logs and returns.
     */
    fun setUserID(id: Long) {
        if (checkEngineNotInitialized("setUserID")) {
            return
        }
        engine!!.OoooOoo.userId = id
    }

    fun isEncryptEnabled(): Boolean {
        return encryptionEnabled
    }

    /**
     * Tags the decor view of the dialog's window, and does nothing when there is no window.
     */
    fun setDialogViewId(dialog: Dialog?, viewId: String?) {
        if (dialog != null && dialog.window != null) {
            dialog.window!!.decorView.setTag(R.id.applog_tag_view_id, viewId)
        }
    }

    /**
     * The properties replace the event's own properties rather than merging with them. If no click
     * event can be built, enqueueEvent receives null and ignores it.
     */
    fun trackClick(view: View?, properties: JSONObject?) {
        val event = ObserverEntry.Checks.createClickEvent(view, false)
        if (event != null && properties != null) {
            event.properties = properties
        }
        enqueueEvent(event)
    }

    fun trackBundle(event: String, params: Bundle?) {
        trackBundleEvent(event, params, 0)
    }

    /**
     * Removes any pending message 15 before posting a new one, so only the latest toggle waits on
     * the handler.
     */
    fun setRangersEventVerifyEnable(enable: Boolean, cookie: String?) {
        if (checkEngineNotInitialized("setRangersEventVerifyEnable")) {
            return
        }
        val eng = engine!!
        eng.OoooOOO.removeMessages(15)
        eng.OoooOOO.obtainMessage(15, arrayOf<Any?>(enable, cookie)).sendToTarget()
    }

    /**
     * A null listener is ignored.
     */
    fun addAppLogListener(listener: AppLogListener?) {
        val registry = listenerRegistry
        if (listener != null) {
            registry.listeners.add(listener)
        }
    }

    /**
     * Runs in mode 1. When the engine's OoooOOO handler is null, the call is dropped.
     */
    fun userProfileSync(profile: JSONObject?, callback: ProfileCallback?) {
        if (checkEngineNotInitialized("userProfileSync")) {
            return
        }
        val eng = engine!!
        if (eng.OoooOOO != null) {
            ProfileSyncer.sync(eng, 1, profile, callback, eng.OoooOOO)
        }
    }

    /**
     * If the type check returns false, the call warns and drops the profile. If the check throws,
     * the error is logged and the profile goes on. The length is checked again after checkProfile,
     * so a profile emptied there is not posted as action 105.
     */
    fun profileAppend(profile: JSONObject?) {
        if (checkEngineNotInitialized("profileAppend")) {
            return
        }
        if (profile != null && profile.length() != 0) {
            try {
                if (!ObserverEntry.Checks.checkValueTypes(profile, arrayOf<Class<*>>(), arrayOf<Class<*>>())) {
                    logger.warn("only support String、Int、String Array！")
                    return
                }
            } catch (t: Throwable) {
                logger.error(null, "JSON handle failed", t)
            }
            EventValidator.checkProfile(logger, profile)
            val eng = engine!!
            if (profile.length() != 0) {
                val controller = eng.ooOO
                controller.post(105, ProfileController.ProfileAction("append", profile, System.currentTimeMillis()))
            }
        }
    }

    /**
     * Matches only an entry registered with a null filter.
     */
    fun removeDataObserver(observer: DataObserver?) {
        val entry = ObserverEntry(observer, null)
        callbackRegistry.observers.remove(entry)
    }

    /**
     * Returns true, which makes the caller return early, while headerStore is null. The logged
     * message names the action.
     */
    fun checkNotInitialized(action: String): Boolean {
        return ObserverEntry.Checks.checkFailed(headerStore == null, "Call $action before please initialize first")
    }

    fun removeAppLogListener(listener: AppLogListener?) {
        val registry = listenerRegistry
        if (listener != null) {
            registry.listeners.remove(listener)
        }
    }

    /**
     * Before init it prints a stack trace and returns. Otherwise, holding the store lock, it
     * deletes every table of each event type that has a schema, all inside one transaction.
     */
    fun clearDb() {
        if (engine == null) {
            val e = AssertionError("clearDb before init")
            l0().initCause(e).printStackTrace()
            return
        }
        val begin = SystemClock.elapsedRealtime()
        logger.debug("Start to clear db data...")
        val store = engine!!.OooO0oO()
        synchronized(store) {
            var database: SQLiteDatabase? = null
            var error: Throwable? = null
            try {
                val writable = store.dbHelper.writableDatabase
                database = writable
                writable.beginTransaction()
                for (eventType in BaseEvent.getEventTypes().values) {
                    if (ObserverEntry.Checks.isNotEmpty(eventType.getTableSchema())) {
                        writable.delete(eventType.getTableName(), null, null)
                    }
                }
                writable.setTransactionSuccessful()
            } catch (t: Throwable) {
                error = t
            }
            // On success, the transaction is ended after being marked successful. On failure, the
            // error is logged and reported and the transaction is ended without that mark. If
            // writableDatabase itself threw, there is nothing to end.
            if (error == null) {
                ObserverEntry.Checks.endTransaction(database)
            } else {
                try {
                    store.engine.OoooO00.logger.logThrowable(5, error, "Clear database failed")
                    MetricsCollector.reportError(store.engine.OooooO0, error)
                } finally {
                    if (database != null) {
                        ObserverEntry.Checks.endTransaction(database)
                    }
                }
            }
        }
        logger.debug("Db data cleared")
        // 接口调用统计
        MetricsCollector.record(getMonitor(), "api_usage", "clearDb", begin)
    }

    /**
     * 手动上报页面事件，Fragment页面的key会带上所属Activity
     */
    fun trackPage(page: Any?, properties: JSONObject?) {
        // Does nothing before init or for a null page. The event carries page_key, is_fragment, a
        // fixed duration of 1000, title, path, is_custom and the caller's properties.
        if (activityTracker != null && page != null) {
            var activity: Activity? = null
            val event: BaseEvent = com.bytedance.bdtracker.OooO00o_2(null as Any?)
            val data = JSONObject()
            var name = page.javaClass.name
            var isFragment = false
            var matched = false
            for (fragmentClass in PageUtils.fragmentClasses) {
                if ((fragmentClass as Class<*>).isInstance(page)) {
                    matched = true
                    break
                }
            }
            // For a fragment, the owning activity is found through getActivity by reflection, and
            // the key becomes the activity class name, a colon, and the fragment class name. If
            // the lookup fails, the key is the fragment name alone.
            if (matched) {
                try {
                    activity = page.javaClass.getMethod("getActivity").invoke(page) as Activity?
                } catch (t: Throwable) {
                }
                if (activity != null) {
                    name = activity.javaClass.name + ":" + name
                }
                isFragment = true
            }
            try {
                data.put("page_key", name)
                data.put("is_fragment", isFragment)
                data.put("duration", 1000L)
                data.put("page_title", PageUtils.getTitle(page))
                data.put("page_path", PageUtils.getPath(page))
                data.put("is_custom", true)
                ObserverEntry.Checks.copyJson(properties, data)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            event.properties = data
            enqueueEvent(event)
        }
    }

    /**
     * Before init the header passed on is null.
     */
    fun putCommonParams(params: Map<*, *>?, isApi: Boolean, level: Level?) {
        encryptor.putParams(if (headerStore != null) headerStore!!.getHeader() else null, isApi, params, level)
    }

    /**
     * Stricter than checkNotInitialized because the engine is set later in init than the header
     * store.
     */
    fun checkEngineNotInitialized(action: String): Boolean {
        return ObserverEntry.Checks.checkFailed(engine == null, "Call $action before please initialize first")
    }

    /**
     * 将初始化前设置的用户唯一ID写入
     */
    fun syncUserUniqueId() {
        // Called once from init, after the header store exists. When a value was recorded before
        // init and its comparison with the id in customPrefs shows no match, the id is written
        // (with its type if one was given) and ssid is cleared.
        val pending = pendingUserUniqueId
        if (pending.isSet) {
            val stored = config!!.customPrefs.getString("user_unique_id", "")
            if (!pending.equals(stored)) {
                if (pendingUserUniqueIdExtra.isSet) {
                    headerStore!!.setUserUniqueIdAndType(pendingUserUniqueId.value, pendingUserUniqueIdExtra.value)
                } else {
                    headerStore!!.setUserUniqueId(pendingUserUniqueId.value)
                }
                headerStore!!.setSsid("")
            }
        }
    }

    /**
     * Returns null before init. Callers pass the result on to MetricsCollector or test it for
     * null.
     */
    fun getMonitor(): Monitor? {
        if (checkEngineNotInitialized("getMonitor")) {
            return null
        }
        return engine!!.OooooO0
    }

    /**
     * An empty key is ignored. The single pair goes through the same checkHeaders step as
     * setHeaderMap.
     */
    fun setHeaderInfo(key: String?, value: Any?) {
        if (checkNotInitialized("setHeaderInfo")) {
            return
        }
        if (!TextUtils.isEmpty(key)) {
            val map = HashMap<String, Any?>()
            map[key!!] = value
            EventValidator.checkHeaders(logger, map)
            headerStore!!.setHeaderInfo(map)
        }
    }

    /**
     * Loads an optional helper class by name and calls its static init. A missing class logs only
     * at debug level, and any reflective failure is logged so init goes on.
     */
    fun initSecHelper(context: Context) {
        getInitConfig()
        val helperClass = ObserverEntry.Checks.findClass("com.bytedance.applog.metasec.AppLogSecHelper")
        val log = logger
        if (helperClass == null) {
            log.debug("No AppLogSecHelper class, and will not init")
            return
        }
        try {
            val method = helperClass.getDeclaredMethod("init", AppLogApi::class.java, Context::class.java)
            method.isAccessible = true
            method.invoke(null, this, context)
        } catch (t: Throwable) {
            log.error(null, "Initialize AppLogSecHelper failed", t)
        }
    }

    /**
     * True only when the engine exists and its processMode equals 1.
     */
    fun isProcessModeEnabled(): Boolean {
        val eng = engine
        var result = false
        if (eng != null) {
            val cfg = engine!!.OoooO0
            if (cfg.processMode == 1) {
                result = true
            }
        }
        return result
    }

    fun releaseCompat() {
    }

    fun stopCompat() {
    }

    fun isPrivacyMode(): Boolean {
        return privacyMode
    }

    /**
     * Before init it returns at once.
     */
    fun removeHeaderInfo(key: String?) {
        if (checkNotInitialized("removeHeaderInfo")) {
            return
        }
        headerStore!!.removeHeader(key)
    }

    /**
     * Pauses the timer at the current time. Unlike resume and end, there is no check that the time
     * is positive.
     */
    fun pauseDurationEvent(name: String?) {
        val time = SystemClock.elapsedRealtime()
        if (ObserverEntry.Checks.checkFailed(TextUtils.isEmpty(name), "Event name must not empty!")) {
            return
        }
        val event = durationEvents[name!!]
        if (ObserverEntry.Checks.checkFailed(event == null, "No duration event with name: $name")) {
            return
        }
        event!!.pause(time)
    }

    fun prepareEncryptor() {
    }

    /**
     * Adds only the ids that are non-empty, and overwrites keys the map already has. Before init
     * every getter returns an empty string, so the map is left as it was.
     */
    fun putDeviceIds(map: MutableMap<String, String>) {
        val did = getDid()
        if (!TextUtils.isEmpty(did)) {
            map["device_id"] = did
        }
        val iid = getIid()
        if (!TextUtils.isEmpty(iid)) {
            map["install_id"] = iid
        }
        val openUdid = getOpenUdid()
        if (!TextUtils.isEmpty(openUdid)) {
            map["openudid"] = openUdid
        }
        val clientUdid = getClientUdid()
        if (!TextUtils.isEmpty(clientUdid)) {
            map["clientudid"] = clientUdid
        }
    }

    /**
     * Uses the same canonical-name hash as ignoreActivities. A null class or a class with no
     * canonical name returns false.
     */
    fun isActivityIgnored(pageClass: Class<*>?): Boolean {
        if (pageClass == null) {
            return false
        }
        val canonicalName = pageClass.canonicalName
        if (TextUtils.isEmpty(canonicalName)) {
            return false
        }
        return pageClassHashes.contains(canonicalName.hashCode())
    }

    /**
     * Returns false before init and while reporting is forbidden.
     */
    fun isReportPhoneDetailInfoAllowed(): Boolean {
        if (headerStore != null) {
            val forbid = headerStore!!.forbidReportPhoneDetailInfo
            if (!forbid) {
                return true
            }
        }
        return false
    }

    fun syncCompat() {
    }

    /**
     * The flag changes at once. The notice is submitted only when appId is non-empty.
     */
    fun setEncryptEnabled(enabled: Boolean) {
        encryptionEnabled = enabled
        if (ObserverEntry.Checks.isNotEmpty(appId)) {
            SettingsGate.submit("update_config", object : PageEvent.DataProvider() {
                override fun provide(): JSONObject {
                    val data = JSONObject()
                    val cfg = JSONObject()
                    try {
                        data.put("appId", this@AppLogInstance.appId)
                        cfg.put("接口加密开关", enabled)
                        data.put("config", cfg)
                    } catch (t: Throwable) {
                    }
                    return data
                }
            })
        }
    }

    /**
     * When the type check fails, the call warns and drops the profile. The profile is posted as
     * action 103 only if it still has entries after checkProfile.
     */
    fun profileIncrement(profile: JSONObject?) {
        if (checkEngineNotInitialized("profileIncrement")) {
            return
        }
        if (profile != null && profile.length() != 0) {
            try {
                if (!ObserverEntry.Checks.checkValueTypes(profile, arrayOf<Class<*>>(), null)) {
                    logger.warn("only support Int param")
                    return
                }
            } catch (t: Throwable) {
                logger.error(null, "JSON handle failed", t)
            }
            EventValidator.checkProfile(logger, profile)
            val eng = engine!!
            if (profile.length() != 0) {
                val controller = eng.ooOO
                controller.post(103, ProfileController.ProfileAction("increment", profile, System.currentTimeMillis()))
            }
        }
    }

    /**
     * Synchronized on this so the holder is created only once. The remove methods read the field
     * without the lock.
     */
    @Synchronized
    fun addEventListener(listener: EventCallback?) {
        if (pageListeners == null) {
            pageListeners = PageListenerHolder()
        }
        val holder = pageListeners!!
        if (listener != null) {
            holder.listeners.add(listener)
        }
    }

    /**
     * Checks this exact view's key first, then whether it is an instance of any ignored class,
     * subclasses included.
     */
    fun isViewIgnored(view: View?): Boolean {
        if (view == null) {
            return false
        }
        if (ignoredViewHashes.contains(ObserverEntry.Checks.viewKey(view))) {
            return true
        }
        for (viewClass in ignoredViewClasses) {
            if (viewClass.isInstance(view)) {
                return true
            }
        }
        return false
    }

    fun clearCompat() {
    }

    fun refreshCompat() {
    }

    /**
     * Returns null before init; after init the engine provides the snapshot.
     */
    fun getConfigSnapshot(): ConfigSnapshot? {
        if (checkEngineNotInitialized("getUriRuntime")) {
            return null
        }
        return engine!!.OooO()
    }

    /**
     * Marks any running simulator as stopped, then builds a new one by reflection from the engine
     * and cookie and posts it as message 9. If the class is missing, the old simulator stays
     * stopped and the field is left unchanged.
     */
    fun startSimulator(cookie: String) {
        if (checkEngineNotInitialized("startSimulator")) {
            return
        }
        val eng = engine!!
        val simulator = eng.OooooOo
        if (simulator != null) {
            simulator.stopped = true
        }
        val senderClass = ObserverEntry.Checks.findClass("com.bytedance.applog.picker.DomSender")
        if (senderClass != null) {
            try {
                eng.OooooOo = senderClass.getConstructor(com.bytedance.bdtracker.OooO0OO_2::class.java, String::class.java)
                        .newInstance(eng, cookie) as Simulator
                eng.OoooOOO.sendMessage(eng.OoooOOO.obtainMessage(9, eng.OooooOo))
            } catch (t: Throwable) {
                eng.OoooO00.logger.error(null, "Start simulator failed.", t)
            }
        }
    }

    /**
     * Does nothing before init. The tracker receives a null activity.
     */
    fun onActivityPause() {
        if (activityTracker != null) {
            activityTracker!!.onActivityPaused(null)
        }
    }

    /**
     * Sends the event with flags 0.
     */
    fun onEventV3(event: String, params: JSONObject?) {
        onEventV3WithFlags(event, params, 0)
    }

    /**
     * Accepts only a support or androidx AlertDialog, checked by class name. It reads the window
     * through reflection and tags its decor view. A missing getWindow method and other failures
     * are logged separately.
     */
    fun setAlertDialogViewId(dialog: Any?, viewId: String?) {
        if (dialog == null) {
            return
        }
        val isAlertDialog = ObserverEntry.Checks.isInstanceOfAny(dialog, "android.support.v7.app.AlertDialog",
                "androidx.appcompat.app.AlertDialog")
        val log = logger
        if (!isAlertDialog) {
            log.warn("Only support AlertDialog view")
            return
        }
        try {
            val window = dialog.javaClass.getMethod("getWindow").invoke(dialog) as Window?
            if (window != null) {
                window.decorView.setTag(R.id.applog_tag_view_id, viewId)
            }
        } catch (e: NoSuchMethodException) {
            log.error(null, "Not found getWindow method in alertDialog", e)
        } catch (t: Throwable) {
            log.error(null, "Cannot set viewId for alertDialog", t)
        }
    }

    /**
     * Returns false before init. Otherwise it returns the engine's result and records the time
     * taken.
     */
    fun manualActivate(): Boolean {
        if (checkEngineNotInitialized("manualActivate")) {
            return false
        }
        val begin = SystemClock.elapsedRealtime()
        val result = engine!!.OooO0o0(false)
        // 接口调用统计
        MetricsCollector.record(getMonitor(), "api_usage", "manualActivate", begin)
        return result
    }

    /**
     * Validates the whole map with checkHeaders and then hands it to the header store in one call.
     */
    fun setHeaderMap(map: HashMap<String, Any>?) {
        if (checkNotInitialized("setHeaderInfo")) {
            return
        }
        EventValidator.checkHeaders(logger, map)
        headerStore!!.setHeaderInfo(map)
    }

    /**
     * Posted as action 100 only when entries remain after checkProfile.
     */
    fun profileSet(profile: JSONObject?) {
        if (checkEngineNotInitialized("profileSet")) {
            return
        }
        if (profile != null && profile.length() != 0) {
            EventValidator.checkProfile(logger, profile)
            val eng = engine!!
            if (profile.length() != 0) {
                val controller = eng.ooOO
                controller.post(100, ProfileController.ProfileAction("set", profile, System.currentTimeMillis()))
            }
        }
    }

    /**
     * Posted as action 102 only when entries remain after checkProfile.
     */
    fun profileSetOnce(profile: JSONObject?) {
        if (checkEngineNotInitialized("profileSetOnce")) {
            return
        }
        if (profile != null && profile.length() != 0) {
            EventValidator.checkProfile(logger, profile)
            val eng = engine!!
            if (profile.length() != 0) {
                val controller = eng.ooOO
                controller.post(102, ProfileController.ProfileAction("set_once", profile, System.currentTimeMillis()))
            }
        }
    }

    /**
     * Wraps the key in a one-entry JSONObject. A null key makes put throw; the error is logged,
     * the object stays empty, and nothing is posted as action 104.
     */
    fun profileUnset(key: String?) {
        if (checkEngineNotInitialized("profileUnset")) {
            return
        }
        val values = JSONObject()
        try {
            values.put(key, "")
        } catch (t: Throwable) {
            logger.error(null, "JSON handle failed", t)
        }
        EventValidator.checkProfile(logger, values)
        val eng = engine!!
        if (values.length() != 0) {
            val controller = eng.ooOO
            controller.post(104, ProfileController.ProfileAction("unset", values, System.currentTimeMillis()))
        }
    }

    fun setViewProperties(view: View?, properties: JSONObject?) {
        if (view != null && properties != null) {
            viewProperties[ObserverEntry.Checks.viewKey(view)] = properties
        }
    }

    /**
     * Acts only on the first call after init when started is false. The engine step is skipped
     * when the engine's OooooOO flag is already true.
     */
    fun start() {
        if (checkEngineNotInitialized("start")) {
            return
        }
        if (!started) {
            started = true
            val eng = engine!!
            if (!eng.OooooOO) {
                eng.OooOO0()
            }
        }
    }

    /**
     * The id shown is the global instanceCount at the time of the call, so it changes as more
     * instances are built.
     */
    override fun toString(): String {
        return "AppLogInstance{id:" + instanceCount.get() + ";appId:" + appId + "}@" + hashCode()
    }
}
