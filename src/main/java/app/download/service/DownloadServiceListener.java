/*
 * Listener for download start, pause, cancel and finish that also creates report objects.
 * EmptyImpl ignores the events and returns a new DownloadReport from both factories.
 * DownloadServiceLoader registers it as a fallback.
 */
package app.download.service;

import report.DownloadReport;

public interface DownloadServiceListener {
  void onStart();

  void onPause();

  void onCancel();

  void onFinish();

  DownloadReport createReport();

  DownloadReport createStats();

  final class EmptyImpl implements DownloadServiceListener {
    @Override
    public void onStart() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onFinish() {
    }

    @Override
    public DownloadReport createReport() {
      return new DownloadReport();
    }

    @Override
    public DownloadReport createStats() {
      return new DownloadReport();
    }
  }
}
