// Stand-in for ByteDance's download SDK deferred hook task (not served): it hooks nothing.
package ad.log;

public final class DeferredHookTask implements Runnable {
    @Override
    public void run() {
    }
}
