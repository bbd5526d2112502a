// Stand-in for the download SDK's resource lookup (not served; name as this tree calls it): only the members this tree calls.
package app.res;

public final class ResourceHelper {
    public static int getIdentifier(String name) {
        return 0;
    }
}
