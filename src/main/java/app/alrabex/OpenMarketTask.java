/*
 * Runnable that carries a context, link data and event config, opens the app link when run, and
 * hands the OpenResult to the callback.
 */
package app.alrabex;

import android.content.Context;

import app.applink.AppLinkLauncher;
import app.model3.AdAppData;
import app.model3.AppLinkEventConfig;
import app.model3.OpenResult;

/**
 * 执行 AppLink 打开逻辑 runnable
 */
public final class OpenMarketTask implements Runnable {

    public final Context context;
    public final AdAppData request;
    public final AppLinkEventConfig params;
    public final OpenResultCallback callback;

    /**
     * The callback must be non-null, because run calls it unconditionally after the open attempt.
     */
    public OpenMarketTask(Context context, AdAppData request, 
                          AppLinkEventConfig params, 
                          OpenResultCallback callback) {
        this.context = context;
        this.request = request;
        this.params = params;
        this.callback = callback;
    }

    @Override
    public final void run() {
        AppLinkLauncher.instance.getClass();
        // Opens on whichever thread runs this task, then always hands the result to callback.
        OpenResult result = AppLinkLauncher.openAppLink(context, request, params);
        callback.onResult(result);
    }
}
