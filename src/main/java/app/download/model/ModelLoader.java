/*
 * Copies the controller's models into DownloadModelManager's cache the first time it runs.
 */
package app.download.model;

/**
 * 首次执行时将 DownloadController 中的 models 放入缓存
 */
public final class ModelLoader implements Runnable {

    public final DownloadModelManager owner;

    public ModelLoader(DownloadModelManager manager) {
        owner = manager;
    }

    @Override public void run() {
        // Double-checked under the class lock, so the copy happens only once; later runs return
        // without locking.
        if (!owner.initialized) {
            synchronized (DownloadModelManager.class) {
                if (!owner.initialized) {
                    owner.models.putAll(DownloadController.getModels());
                    owner.initialized = true;
                }
            }
        }
    }
}
