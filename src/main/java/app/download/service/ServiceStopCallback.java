/*
 * Single stop callback; EmptyImpl is the no-op default DownloadServiceLoader registers.
 */
package app.download.service;

public interface ServiceStopCallback {
  void onServiceStop();

  final class EmptyImpl implements ServiceStopCallback {
    @Override
    public void onServiceStop() {
    }
  }
}
