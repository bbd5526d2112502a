/*
 * Receives notice that a store page opened or failed to open.
 */
package app.alrabex;

public interface MarketStateListener {
    void onMarketOpened();
    void onMarketFailed();
}
