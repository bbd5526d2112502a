// Stand-in for ByteDance's download SDK handler-registry task (not served): only the members this tree
// calls. It does nothing when run.
package app.reference;

public final class ReferenceHolderTask implements Runnable {
    public final ReferenceHolder holder;

    public ReferenceHolderTask(ReferenceHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
    }
}
