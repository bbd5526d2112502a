package download.tasks;

import com.welsalia.base.util.ActivityStack;

public final class FinishActivityTask implements Runnable {
    public final ActivityStack.Entry target;

    public FinishActivityTask(ActivityStack.Entry source) {
        this.target = source;
    }

    /**
     * Calls finish on the stack entry's activity; meant to be posted.
     */
    @Override
    public final void run() {
        this.target.getActivity().finish();
    }
}
