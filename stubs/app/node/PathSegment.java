// Stand-in for a vendor path segment (not served; name as this tree calls it): only the members this tree calls.
package app.node;

public class PathSegment {
    public String getName() {
        return "";
    }
}
