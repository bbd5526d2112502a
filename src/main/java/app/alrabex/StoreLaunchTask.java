/*
 * A Runnable that, when run, asks its DialogFactory to show style 8 with the stored context, a
 * null third argument, the app-store message and 0. A null factory makes run do nothing.
 */
package app.alrabex;

import android.content.Context;

import ad.provider.api.DialogFactory;

public final class StoreLaunchTask implements Runnable {
    public final DialogFactory listener;
    public final Context context;

    public StoreLaunchTask(DialogFactory listener, Context context) {
        this.listener = listener;
        this.context = context;
    }

    @Override
    public final void run() {
        DialogFactory receiver = this.listener;
        if (receiver != null) {
            int style = 8;
            Context context = this.context;
            String value = "正在前往手机应用商店";
            int input = 0;
            receiver.show(style, context, null, value, input);
        }
    }
}
