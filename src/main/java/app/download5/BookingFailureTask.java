/*
 * Runnable that, when a dialog factory was supplied, shows a type 9 dialog saying the booking
 * failed and asking to retry; a null factory makes it do nothing.
 */
package app.download5;

import ad.provider.api.DialogFactory;
import app.download.retain.AppContext;

public final class BookingFailureTask implements Runnable {
    public final DialogFactory callback;

    public BookingFailureTask(DialogFactory dialogFactory) {
        this.callback = dialogFactory;
    }

    @Override
    public final void run() {
        DialogFactory dialogFactory = this.callback;
        if (dialogFactory != null) {
            dialogFactory.show(9, AppContext.getContext(), null, "预约失败，请重试", 0);
        }
    }
}
