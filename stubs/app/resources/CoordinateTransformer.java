// Stand-in for the resource-id lookup of ByteDance's download SDK (not served): only the members this
// tree calls. The SDK's own resources are not in this tree, so no id is found.
package app.resources;

public final class CoordinateTransformer {
    public static int getResId(String name) {
        return 0;
    }
}
