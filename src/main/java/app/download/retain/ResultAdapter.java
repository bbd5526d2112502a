/*
 * Adapts a DownloadHelper into a chain step whose transform ignores its input and returns what
 * bindDownloader gives for the app context and the helper's model cache.
 */
package app.download.retain;

import ad.log.ChainTask;

public final class ResultAdapter implements ChainTask.Transformer {
    public final DownloadHelper task;

    public ResultAdapter(DownloadHelper helper) {
        this.task = helper;
    }

    @Override
    public final Object transform(Object ignored) {
        DownloadHelper helper = this.task;
        return helper.modelHelper.bindDownloader(AppContext.getContext(), helper.modelCache);
    }
}
