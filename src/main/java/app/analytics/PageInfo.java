/*
 * Describes a page by its path, its title and a JSON object of extras.
 */
package app.analytics;

import org.json.JSONObject;

public interface PageInfo {
    public String path();

    public String title();

    public JSONObject getExtras();
}
