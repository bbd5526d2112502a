/*
 * Saved state of one order: its identity, timing, URL, download model and V3 event switch,
 * serialised as JSON text by toString.
 */
package app.order.download;

import ad.download.config.DownloadModel;

import org.json.JSONException;
import org.json.JSONObject;

public final class OrderRecord {
    public String bizType;
    public String orderId;
    public long orderTime;
    public long nextInterval;
    public long lastTime;
    public String orderUrl;
    public DownloadModel downloadModel;
    public boolean eventV3;

    public String getKey() {
        // The key is a plain concatenation, e.g. bizType "ad" and orderId "42" give "ad42".
        return bizType + orderId;
    }

    @Override
    public String toString() {
        JSONObject o = new JSONObject();
        try {
            o.put("next_interval", nextInterval);
            o.put("last_time", lastTime);
            o.put("order_id", orderId);
            o.put("biz_type", bizType);
            o.put("order_url", orderUrl);
            o.put("event_v3", eventV3 ? 1 : 0);
            // A null model, like any null string field, is left out of the JSON.
            o.put("download_model", downloadModel == null ? null : downloadModel.toJson());
            o.put("order_time", orderTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return o.toString();
    }
}
