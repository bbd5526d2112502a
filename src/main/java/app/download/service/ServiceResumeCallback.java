/*
 * Single resume callback; EmptyImpl is the no-op default DownloadServiceLoader registers.
 */
package app.download.service;

public interface ServiceResumeCallback {
  void onServiceResume();

  final class EmptyImpl implements ServiceResumeCallback {
    @Override
    public void onServiceResume() {
    }
  }
}
