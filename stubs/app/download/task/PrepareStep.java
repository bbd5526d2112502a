// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package app.download.task;

import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;

import app.download.chain.AbstractChainStep;
import app.download.chain.ChainRunner;

/** The chain's first step: hands on to the next one. */
public final class PrepareStep extends AbstractChainStep {
    @Override
    public void proceed(ChainRunner chain) throws DownloadBaseException {
        chain.proceed();
    }
}
