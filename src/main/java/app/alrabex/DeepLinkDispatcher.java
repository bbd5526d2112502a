/*
 * Interceptor in the app-link chain that, before letting the open continue, shows a dialog telling
 * the user they are going to the phone's app market. The dialog is posted to the main handler, so
 * it appears asynchronously while chain.proceed runs on the calling thread.
 */
package app.alrabex;

import android.content.Context;

import androidx.annotation.NonNull;

import app.download5.DownloadHandlerRegistry;
import app.model3.OpenResult;
import ad.provider.api.DialogFactory;

import com.ss.android.ad.applinksdk.interceptor.Interceptor;
import com.ss.android.ad.applinksdk.interceptor.InterceptorChain;

public final class DeepLinkDispatcher implements Interceptor {
    public final DialogFactory listener;
    public final Context appContext;

    public DeepLinkDispatcher(DialogFactory listener, Context context) {
        this.listener = listener;
        this.appContext = context;
    }

    @NonNull
    @Override
    public OpenResult intercept(@NonNull InterceptorChain chain) {
        try {
            DownloadHandlerRegistry.getInstance().mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    // The factory is checked inside the runnable, so a null factory only skips the
                    // dialog and the chain still proceeds.
                    if (listener != null) {
                        listener.show(8, appContext, null, "前往手机应用商店", 0);
                    }
                }
            });
            return chain.proceed();
        } catch (Exception e) {
            return new OpenResult(-1, 32);
        }
    }
}
