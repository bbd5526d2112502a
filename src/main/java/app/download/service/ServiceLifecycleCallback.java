/*
 * Callback for service create, destroy and error events. EmptyImpl ignores all three and is the
 * default that DownloadServiceLoader registers.
 */
package app.download.service;

public interface ServiceLifecycleCallback {
  void onServiceCreate();

  void onServiceDestroy();

  void onServiceError();

  final class EmptyImpl implements ServiceLifecycleCallback {
    @Override
    public void onServiceCreate() {
    }

    @Override
    public void onServiceDestroy() {
    }

    @Override
    public void onServiceError() {
    }
  }
}
