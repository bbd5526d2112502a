/*
 * One chain stage: attach binds shared state or returns null to be skipped; proceed runs it.
 */
package app.download.chain;

import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;

import app.download.task.DownloadTaskInfo;

public interface ChainStep {
    ChainStep attach(DownloadTaskInfo shared);
    void proceed(ChainRunner chain) throws DownloadBaseException;

   void reset();
}
