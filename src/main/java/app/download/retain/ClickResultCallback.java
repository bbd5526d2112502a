package app.download.retain;

import org.json.JSONObject;

/**
 * Callback for the result of injecting the click id through a ContentProvider.
 */
public interface ClickResultCallback {
    /**
     * Called when the injection succeeds.
     *
     * @param result event data
     */
    void onSuccess(JSONObject result);

    /**
     * Called when the injection fails.
     *
     * @param errorInfo event data
     */
    void onFailure(JSONObject errorInfo);
}
