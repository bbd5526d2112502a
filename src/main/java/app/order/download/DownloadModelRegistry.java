/*
 * Holds maps keyed by model ID for download models, their event configs, their controllers and the
 * assembled NativeDownloadModel entries, all ConcurrentHashMaps. mergeTask folds an arriving
 * DownloadInfo into tasksById, filling its blank fields from the entry already stored.
 * getOrCreateItem joins the three per-ID maps into one NativeDownloadModel, substituting flagged
 * defaults for a missing config or controller. The orderItemsById cache is filled in bulk by
 * ModelLoadTask, grown by addItem and shrunk by removeItems, and both of those also route the
 * change through AreaMeasureFactory.PageEvent. The find and getItemBy methods scan the cache's
 * values linearly.
 */
package app.order.download;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


import ad.download.config.DownloadController;
import ad.download.config.DownloadEventConfig;
import ad.download.config.DownloadModel;
import ad.download.url.DeepLinkInfo;
import ad.log.AdDownloadPolicy;
import ad.provider.api.JsonProvider;

import app.download.model2.NativeDownloadModel;
import app.download.retain.AppContext;
import app.download.retain.DownloadTaskHelper;
import app.download.retain.ServiceLocator;
import app.download5.ThreadPools;
import app.json.JsonUtils;

import ad.download.api.AdDetail;
import ad.download.api.AdModel;
import ad.download.api.DownloadInfo;

import monitor.ErrorReporter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * Registry of download models and related event configs/controllers.
 */
public final class DownloadModelRegistry {
    /** 模型 ID -> 下载模型 */
    public final ConcurrentHashMap<Long, DownloadInfo> tasksById = new ConcurrentHashMap<>();

    /** 模型 ID -> 事件配置 */
    public final ConcurrentHashMap<Long, AdDetail> infoById = new ConcurrentHashMap<>();

    /** 模型 ID -> 控制器配置 */
    public final ConcurrentHashMap<Long, AdModel> extraById = new ConcurrentHashMap<>();

    /** NativeDownloadModel 缓存 */
    public final ConcurrentHashMap<Long, NativeDownloadModel> orderItemsById = new ConcurrentHashMap<>();

    /**
     * Set to true once by ModelLoadTask after it has copied the persisted entries into
     * orderItemsById; volatile so that task's unlocked first check sees the write made under the
     * lock.
     */
    public volatile boolean loaded = false;

    /** 单例持有者 */
    public static final class InstanceHolder {
        /**
         * Created when InstanceHolder is first touched; JVM class initialisation makes that
         * creation happen once even under concurrent first access.
         */
        public static final DownloadModelRegistry INSTANCE = new DownloadModelRegistry();
    }

    /**
     * 按模型 ID 获取下载模型
     */
    public DownloadInfo getTaskById(long downloadId) {
        return tasksById.get(downloadId);
    }

    /**
     * 按模型 ID 获取事件配置
     */
    @Nullable
    public AdDetail getInfoById(long modelId) {
        return infoById.get(modelId);
    }

    /**
     * 按模型 ID 获取控制器配置
     */
    @Nullable
    public AdModel getExtraById(long modelId) {
        return extraById.get(modelId);
    }

