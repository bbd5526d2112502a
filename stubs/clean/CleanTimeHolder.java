// Stand-in for ByteDance's download SDK clean-space time holder (not served): only the members this tree uses.
package clean;

public final class CleanTimeHolder {
    private static final CleanTimeHolder INSTANCE = new CleanTimeHolder();

    public long lastCleanTime;

    public static CleanTimeHolder getInstance() {
        return INSTANCE;
    }
}
