// Stand-in for ByteDance's settings loader base (renamed package, not served): only the members this tree calls.
package config.loader;

/** Loads the settings of type T; with no settings service here there are none. */
public abstract class ConfigLoader<T> {
    public abstract Class<T> getDataClass();

    public abstract void initialize();

    public T getConfig() {
        return null;
    }
}
