package app.download.connect;

import com.ss.android.socialbase.paidownloader.constants.RunStatus;
import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;
import com.ss.android.socialbase.paidownloader.info.g;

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
        if (!t.downloadInfo.o000Oo) {
            return null;
        }
        TaskDataStore stats = t.statusListener;
        // Unwraps to the inner Oooo0oO store before the base attach copies statusListener into
        // engine. Swapping these two steps would leave engine pointing at the outer store.
        if (stats instanceof com.ss.android.socialbase.paidownloader.impls.OooO0O0_2) {
            t.statusListener = ((com.ss.android.socialbase.paidownloader.impls.OooO0O0_2) stats).Oooo0oO;
        }
        super.attach(t);
        return this;
    }

    @Override
    public final void proceed(ChainRunner chain) throws DownloadBaseException {
        DownloadLogger.logDownloadInfo(taskInfo);
        // Goes on only when tryStart returns false and the task is not paused or canceled.
        if (!tryStart(chain, true)) {
            if (!isStopped()) {
                boolean result = false;

                ContentFileTarget file = new ContentFileTarget(taskInfo.OoooO0, taskInfo.Oooo0oo, true);
                // An existing target file ends the run at once and sets o000O0Oo, so no connection
                // is made.
                if (file.exists()) {
                    result = true;
                    context.runStatus = RunStatus.RUN_STATUS_END_RIGHT_NOW;
                    context.downloadInfo.o000O0Oo = true;
                }
                if (!result) {
                    try {
                        doConnect();
                    } finally {
                        submit2(null);
                    }
                }
            }
        }
    }

    public final void doConnect() throws DownloadBaseException {
        String effectiveUrl = taskInfo.OooO0o0();
        boolean useCompress = false;
        List<g> existingHeaders = taskInfo.o000oOoO;
        List<g> list = new ArrayList();
        // Null entries are skipped. Only an Accept-Encoding entry whose value is gzip, in any
        // letter case, is removed. Every other header keeps its order.
        if (existingHeaders != null) {
            for (g header : existingHeaders) {
                if (header != null) {
                    if ("Accept-Encoding".equalsIgnoreCase(header.Oooo0oO)
                            && "gzip".equalsIgnoreCase(header.Oooo0oo)) {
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

        // Appended last. The value is gzip if a gzip entry was found, otherwise identity.
        list.add(new g("Accept-Encoding", contentEncodingValue));

        int intValue = settings.getInt("ttnet_proto_type", 0);
        // Sent only for positive setting values. A value of 0 or below adds no header.
        if (intValue > 0) {
            list.add(new g("x-ttnet-http-proto-type", String.valueOf(intValue)));
        }

        try {
            DownloadExecutors.prepareRequest(taskInfo.oo000o, taskInfo.OoooOOO, effectiveUrl, null, list, settings.getInt("net_lib_strategy", 0), false, taskInfo);
            throw new DownloadBaseException(1022, new IOException("Connection is null"));
        } catch (Throwable e) {
            ServiceLocator.get(DownloadInitializer.class).getLogger().getClass();
            DownloadInfoMapper.logError(e, "DoConnect");
            throw null;
        }
    }
}
