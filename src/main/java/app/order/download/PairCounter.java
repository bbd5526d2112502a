/*
 * Mutable pair of int counters, both starting at zero.
 */
package app.order.download;

public final class PairCounter {
    public int firstCount;
    public int secondCount;

    public PairCounter() {
        this.firstCount = 0;
        this.secondCount = 0;
    }
}
