/*
 * Chain step that reopens the connection from the current download position, with range headers
 * built with the flag set to true. verifyResponse runs only when tryStart returns false and the
 * task is not stopped. submit2 is then called with null even if verifyResponse throws, and the
 * chain advances only on success. The "verify_response_pre_file_length" setting can move
 * currentBytes back so that the request starts earlier.
 */
package app.download.verify;

import android.util.SparseArray;

import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;
import com.ss.android.socialbase.paidownloader.info.DownloadInfo;

import java.util.ArrayList;

import app.download.chain.ChainRunner;
import app.config2.SharedState;
import app.logging.DownloadLogger;
import app.download4.DownloadInfoMapper;
import app.download.task.ConnectionHandler;

public final class VerifyDownloadHandler extends ConnectionHandler {
  @Override
  public final void reset() {
    ConnectionHandler.submit2(null);
  }

  @Override
  public final void proceed(ChainRunner runner) throws DownloadBaseException {
    boolean needDownload;

    DownloadLogger.logDownloadInfo(this.taskInfo);
    needDownload = this.tryStart(runner, true);
    if (!needDownload && !this.isStopped()) {
      try {
        verifyResponse();
      } finally {
        submit2(null);
      }
      runner.proceed();
    }
  }

  public final void verifyResponse() throws DownloadBaseException {
    DownloadInfo info;
    SparseArray<Boolean> flags;
    ArrayList newCustomHeaders;
    String verifyUrl;
    int requestLen;
    long oldLength;
    long newLength;
    long startOffset;

    verifyUrl = this.taskInfo.getConnectionUrl();
    info = this.taskInfo;
    flags = DownloadInfoMapper.flagCache;
    if (info == null) {
      newLength = -1L;
    } else {
      newLength = info.getCurrentBytes();
    }

    // Only a setting from 1 to 32767 bytes has an effect, and only when more than that many bytes
    // are already downloaded. Example: 100000 downloaded with a setting of 4096 saves 100000 in
    // verifiedLength and stores 95904, so the request starts 4096 bytes earlier.
    requestLen = this.settings.getInt("verify_response_pre_file_length", 0);
    if (requestLen > 0) {
      String appId;
      appId = SharedState.appId;
      if (requestLen < 32 * 1024) {
        oldLength = requestLen;
        if (newLength > oldLength) {
          info = this.taskInfo;
          info.verifiedLength = newLength;
          newLength -= oldLength;
          info.setCurrentBytes(newLength);
        }
      }
    }

    // The request starts at the start offset plus the possibly reduced byte count, which is 95904
    // in the example above when the start offset is 0.
    startOffset = this.taskInfo.getStartOffset() + newLength;

    newCustomHeaders = buildRangeHeaders(startOffset, this.taskInfo.getEndOffset(), true);
    // The error handler receives the list before it is turned into a string, so requestHeader
    // reflects the list as it stands after that call.
    this.context.errorHandler.onHeadersBuilt(newCustomHeaders);
    this.taskInfo.requestHeader = newCustomHeaders.toString();

    // The connection to the task's connection URL uses the same headers and start offset.
    this.openConnection(verifyUrl, newCustomHeaders, startOffset);
  }
}
