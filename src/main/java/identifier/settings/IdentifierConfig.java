package identifier.settings;

import android.content.Context;

/**
 * Read-only view of a package's config. Paths are slash-separated, and the region comes from that
 * config.
 */
public interface IdentifierConfig
{
    Context getContext();

    String getIdentifier();

    /**
     * Implementations here return UNKNOWN rather than null.
     */
    Region getRegion();

    /**
     * Same as getString(String, String) with default value {@code null}.
     *
     * @param path The config path, which is like a string path for A/B/C form.
     * @return The string value which is got from config.
     */
    String getString(String path);

    /**
     * Get string value at the key path.
     *
     * @param path         The config path, which is like a string path for A/B/C form.
     *                     Each section is separated by {@code /}.
     * @param defaultValue The default string value if key is not existed.
     * @return The string value which is got from config.
     */
    String getString(String path, String defaultValue);
}
