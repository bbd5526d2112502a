// Stand-in for ByteDance's settings feature service (renamed package, not served): only the members this tree calls.
package config.loader;

public interface FeatureService {
    void initialize();

    org.json.JSONObject getSettings();
}
