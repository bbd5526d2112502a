// Stand-in for ByteDance's download SDK app-store listing check (not served): only the members this tree calls.
package alrabex;

public final class MarketAppChecker {
    public static boolean isOnMarket(String packageName) {
        return false;
    }
}
