/*
 * Carries one Hw market request onto a worker thread. run binds a new HwMarketCallback to this
 * task and hands the url, the body and that callback to the ByteCallback, whose result comes back
 * through the callback.
 */
package ad.log;

import android.content.Context;

import ad.provider.api.ByteCallback;

import app.alrabex.MarketIntents;
import app.alrabex.MarketObserver;

import app.download.model2.NativeDownloadModel;

public final class HwMarketTask
implements Runnable {
    /**
     * HwMarketCallback reads every field, and onFailure passes them back unchanged, so a retry
     * repeats exactly the same request.
     */
    public final MarketOptimizer optimizer;
    public final ByteCallback callback;
    public final String url;
    public final byte[] body;
    public final MarketIntents intents;
    public final Context context;
    public final NativeDownloadModel model;
    public final MarketObserver observer;
    public final String appId;

    public HwMarketTask(MarketOptimizer marketOptimizer, ByteCallback byteCallback, String url, byte[] body, MarketIntents marketIntents, Context context, NativeDownloadModel nativeDownloadModel, MarketObserver marketObserver, String appId) {
        this.optimizer = marketOptimizer;
        this.callback = byteCallback;
        this.url = url;
        this.body = body;
        this.intents = marketIntents;
        this.context = context;
        this.model = nativeDownloadModel;
        this.observer = marketObserver;
        this.appId = appId;
    }

    @Override
    public final void run() {
        HwMarketCallback callback = new HwMarketCallback(this);
        this.callback.onData(this.url, this.body, callback);
    }
}
