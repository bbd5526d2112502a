/*
 * Releases the download handler bound to a URL for a given mode. The URL is resolved to a key, the
 * task info registered under that key is read, and a taskkey is chosen from one of three places:
 * the DownloadModel itself, the order manager's URL-to-taskkey map, or, for booking notifications,
 * the persisted NativeDownloadModel. If the handler supports the mode, it moves to pendingHandlers
 * and is dropped from handlersByKey, along with the matching URL mappings. At most once per five
 * minutes, pending handlers that are not ready and more than five minutes old are released and
 * removed.
 */
package app.download5;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import ad.download.api.DownloadInfo;

import ad.download.config.DownloadModel;
import ad.log.AppPackageUtils;
import ad.log.DownloadBusinessTool;
import app.download.model2.NativeDownloadModel;
import app.download.retain.AdLoader;
import app.download.retain.OrderDownloadManager;
import app.order.download.DownloadModelRegistry;

public final class UnbindTask implements Runnable {
    public final DownloadSdk sdk;
    public final String url;
    /**
     * The mode is checked against the handler with isSupported; only a supporting handler is
     * detached.
     */
    public final int mode;

    public UnbindTask(DownloadSdk sdk, String url, int mode) {

        this.sdk = sdk;
        this.url = url;
        this.mode = mode;
    }

    
        
