package download.listener;

/**
 * 下载回调基抽象类
 */
public abstract class AbstractDownloadListener extends DownloadEventAdapter
        implements DownloadQueueListener {

}
