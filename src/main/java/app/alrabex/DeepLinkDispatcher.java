package app.alrabex;

import android.content.Context;

import androidx.annotation.NonNull;

import app.download5.DownloadHandlerRegistry;
import app.model3.OpenResult;
import ad.provider.api.DialogFactory;

public final class DeepLinkDispatcher implements com.ss.android.ad.applinksdk.interceptor.OooO00o_2 {
    public final DialogFactory listener;
    public final Context appContext;

    public DeepLinkDispatcher(DialogFactory listener, Context context) {
        this.listener = listener;
        this.appContext = context;
    }

    @NonNull
    @Override
    public OpenResult OooO00o(@NonNull com.ss.android.ad.applinksdk.interceptor.OooO0O0_2 chain) {
        try {
            // The dialog is only posted to the main thread, so the chain proceeds without waiting.
            // A null listener just skips the dialog.
            DownloadHandlerRegistry.getInstance().mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.show(8, appContext, null, "前往手机应用商店", 0);
                    }
                }
            });
            return chain.OooO00o();
        } catch (Exception e) {
            return new OpenResult(-1, 32);
        }
    }
}
