/*
 * Process-wide cache of download models and ad download data, all keyed by ad id. Models enter one
 * at a time through addModel, which also forwards them to DownloadController, or in bulk through
 * ModelLoader. The lookup methods scan the models map linearly and return the first match in its
 * iteration order. getAdBundle joins the three ad caches into one object, filling missing info and
 * state with defaults.
 */
package app.download.model;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

import app.util3.JsonUtils;

import app.download.DefaultDownloadState;
import app.download.DownloadState;
import app.download.DownloadTask;
import app.download.EmptyDownloadInfo;

import app.model.NetworkInfo2;

import monitor.ErrorMonitor;

import nativemodel.NativeDownloadModel;

import org.json.JSONObject;

/**
 * 用于维护下载缓存业务
 * 负责管理 {@link app.download.DownloadTask}、{@link app.download.DownloadInfo}、{@link app.download.DownloadState} 以及 {@link NativeDownloadModel}
 */
public final class DownloadModelManager {


    /**
     * models 是否已加载
     */
    public volatile boolean initialized = false;
    public final ConcurrentHashMap<Long, DownloadTask> adInfos = new ConcurrentHashMap<>(); // 用于承载构建好的 广告下载信息 的缓存
    public final ConcurrentHashMap<Long, app.download.DownloadInfo> adExtras = new ConcurrentHashMap<>(); // 用于承载广告的的扩展数据 的缓存
    public final ConcurrentHashMap<Long, DownloadState> adStatuses = new ConcurrentHashMap<>(); // 用于承载广告的下载状态数据 的缓存


    /**
     * Models keyed by their id; read by every lookup below and filled by addModel and ModelLoader.
     */
    public final ConcurrentHashMap<Long, NativeDownloadModel> models = new ConcurrentHashMap<>();


    /**
     * 通过 packageName 可以绑定下载任务
     *
     * @return 返回 与当前packageName绑定的任务
     */
    @NonNull
    public final HashMap bindPackageNameByUrl(String webUrl, String packageName) {

        // A new map is returned on every call, empty when either argument is empty or no URL
        // matches.
        HashMap models = new HashMap();
        if (TextUtils.isEmpty(webUrl) || TextUtils.isEmpty(packageName)) {
            return models;
        }

        Collection<NativeDownloadModel> values = this.models.values();
        for (NativeDownloadModel model : values) {
            if (model == null) {
                continue;
            }


            // 将存在下载任务的进行绑定
            if (TextUtils.equals(model.downloadUrl, webUrl)) {
                // Mutates the cached model in place: every model whose downloadUrl equals webUrl
                // gets this package name, so findModelByPackageName can find it afterwards.
                model.packageName = packageName;
                // Keyed by model id, so each matching model appears once.
                models.put(model.id, model);
            }
        }


        return models;
    }


    /**
     * 获取下载信息
     */
    public final DownloadTask getAdInfo(long id) {
        return adInfos.get(id);
    }

    /**
     * 获取广告的 下载 bundle业务
     */
    @NonNull
    public final SurfaceCallback getAdBundle(long id) {

        // A fresh bundle per call; task stays null when no task is cached, while info and state
        // fall back to empty and default objects so callers can read them without null checks.
        SurfaceCallback bundle = new SurfaceCallback();
        bundle.id = id;
        bundle.task = getAdInfo(id);
        if ((bundle.info = adExtras.get(id)) == null) {
            bundle.info = new EmptyDownloadInfo();
        }
        if ((bundle.state = adStatuses.get(id)) == null) {
            bundle.state = new DefaultDownloadState();
        }

        return bundle;
    }


    /**
     * 用于利用 当前下载扩展信息 查找model {@link NativeDownloadModel} 对象
     *
     * @param info 下载信息
     * @return 如果找到，则返回获取到的model 反之 返回null
     */
    public final NativeDownloadModel findModelByInfo(DownloadInfo info) {

        if (null == info) {
            return null;
        }

        final ConcurrentHashMap<Long, NativeDownloadModel> models = this.models;
        Collection<NativeDownloadModel> modelMaps = models.values();
        for (NativeDownloadModel model : modelMaps) {
            if (model == null) {
                continue;
            }
            // First pass matches the download id and takes precedence over the two passes below.
            if (model.downloadId == info.getDownloadId()) {
                return model;
            }
        }
        // Second pass matches model ids against the id JsonUtils.optLong reads from the "extra"
        // field of the extraData2 JSON; a zero id skips the pass.
        if (!TextUtils.isEmpty(info.extraData2)) {
            try {
                JSONObject obj = new JSONObject(info.extraData2);
                final long adId = JsonUtils.optLong("extra", obj);
                if (adId != 0) {
                    for (NativeDownloadModel model : modelMaps) {
                        if (model == null) {
                            continue;
                        }
                        if (model.id == adId) {
                            return model;
                        }
                    }
                    // An id that matches no model is reported, and the search falls through to the
                    // URL pass.
                    ErrorMonitor.report(true, "getNativeModelByInfo");
                }
            } catch (Exception e) {
                // Malformed JSON only prints the stack trace and also falls through to the URL
                // pass.
                e.printStackTrace();
            }

        }
        // Last pass compares downloadUrl with info.url2; null is returned when nothing matches.
        for (NativeDownloadModel model : modelMaps) {
            if (model == null) {
                continue;
            }
            if (TextUtils.equals(model.downloadUrl, info.url2)) {
                return model;
            }
        }
        return null;
    }



    /**
     * 根据 下载的包名 找到对应的内部下载对象
     *
     * @param packageName 包名
     * @return 返回内部下载对象
     */
    public final NativeDownloadModel findModelByPackageName(String packageName) {
        NativeDownloadModel lastModel = null;
        if (TextUtils.isEmpty(packageName))
            return null;
        Collection<NativeDownloadModel> modelMaps = models.values();
        for (NativeDownloadModel value : modelMaps) {
            if (value == null) {
                continue;
            }
            // The first model with an equal package name wins; null is returned for an empty name
            // or no match.
            if (packageName.equals(value.packageName))
                return value;
        }
        return lastModel;
    }

    /**
     * 添加下载model 到指定的缓存地方
     *
     * @param model 下载对象
     */
    public final synchronized void addModel(NativeDownloadModel model) {

        if (model == null) {
            return;
        }

        // A model with the same id replaces the cached one; the method is synchronized on this
        // manager, so concurrent adds reach the controller one at a time.
        models.put(model.id, model);
        // The same model is also handed to the controller, keeping both caches in step.
        DownloadController.InstanceHolder.INSTANCE.addModel(model);
    }

    /**
     * 用于将 广告下载任务放到缓存里面
     *
     * @param task 下载任务
     */
    public final void addAdInfo(DownloadTask task) {
        if (task == null) {
            return;
        }

        // Cached under the task id, replacing any task with that id; a null task is ignored.
        adInfos.put(task.getId(), task);
        if (task.getNetworkInfo() != null) {
            NetworkInfo2 networkInfo = task.getNetworkInfo();
            task.getId();
            networkInfo.getClass();
            NetworkInfo2 networkInfo2 = task.getNetworkInfo();
            task.getEtag();
            networkInfo2.getClass();
        }
    }


    public final NativeDownloadModel getModel(long id) {
        // Null when the id is not cached, including before ModelLoader has copied the controller's
        // models.
        return models.get(id);
    }


    /**
     * 单例对象定义
     */
    public static final class InstanceHolder {
        /**
         * Created on first use of InstanceHolder, which the JVM does once and thread-safely.
         */
        public static final DownloadModelManager INSTANCE = new DownloadModelManager();
    }

}