    /**
     * 添加或更新下载模型，已存在时用旧模型补全新模型的空字段
     *
     * @param flags 为 0 时可按设置保留旧模型的 extra
     * @param downloadInfo 下载模型
     */
    public void mergeTask(int flags, DownloadInfo downloadInfo) {
        if (downloadInfo == null) {
            return;
        }
        long downloadId = downloadInfo.getModelId();
        DownloadInfo existInfo = tasksById.get(downloadId);
        // Only a DownloadModel gets field-by-field merging; any other DownloadInfo simply
        // replaces the stored entry.
        if (existInfo != null) {
            Long id = downloadInfo.getModelId();

            if (downloadInfo instanceof DownloadModel) {
                DownloadModel model = (DownloadModel) downloadInfo;
                try {
                    // Package name, log extra and file path keep the incoming value unless it is
                    // null or empty, in which case the stored one is used; e.g. an empty incoming
                    // packageName with a stored "a.b" yields "a.b".
                    model.packageName = (TextUtils.isEmpty(downloadInfo.getPackageName()) ? existInfo.getPackageName() : downloadInfo.getPackageName());
                    model.logExtra = (TextUtils.isEmpty(downloadInfo.getLogExtra()) ? existInfo.getLogExtra() : downloadInfo.getLogExtra());
                    model.filePath = (TextUtils.isEmpty(downloadInfo.getFilePath()) ? existInfo.getFilePath() : downloadInfo.getFilePath());

                    // When the stored task is a live union task and the incoming call scene is 9
                    // or 10, the two extra objects are combined through JsonUtils.merge.
                    if (DownloadTaskHelper.isLiveUnionTask(existInfo)
                            && ((downloadInfo.getCallScene() == 9) || (downloadInfo.getCallScene() == 10))) {
                        model.extra = JsonUtils.merge(existInfo.getExtra(), downloadInfo.getExtra());
                    }

                    // A stored scene of 9 or 10 leaves the incoming scene as it is, even 0;
                    // otherwise an incoming 0 inherits the stored scene, e.g. stored 3 with
                    // incoming 0 gives 3, while stored 9 with incoming 0 gives 0.
                    if ((existInfo.getCallScene() == 9) || (existInfo.getCallScene() == 10)) {
                    } else {
                        model.callScene = (downloadInfo.getCallScene() == 0 ? existInfo.getCallScene() : downloadInfo.getCallScene());
                    }

                    model.appName = (TextUtils.isEmpty(downloadInfo.getAppName()) ? existInfo.getAppName() : downloadInfo.getAppName());
                    model.appIcon = (TextUtils.isEmpty(downloadInfo.getAppIcon()) ? existInfo.getAppIcon() : downloadInfo.getAppIcon());
                    // When both sides carry compliance data, the incoming text stays unless it is
                    // marked parsed while the stored DownloadModel's is not; then the stored raw
                    // text returns, marked unparsed. Otherwise the non-empty side wins (incoming
                    // first), marked unparsed.
                    if (!TextUtils.isEmpty(downloadInfo.getComplianceData()) && !TextUtils.isEmpty(existInfo.getComplianceData())) {
                        if (model.complianceParsed && ((existInfo instanceof DownloadModel) && !((DownloadModel) existInfo).complianceParsed)) {
                            model.complianceData = existInfo.getComplianceData();
                            model.complianceParsed = false;
                        }
                    } else {
                        model.complianceData = (TextUtils.isEmpty(downloadInfo.getComplianceData()) ? existInfo.getComplianceData() : downloadInfo.getComplianceData());
                        model.complianceParsed = false;
                    }

                    // distinctDir only ever turns on here: a stored true carries over, and a
                    // stored false never clears the incoming flag.
                    if (existInfo.isDistinctDir()) {
                        model.distinctDir = true;
                    }

                    // Runs after the live-union merge above, so when the ad setting
                    // enable_skip_set_download_model is 1, flags is 0 and a stored extra exists,
                    // the stored extra replaces whatever extra was set earlier.
                    if (DownloadTaskHelper.isLiveUnionTask(downloadInfo)
                            && (1 == AdDownloadPolicy.getSettingsForAd(model).getInt("enable_skip_set_download_model", 0))
                            && (flags == 0)
                            && (existInfo.getExtra() != null)) {
                        model.extra = existInfo.getExtra();
                    }

                    // A null incoming deep-link object takes the stored one by reference;
                    // otherwise the incoming object is filled in place with the stored open URL,
                    // web URL and package name wherever its own is empty.
                    DeepLinkInfo deepLinkInfo = downloadInfo.getEventConfig();
                    DeepLinkInfo eventConfig2 = existInfo.getEventConfig();
                    if (deepLinkInfo == null) {
                        deepLinkInfo = eventConfig2;
                    } else if (eventConfig2 != null) {
                        if (TextUtils.isEmpty(deepLinkInfo.openUrl)) {
                            deepLinkInfo.openUrl = eventConfig2.openUrl;
                        }
                        if (TextUtils.isEmpty(deepLinkInfo.webUrl)) {
                            deepLinkInfo.webUrl = eventConfig2.webUrl;
                        }
                        if (TextUtils.isEmpty(deepLinkInfo.packageName)) {
                            deepLinkInfo.packageName = eventConfig2.packageName;
                        }
                    }
                    model.eventConfig = deepLinkInfo;
                } catch (Exception e) {
                    // A failure part-way is only reported; fields already assigned stay, and the
                    // partly merged model is still stored below.
                    AppContext.getMonitor().reportException(e, "generateDownloadModel");
                }
                downloadInfo = model;
            }

            // 更新 tasksById
            tasksById.put(id, downloadInfo);
        } else {
            // The first entry for an ID is stored as given, with no merging.
            tasksById.put(downloadInfo.getModelId(), downloadInfo);
            if (downloadInfo.getEventConfig() != null) {
                DeepLinkInfo eventConfig = downloadInfo.getEventConfig();
                downloadInfo.getModelId();
                eventConfig.getClass();
                // The deep-link package name is replaced by the model's, even when that is empty
                // or null.
                downloadInfo.getEventConfig().packageName = (downloadInfo.getPackageName());
            }
        }
    }

