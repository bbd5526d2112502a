/*
 * Declares a store that can write, check, read and commit a single A/B configuration string.
 */
package app.abtest.api;

public interface AbStorage {
    String getAbConfig();
    void commit();
    void setAbConfig(String json);
    boolean hasAbConfig();
}
