/*
 * Chain step that may run a segmented download through DownloadController before advancing the
 * chain, but only when tryStart returns false and the task is not stopped. Segmenting needs the
 * checks below to pass, plus a "segment_config" object, or saved segments when bytes are already
 * written. If a stop arrives after the controller is built, the controller is torn down instead of
 * started, with a fuller teardown for a canceled run. reset stops any controller that was created.
 * Failures from start are rethrown as d, keeping the code and message of a DownloadBaseException
 * and using 1000 otherwise.
 */
package app.download.segment;

import com.ss.android.socialbase.paidownloader.constants.RunStatus;
import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;
import com.ss.android.socialbase.paidownloader.g.d;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;
import com.ss.android.socialbase.paidownloader.exception.OooO00o_2;

import java.util.ArrayList;
import java.util.List;

import app.download.chain.ChainRunner;
import core.DownloadController;
import download.core.HostSplitter;
import download.core.Segment;
import core.SegmentWriter;
import app.logging.DownloadLogger;
import app.download.task.ConnectionHandler;

import org.json.JSONObject;

public final class SegmentDownloadHandler extends ConnectionHandler {
  public DownloadController segmentDownloader;

  @Override
  public final void reset() {
    DownloadController controller;

    controller = this.segmentDownloader;
    if (controller != null) {
      controller.stop();
    }
  }

  @Override
  public final void proceed(ChainRunner runner) throws DownloadBaseException {
    DownloadInfo info;
    DownloadController controller;
    HostSplitter splitter;
    SegmentWriter writer;
    JSONObject config;
    List<Segment> destList;
    boolean needDownload;

    DownloadLogger.logDownloadInfo(this.taskInfo);
    needDownload = this.tryStart(runner, false);
    if (!needDownload && !this.isStopped()) {
      info = this.taskInfo;
      // needDownload is reused here as the flag that says segmenting is allowed.
      needDownload = true;

      // Each check can only clear needDownload, so segmenting needs all four to pass: expiredRedownload
      // false, threadCount2 equal to 1, maxSpeed2 not positive, and a resumable context.
      if (needDownload && info.expiredRedownload) {
        needDownload = false;
      }

      if (needDownload && info.threadCount2 != 1) {
        needDownload = false;
      }

      if (needDownload && info.maxSpeed2 > 0L) {
        needDownload = false;
      }

      if (needDownload && !this.context.resumable) {
        needDownload = false;
      }

      if (needDownload) {
        config = this.settings.getObject("segment_config");
        destList = this.engine.listChunks(this.taskInfo.getDownloadId());
        // With bytes already written, segmented download only runs when saved segments exist
        if (this.taskInfo.getCurrentBytes() > 0L) {
          if (destList == null || destList.isEmpty()) {
            // Written bytes with no saved segments cancel the segmented path, but the chain still
            // advances.
            config = null;
          } else if (config == null) {
            // Saved segments still resume without a "segment_config" object, using an empty
            // config.
            config = new JSONObject();
          }
        }

        if (config != null) {
          splitter = new HostSplitter(config);
          controller = new DownloadController(this.downloadConfig, this.taskInfo, splitter, this);
          this.segmentDownloader = controller;
          // The controller is stored in the field before the stop check, so reset can also stop
          // it.
          if (isStopped()) {
            DownloadLogger.logDownloadInfo(this.taskInfo);
            // For a canceled run, the controller is marked canceled and each reader gets OooO0o
            // under the controller lock. The writer is then flagged stopped and canceled, and the
            // buffer queue is closed. Any other stop just calls stop.
            if (this.context.runStatus == RunStatus.RUN_STATUS_CANCELED) {
              controller.canceled = true;
              synchronized (controller) {
                for (OooO00o_2 reader : (ArrayList<OooO00o_2>) controller.readers) {
                  reader.OooO0o();
                }
              }
              writer = controller.writer;
              writer.stopped = true;
              writer.canceled = true;
              controller.bufferQueue.close();
            } else {
              this.segmentDownloader.stop();
            }
          } else {
            // retrying is set on the context before start. destList may be null when no bytes were
            // written.
            this.context.retrying = true;
            try {
              this.segmentDownloader.start(destList);
            } catch (DownloadBaseException e) {
              throw new d(e.getErrorCode(), e.getErrorMessage());
            } catch (Throwable e) {
              throw new d(1000, e.getMessage());
            }
          }
        }
      }
      // Reached whether segmenting ran, was skipped or was torn down, so the chain advances in
      // every one of these cases.
      runner.proceed();
    }
  }
}