    /**
     * 按下载信息查找 NativeDownloadModel
     */
    public NativeDownloadModel findOrderItem(com.ss.android.socialbase.paidownloader.info.DownloadInfo downloadInfo) {
        // Tries three matches in priority order and returns the first hit: downloader ID, then the
        // model ID read from the "extra" key of extraData2, then the download URL.
        if (downloadInfo == null) {
            return null;
        }

        ConcurrentHashMap<Long, NativeDownloadModel> nativeModels = this.orderItemsById;

        // 按 downloadId 匹配
        for (NativeDownloadModel nativeModel : nativeModels.values()) {
            // Each pass walks every cached entry; with several matches, the one returned depends
            // on map iteration order.
            if (nativeModel != null && nativeModel.downloadId == downloadInfo.getDownloadId()) {
                return nativeModel;
            }
        }

        // 按 extra 中的 modelId 匹配
        if (!TextUtils.isEmpty(downloadInfo.extraData2)) {
            try {
                JSONObject extraData = new JSONObject(downloadInfo.extraData2);
                long modelId = JsonUtils.getLong("extra", extraData);
                if (modelId != 0L) {
                    for (NativeDownloadModel nativeModel : nativeModels.values()) {
                        if (nativeModel != null && nativeModel.adDownloadModel.modelId == modelId) {
                            return nativeModel;
                        }
                    }
                    int mode = ErrorReporter.NONE;
                    ErrorReporter.ToastHelperHolder.INSTANCE.getClass();
                    // A non-zero model ID that matches no cached entry is reported as a data
                    // error, and the URL pass still runs afterwards.
                    ErrorReporter.reportDataError("getNativeModelByInfo", true, true);
                }
            } catch (Exception e) {
                // Malformed extraData2 JSON is only printed, and the lookup continues with the URL
                // pass.
                e.printStackTrace();
            }
        }

        // 按 URL 匹配
        for (NativeDownloadModel nativeModel : nativeModels.values()) {
            // TextUtils.equals treats two nulls as equal, so an info with no url2 matches an entry
            // whose download URL is also null.
            if (nativeModel != null && TextUtils.equals(nativeModel.adDownloadModel.downloadUrl, downloadInfo.url2)) {
                return nativeModel;
            }
        }

        return null;
    }

    /**
     * 按模型 ID 组装 NativeModel（下载模型 + 事件配置 + 控制器）
     */
    @Nullable
    public NativeDownloadModel getOrCreateItem(long modelId) {
        NativeDownloadModel nativeModel = this.orderItemsById.get(modelId);

        // Throws ClassCastException if the stored DownloadInfo is not a DownloadModel.
        DownloadModel downloadModel = (DownloadModel) getTaskById(modelId);
        // With no stored download model the result is null, even when orderItemsById holds an
        // entry for the ID.
        if (downloadModel == null) {
            return null;
        }

        DownloadEventConfig info = (DownloadEventConfig) getInfoById(modelId);
        boolean eventEnabled = false;
        if (info == null) {
            info = new DownloadEventConfig();
            // The placeholder flag later keeps this empty config from overwriting a cached model's
            // config.
            info.defaultEventConfigSign = true;
        }

        DownloadController extra = (DownloadController) getExtraById(modelId);
        if (extra == null) {
            extra = new DownloadController();
            // Same placeholder rule for the controller.
            extra.defaultControllerSign = true;
        }

        if (nativeModel == null) {
            int eventAndControllerOpt = 0;
            // A newly built model is returned without being put into orderItemsById; adding it is
            // left to addItem.
            nativeModel = new NativeDownloadModel(downloadModel, info, extra, eventAndControllerOpt);
        } else {
            // A cached model always gets the current download model; its controller and event
            // config are swapped only for non-placeholder values and only while the update switch
            // is on.
            nativeModel.adDownloadModel = downloadModel;
            JsonProvider jsonProvider = (JsonProvider) ServiceLocator.getService(JsonProvider.class);
            // The switch counts as on when the key is absent (default 1), but as off when no
            // JsonProvider is registered.
            if (jsonProvider != null && 1 == jsonProvider.toJson().optInt("enable_controller_event_config_update_opt", 1)) {
                eventEnabled = true;
            }
            if (!extra.defaultControllerSign) {
                if (eventEnabled) {
                    nativeModel.adController = extra;
                }
            }
            if (!info.defaultEventConfigSign) {
                if (eventEnabled) {
                    nativeModel.adEventConfig = info;
                }
            }
        }

        return nativeModel;
    }

