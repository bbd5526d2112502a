package app.callback2;

/**
 * @file Callback2.java
 * @brief Operation callback interface.
 */
public interface Callback2 {
    /**
     * Takes no arguments, so it signals completion but no result or error.
     */
    void onComplete();
}
