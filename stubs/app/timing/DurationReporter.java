// Stand-in for the AppLink SDK internals (not served; name as this tree calls it): only the members this tree calls.
package app.timing;

import app.model3.NativeAppLinkModel;

public final class DurationReporter implements Runnable {
    public final NativeAppLinkModel model;

    public DurationReporter(NativeAppLinkModel model) {
        this.model = model;
    }

    @Override
    public void run() {
    }
}
