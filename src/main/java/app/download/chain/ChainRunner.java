/*
 * Runs steps in order over one shared task record; each step continues the chain by calling
 * proceed on the runner.
 */
package app.download.chain;

import com.ss.android.socialbase.paidownloader.exception.DownloadBaseException;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import app.download.task.DownloadTaskInfo;

public final class ChainRunner {
    public final CopyOnWriteArrayList steps = new CopyOnWriteArrayList();
    public final DownloadTaskInfo context;
    public volatile boolean finished;
    public int stepIndex;

    public ChainRunner(DownloadTaskInfo s) {
        context = s;
        finished = false;
    }

    public final void proceed() throws DownloadBaseException {
        if (stepIndex == steps.size()) return;
        ChainStep step = (ChainStep) steps.get(stepIndex);
        // stepIndex advances before the call, so a re-entrant proceed runs the next step; a step
        // that returns without calling it ends the chain.
        stepIndex += 1;
        step.proceed(this);
    }

    public final void addStep(AbstractChainStep step) {
        ChainStep s = step.attach(context);
        // Steps whose attach returns null are never added.
        if (s == null) {
            return;
        }
        steps.add(s);
    }

    public final void resetAll() {
        Iterator ite = steps.iterator();
        while (ite.hasNext()) {
            ((ChainStep) ite.next()).reset();
        }
    }
}
