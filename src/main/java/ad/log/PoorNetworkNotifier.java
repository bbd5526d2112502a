/*
 * Runnable that shows a fixed poor-network message through the given DialogFactory when run, and
 * does nothing if the factory is null.
 */
package ad.log;

import ad.provider.api.DialogFactory;

import app.download.retain.AppContext;

public final class PoorNetworkNotifier implements Runnable {
    public final String message;
    public final DialogFactory toaster;

    public PoorNetworkNotifier(DialogFactory toaster) {
        this.toaster = toaster;
        this.message = "当前网络不佳，请稍后再试";
    }

    @Override
    public final void run() {
        if (toaster != null) {
            toaster.show(6, AppContext.getContext(), null, message, 0);
        }
    }
}
