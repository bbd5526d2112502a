/*
 * Runnable that fills a registry's orderItemsById from AreaMeasureFactory.loadAll() once, checking
 * the volatile loaded flag before and after taking a lock on the registry class.
 */
package app.order.download;

public final class ModelLoadTask implements Runnable {
    public final DownloadModelRegistry registry;

    public ModelLoadTask(DownloadModelRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final void run() {
        // 双重检查，只加载一次
        if (!this.registry.loaded) {
            synchronized (DownloadModelRegistry.class) {
                if (!this.registry.loaded) {
                    this.registry.orderItemsById.putAll(AreaMeasureFactory.loadAll());
                    this.registry.loaded = true;
                }
            }
        }
    }
}