    /**
     * 按下载 ID 获取 NativeModel
     */
    public NativeDownloadModel getItemByType(int downloadId) {
        for (NativeDownloadModel nativeModel : this.orderItemsById.values()) {
            if (nativeModel != null && nativeModel.downloadId == downloadId) {
                return nativeModel;
            }
        }
        return null;
    }

    /**
     * 按 URL 获取 NativeModel
     */
    public NativeDownloadModel getItemByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        for (NativeDownloadModel nativeModel : this.orderItemsById.values()) {
            if (nativeModel != null && url.equals(nativeModel.adDownloadModel.downloadUrl)) {
                return nativeModel;
            }
        }
        return null;
    }

    /**
     * 按包名获取 NativeModel
     */
    public NativeDownloadModel getItemByTag(String tag) {
        if (TextUtils.isEmpty(tag)) {
            return null;
        }
        for (NativeDownloadModel nativeModel : this.orderItemsById.values()) {
            if (nativeModel != null && tag.equals(nativeModel.adDownloadModel.packageName)) {
                return nativeModel;
            }
        }
        return null;
    }

    /**
     * 按第一个参数匹配下载 URL，并把匹配到的模型包名设为第二个参数
     */
    @NonNull
    public HashMap<Long, NativeDownloadModel> getItemsByUrlAndName(String packageName, String downloadUrl) {
        HashMap<Long, NativeDownloadModel> nativeModelList = new HashMap<>();
        // Either argument empty or null yields an empty map, never null; matched models are
        // changed in place, so the new package name is visible through the cache.
        if (!TextUtils.isEmpty(packageName) && !TextUtils.isEmpty(downloadUrl)) {
            for (NativeDownloadModel nativeModel : this.orderItemsById.values()) {
                if (nativeModel != null && TextUtils.equals(nativeModel.adDownloadModel.downloadUrl, packageName)) {
                    DownloadModel adDownloadModel = nativeModel.adDownloadModel;
                    adDownloadModel.packageName = downloadUrl;
                    nativeModelList.put(adDownloadModel.modelId, nativeModel);
                }
            }
        }
        return nativeModelList;
    }

    /**
     * 按名称获取下载模型
     */
    public DownloadInfo getTaskByName(String modelName) {
        if (!TextUtils.isEmpty(modelName)) {
            for (DownloadInfo downloadInfo : this.tasksById.values()) {
                if (downloadInfo != null && modelName.equals(downloadInfo.getDownloadUrl())) {
                    return downloadInfo;
                }
            }
        }
        return null;
    }

    /**
     * 从缓存中删除模型；ID 列表非空时提交后台任务处理
     */
    public synchronized void removeItems(ArrayList<NativeDownloadModel> items) {
        // Synchronized with addItem on this instance; items must not be null, since both the
        // isEmpty check and the removal loop dereference it.
        AreaMeasureFactory factory = AreaMeasureFactory.PageEvent.INSTANCE;

        ArrayList<String> modelIds = null;
        if (!items.isEmpty()) {
            modelIds = new ArrayList<>();
            for (NativeDownloadModel item : items) {
                if (item != null) {
                    modelIds.add(String.valueOf(item.adDownloadModel.modelId));
                }
            }
        }

        if (modelIds != null && !modelIds.isEmpty()) {
            // The background job receives the string IDs, and it is submitted only when at least
            // one non-null item was given, before the entries leave the cache.
            ThreadPools.SingletonHolder.INSTANCE.executeCpu(new AreaTakePhotoFactory(factory, modelIds), true);
        }

        for (NativeDownloadModel item : items) {
            if (item != null) {
                this.orderItemsById.remove(item.adDownloadModel.modelId);
            }
        }
    }

    /**
     * 添加单个下载模型到内存缓存
     */
    public synchronized void addItem(NativeDownloadModel item) {
        if (item == null) {
            return;
        }
        // An existing entry with the same model ID is replaced before the item is passed to
        // PageEvent.save.
        this.orderItemsById.put(item.adDownloadModel.modelId, item);
        AreaMeasureFactory.PageEvent.INSTANCE.save(item);
    }
}
