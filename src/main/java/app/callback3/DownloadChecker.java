package app.callback3;

import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import app.download.DownloadTask;

/**
* 下载校验器（策略接口）。
*
* <p>对下载任务做三项布尔判断，由外部实现决定结果。</p>
*/
public interface DownloadChecker {

   /**
    * 判断是否允许下载。
    *
    * @param task 待下载的任务
    * @return true 允许，false 不允许
    */
   boolean isAllowed(DownloadTask task);

   /**
    * 结合附加状态对象判断是否允许下载。
    *
    * @param task 待下载的任务
    * @param status 附加状态对象
    * @return true 允许，false 不允许
    */
   boolean isAllowedBy(DownloadTask task, DownloadInfo status);

   /**
    * 判断是否应重试。
    *
    * @param task 下载任务
    * @param status 附加状态对象
    * @return true 应重试，false 不重试
    */
   boolean shouldRetry(DownloadTask task, DownloadInfo status);
}
