// Stand-in for ByteDance AppLog's queued task (not served; name as this tree calls it): only what this tree names.
package app.tracking;

public abstract class QueueTask implements Runnable {
}
