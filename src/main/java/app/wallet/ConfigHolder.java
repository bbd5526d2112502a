/*
 * Holds one static callback of an empty interface type, null until assigned.
 */
package app.wallet;

public final class ConfigHolder {
    public static Callback2 callback;

    public interface Callback2 {
    }
}
