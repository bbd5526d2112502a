/*
 * Callback that receives whether a store launch succeeded, with its jump parameters.
 */
package app.alrabex;

import org.json.JSONObject;

import app.order.download.MarketParams;

/**
 * 商店调起结果回调
 */
public interface MarketHandler {
    void onResult(boolean success, JSONObject jumpParams, MarketParams params);
}
