/*
 * Holds a JSON data object and a string token in final fields that are set once in the
 * constructor.
 */
package app.abtest.api;

import org.json.JSONObject;

public final class ConfigResult {
    public final JSONObject data;
    public final String token;
    public ConfigResult(final JSONObject data, final JSONObject configs, final String token) {
        this.data = data;
        this.token = token;
    }
}
