// Stand-in for ByteDance's download SDK app-state observer registration (not served): only the members this tree
// calls; registers nothing.
package app.download.retain;

public final class ObserverDispatchTask implements Runnable {
    public ObserverDispatchTask(Object owner, TaskObserver observer) {
    }

    @Override
    public void run() {
    }
}
