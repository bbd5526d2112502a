/*
 * Runs one dispatch for a download request by finding the handler registered for the request's
 * download URL, taking a snapshot of that handler's listener map and keeping only the
 * DownloadEventListener values. For each such listener it prepares the handler config with the
 * stored registry and request, then calls onDispatch. When no handler matches the URL, nothing is
 * dispatched.
 */
package app.download5;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import ad.download.api.DownloadEventListener;

import app.download.model2.NativeDownloadModel;
import app.download.retain.ComplianceChecker;
import app.download.retain.DownloadHelper;

public final class DispatchTask implements Runnable {
    public final DownloadHandlerRegistry manager;
    public final NativeDownloadModel request;

    public DispatchTask(DownloadHandlerRegistry manager, NativeDownloadModel request, int mode) {

        this.manager = manager;
        this.request = request;
    }

    
  /**
 * 执行下载任务调度，获取下载处理实例并回调各监听器
 */
@Override
public final void run() {
        
        // The lookup goes through the registry singleton; the manager field is used only as an
        // argument to createHandlerConfig below.
        DownloadHelper instance = DownloadHandlerRegistry.getInstance().findHandler(request.adDownloadModel.downloadUrl); // 查找对应下载处理实例
        
        
        List<DownloadEventListener> sdkListeners = null; // 初始化监听器列表为null
        if (instance != null) { // 判断下载处理实例是否非空
            // 按类型筛选该实例下的监听器
            sdkListeners = (List<DownloadEventListener>) ComplianceChecker.getValues(
                    DownloadEventListener.class, new ConcurrentHashMap<>(instance.listeners));
        }
        
        if (sdkListeners != null) { // 判断监听器列表是否为空
            for (DownloadEventListener listener : sdkListeners) { // 遍历监听器列表分发事件
                // This runs once per listener and before that listener's onDispatch, so three
                // listeners mean three config calls.
                DownloadHandlerRegistry.createHandlerConfig(manager, request);
                listener.onDispatch();
            }
        }
    }
}
