/*
 * A plain holder with public fields that callers set and read directly; nothing here checks the
 * codes or keeps the fields consistent with one another.
 */
package app.order.download;

import android.content.Intent;
import android.net.Uri;

import org.json.JSONObject;

/**
 * The outcome of a store-jump check and the data the jump needs: marketId is the result code
 * (5/10 the intent resolves, 6/11 it does not), marketType the reason, plus the extra event data,
 * the intent and the store uri. MarketIntents.createParams fills it.
 */
public final class MarketParams {
    public int marketId;
    public int marketType;
    public JSONObject extra;
    public Intent intent;
    public Uri uri;

    public MarketParams() {
    }

    /**
     * Sets only the two codes, and extra, intent and uri stay null until the caller fills them.
     */
    public MarketParams(int marketId, int marketType) {
        this.marketId = marketId;
        this.marketType = marketType;
    }
}
