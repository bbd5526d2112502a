/*
 * Callback for background start and stop. EmptyImpl does nothing and is registered as a default by
 * DownloadServiceLoader.
 */
package app.download.service;

public interface BackgroundCallback {
  void onBackgroundStart();

  void onBackgroundStop();

  final class EmptyImpl implements BackgroundCallback {
    @Override
    public void onBackgroundStart() {
    }

    @Override
    public void onBackgroundStop() {
    }
  }
}
