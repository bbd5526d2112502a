// Stand-in for the video engine SDK's settings observer (ByteDance, renamed package, not served): only the members this tree calls.
package config;

public interface SettingsObserver {
    void onUpdated();
}