    @Override
  /**
 * 执行解绑任务，解析下载URL并获取对应资源，若支持对应模式则释放或移入等待队列
 */
public final void run() {
        DownloadHandlerRegistry manager = sdk.manager; // 下载管理器实例
        // A null or empty key makes run do nothing at all, not even logging.
        String key = manager.resolveUrl(url); // 通过管理器解析URL生成唯一键
        
        if (!TextUtils.isEmpty(key)) { // 判断键值是否有效
            AdLoader target = null; // 待解绑的下载处理器
            boolean resolved = false; // 是否按taskkey移除
            String extKey = ""; // 解绑使用的taskkey
            
            DownloadModelRegistry registry= DownloadModelRegistry.InstanceHolder.INSTANCE; // 注册表实例
            DownloadInfo info=registry.getTaskByName(key); // 查询字典中任务信息
            DownloadBusinessTool.reportEvent("o00O0O", "unbind", // 上报解绑事件日志
                    "解析出的DownloadModel信息为:" + AppPackageUtils.buildAdJson(null, null, info));

            // The taskkey path needs the info to be a DownloadModel carrying a non-empty taskkey;
            // every other case, including null info, goes to the order-manager checks.
            if (!(info instanceof DownloadModel) || TextUtils.isEmpty(((DownloadModel) info).downloadHandlerTaskkey)) { // 判断DownloadModel中是否存在taskkey
                OrderDownloadManager orderManager = OrderDownloadManager.InstanceHolder.INSTANCE; // 获取预约下载管理器实例
                // resolved is set on this branch as well. The handler is fetched by extKey, and the
                // cleanup below removes entries by that taskkey.
                if(!TextUtils.isEmpty(orderManager.getTaskKeyByUrl(key))){ // 是否存在URL有效映射
                    extKey=orderManager.getTaskKeyByUrl(key); // 获取ExtKey
                    target = (AdLoader) manager.handlersByKey.get(extKey); // 获取下载处理器
                    resolved=true;
                }else if(OrderDownloadManager.isBookingNotification(info)){ // 判断是否为预约下载站内信挽留场景
                    DownloadBusinessTool.reportEvent("o00O0O", "unbind", // 上报解绑事件日志
                            "预约下载场景站内信挽留场景的解绑场景,需要使用taskkey");
                    NativeDownloadModel downloadModel = registry.getItemByTag(info.getPackageName()); // 获取model
                    if(downloadModel!=null&&!TextUtils.isEmpty(downloadModel.adDownloadModel.downloadHandlerTaskkey)){ // 判断是否存在taskkey
                        DownloadBusinessTool.reportEvent("o00O0O", "unbind", // 上报解绑事件日志
                                "在NativeDownloadModel中持久化存储的taskkey信息为:"+downloadModel.adDownloadModel.downloadHandlerTaskkey);
                        extKey = downloadModel.adDownloadModel.downloadHandlerTaskkey; // 使用持久化的taskkey
                        target = (AdLoader) manager.handlersByKey.get(downloadModel.adDownloadModel.downloadHandlerTaskkey); // 获取下载处理器
                        resolved=true;
                    }
                }else{   
                    // Fallback: the handler is looked up by the resolved key itself, and resolved
                    // stays false, so cleanup later works on key and not on extKey.
                    target = (AdLoader) manager.handlersByKey.get(key); // 获取下载处理器
                }
            }else {
                resolved = true; // 使用taskkey移除
                DownloadBusinessTool.reportEvent("o00O0O", "unbind", // 上报解绑事件日志
                        "从DownloadModel中获取到taskkey,使用taskkey解绑");
                extKey = ((DownloadModel) info).downloadHandlerTaskkey;
                target = (AdLoader) manager.handlersByKey.get(((DownloadModel) info).downloadHandlerTaskkey); // 获取下载处理器
            }
            
            if (target != null) { // 处理器对象不为空
                // When the mode is unsupported, the handler stays in handlersByKey, but the stale
                // sweep below still runs because it sits outside this check.
                if (target.isSupported(mode)) { // 判断处理器是否支持当前模式
                    manager.pendingHandlers.add(target); // 加入待处理列表
                    
                    // With a taskkey, every URL mapped to it is dropped; for example, with map {a:
                    // k, b: k, c: j} and extKey k, the entries a and b are removed and c stays.
                    if(resolved){
                        manager.handlersByKey.remove(extKey); // 从活跃集合中移除任务
                        OrderDownloadManager orderManager = OrderDownloadManager.InstanceHolder.INSTANCE;
                        if (!TextUtils.isEmpty(extKey)) { // 清理映射到该taskkey的URL
                            ConcurrentHashMap<String, String> taskKeys = orderManager.urlToTaskKey;
                            // Removing from a ConcurrentHashMap while walking its keySet is
                            // allowed and throws no ConcurrentModificationException. Each matching
                            // URL triggers its own printUrls, so three URLs sharing one taskkey
                            // print three times.
                            for (String mappedUrl : taskKeys.keySet()) {
                                if (TextUtils.equals(taskKeys.get(mappedUrl), extKey)) {
                                    taskKeys.remove(mappedUrl);
                                    orderManager.printUrls();
                                }
                            }
                        }
                    }else{
                        // Without a taskkey, only the mapping for this URL's own key is removed.
                        manager.handlersByKey.remove(key); // 从活跃集合中移除任务
                        OrderDownloadManager orderManager = OrderDownloadManager.InstanceHolder.INSTANCE;
                        if (!TextUtils.isEmpty(key)) { // 清理该URL的taskkey映射
                            ConcurrentHashMap<String, String> taskKeys = orderManager.urlToTaskKey;
                            if (OrderDownloadManager.containsString(key, taskKeys.keySet())) {
                                taskKeys.remove(key);
                                orderManager.printUrls();
                            }
                        }
                    }
                       
                }
                
                long now = System.currentTimeMillis(); // 获取当前时间戳
                // lastActionTime lives on the shared manager, so the sweep is throttled across all
                // unbinds; for example, last 1,000,000 and now 1,200,000 gives 200,000, which is
                // under 300,000, so the sweep is skipped.
                if (now - manager.lastActionTime >= 300000L) { // 判断距离上次操作是否超过超时阈值
                    manager.lastActionTime = now; // 更新最后操作时间
                    
                    if (!manager.pendingHandlers.isEmpty()) { // 判断待处理列表是否为空
                        long checkTime = System.currentTimeMillis(); // 当前检查时刻
                        // Stale handlers are collected first and removed after the loop in one
                        // removeAll call, so pendingHandlers is not changed while it is being
                        // walked.
                        ArrayList<AdLoader> stale = new ArrayList(); // 过期处理器列表
                        
                        for (AdLoader handler : manager.pendingHandlers) { // 遍历全部待处理任务
                            // Ready handlers are never released here; for example, checkTime
                            // 1,000,000 and timestamp 600,000 give an age of 400,000, which is
                            // over 300,000, so a handler that is not ready gets released.
                            if (!handler.isReady() && checkTime - handler.getTimestamp() > 300000L) { // 未就绪且超过5分钟
                                handler.release(); // 释放目标资源
                                stale.add(handler); // 加入过期列表
                            }
                        }
                        
                        if (!stale.isEmpty()) { // 判断过期列表是否非空
                            manager.pendingHandlers.removeAll(stale); // 移除失效项集合
                        }
                    }
                }

                // Logs how many handlers are still registered after this unbind.
                DownloadBusinessTool.reportEvent("o00O0O", "unbind", // 上报解绑事件日志
                        "当前正在使用的handler数量为:" + manager.handlersByKey.size());
                
            } else {
                // No handler could be found for any resolved key, so nothing is detached or swept;
                // only this message is logged.
                DownloadBusinessTool.reportEvent("o00O0O", "unbind", // 上报解绑事件日志
                        "传入的参数无法获取到DownloadHandler,资源释放失败,"
                                + "可以查看文档:https://docs.example/docx/download-handler,"
                                + "如果还有疑问找@download.owner");
            }
        }

    }
}
