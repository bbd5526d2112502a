// Stand-in for the ad SDK's debug log helper (not in this tree): only the members this tree calls; it logs nothing.
package log;

public final class AdLog {
    public static void printTrace() {
    }

    public static void log() {
    }
}
