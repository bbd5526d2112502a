/*
 * Runnable that ignores its ControlFlags argument; running it only throws.
 */
package app.download.chain;

public final class PlaceholderRunnable implements Runnable {
    public PlaceholderRunnable(ControlFlags control) {
    }

    @Override
    public final void run() {
        // Always throws a NullPointerException
        throw null;
    }
}
