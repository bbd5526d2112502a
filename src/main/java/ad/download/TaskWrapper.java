/*
 * Holds one AdDownloadHandler reference, fixed at construction.
 */
package ad.download;

/**
 * 持有 AdDownloadHandler 的引用
 */
public final class TaskWrapper {

    public final AdDownloadHandler listeners;

    public TaskWrapper(AdDownloadHandler listeners) {
        this.listeners = listeners;
    }
}
