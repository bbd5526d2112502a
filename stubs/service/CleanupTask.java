// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package service;

public class CleanupTask {
    public void start() {
    }

    public void stop() {
    }

    public void cleanup() {
    }

    public void onLoadStart() {
    }

    public void onInfoRecovered() {
    }
}
