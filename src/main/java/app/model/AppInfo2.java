/*
 * Plain mutable holder of app identity fields and a string map of extras.
 */
package app.model;

import java.util.Map;

public final class AppInfo2 {
    public String url;
    public String token;
    public String signature;
    public String channel;
    public String version;
    public String name;
    public Map<String, String> extras;
}
