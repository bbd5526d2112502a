/*
 * Chain step that opens the HTTP connection for a download and takes part only in direct-retry
 * runs. proceed skips its work when tryStart handles the step or the task is paused or canceled,
 * and ends the run early when the target file already exists. Otherwise it connects, releases
 * through submit2(null) and passes control on. doConnect builds the request headers and turns
 * every connection failure into a DownloadBaseException.
 */
package app.download.connect;

import com.ss.android.socialbase.paidownloader.constants.RunStatus;
import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;
import com.ss.android.socialbase.paidownloader.info.HttpHeader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.download.chain.ChainRunner;
import app.download.chain.ChainStep;
import service.DownloadInitializer;
import service.ServiceLocator;
import app.download.task.ConnectionHandler;
import app.download.task.DownloadTaskInfo;
import app.downloader.DownloadExecutors;
import app.downloader.TaskDataStore;
import app.download4.DownloadInfoMapper;
import app.logging.DownloadLogger;
import download.target.ContentFileTarget;

public final class ConnectStep extends ConnectionHandler {

    @Override
    public final void reset() {
        submit2(null);
    }

    @Override
    public final ChainStep attach(DownloadTaskInfo t) {
        // Returning null makes ChainRunner.addStep drop this step, so it is absent from the chains
        // of non-direct-retry downloads.
        if (!t.downloadInfo.isDirectRetry) {
            return null;
        }
        TaskDataStore stats = t.statusListener;
        // Unwraps to the inner dbCache store before the base attach copies statusListener into
        // engine. Swapping these two steps would leave engine pointing at the outer store.
        if (stats instanceof com.ss.android.socialbase.paidownloader.impls.DefaultDownloadCache) {
            t.statusListener = ((com.ss.android.socialbase.paidownloader.impls.DefaultDownloadCache) stats).dbCache;
        }
        super.attach(t);
        return this;
    }

    @Override
    public final void proceed(ChainRunner chain) throws DownloadBaseException {
        DownloadLogger.logDownloadInfo(taskInfo);
        if (!tryStart(chain, true)) {
            if (!isStopped()) {
                boolean result = false;

                ContentFileTarget file = new ContentFileTarget(taskInfo.savePath2, taskInfo.fileName, true);
                // An existing target file ends the run at once and sets cacheExistsInDownloading, so no connection
                // is made.
                if (file.exists()) {
                    result = true;
                    context.runStatus = RunStatus.RUN_STATUS_END_RIGHT_NOW;
                    context.downloadInfo.cacheExistsInDownloading = true;
                }
                if (!result) {
                    // submit2(null) runs even when doConnect throws; chain.proceed is reached only
                    // if the connection succeeded, since the exception propagates past it.
                    try {
                        doConnect();
                    } finally {
                        submit2(null);
                    }
                    chain.proceed();
                }
            }
        }
    }

    public final void doConnect() throws DownloadBaseException {
        String effectiveUrl = taskInfo.getConnectionUrl();
        boolean useCompress = false;
        // Copies the task's stored headers, skipping null entries and removing an Accept-Encoding:
        // gzip header, matched case-insensitively, whose presence is remembered. For example,
        // [Accept-Encoding: gzip, Range: bytes=0-] becomes [Range: bytes=0-, Accept-Encoding:
        // gzip], and without the gzip header Accept-Encoding: identity is appended instead.
        List<HttpHeader> existingHeaders = taskInfo.segments2;
        List<HttpHeader> list = new ArrayList();
        if (existingHeaders != null) {
            for (HttpHeader header : existingHeaders) {
                if (header != null) {
                    if ("Accept-Encoding".equalsIgnoreCase(header.name)
                            && "gzip".equalsIgnoreCase(header.value)) {
                        useCompress = true;
                    } else {
                        list.add(header);
                    }
                }
            }
        }
        String contentEncodingValue;
        if (useCompress) {
            contentEncodingValue = "gzip";
        } else {
            contentEncodingValue = "identity";
        }

        list.add(new HttpHeader("Accept-Encoding", contentEncodingValue));

        // The protocol type header is added only for a positive setting; the default 0 adds
        // nothing.
        int intValue = settings.getInt("ttnet_proto_type", 0);
        if (intValue > 0) {
            list.add(new HttpHeader("x-ttnet-http-proto-type", String.valueOf(intValue)));
        }

        try {
            // A null return from prepareRequest counts as a failed connection with code 1022.
            if (DownloadExecutors.prepareRequest(taskInfo.isBackupEnabled, taskInfo.threadCount3, effectiveUrl, null, (ArrayList) list, settings.getInt("net_lib_strategy", 0), false, taskInfo) == null) {
                throw new DownloadBaseException(1022, new IOException("Connection is null"));
            }
        } catch (Throwable e) {
            ServiceLocator.get(DownloadInitializer.class).getLogger().getClass();
            DownloadInfoMapper.logError(e, "DoConnect");
            if (e instanceof DownloadBaseException) {
                throw (DownloadBaseException) e;
            }
            throw new DownloadBaseException(1022, e);
        }
    }
}
