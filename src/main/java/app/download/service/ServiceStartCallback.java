/*
 * Single start callback; EmptyImpl is the no-op default DownloadServiceLoader registers.
 */
package app.download.service;

public interface ServiceStartCallback {
  void onServiceStart();

  final class EmptyImpl implements ServiceStartCallback {
    @Override
    public void onServiceStart() {
    }
  }
}
