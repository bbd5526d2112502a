// Stand-in for a vendor path-matching state (not served; name as this tree calls it): only the members this tree calls.
package app.path;

import java.util.ArrayList;

import app.node.PathSegment;

public class PathState {
    public final ArrayList<String> names = new ArrayList<>();
    public PathSegment segment;

    public PathState(PathState other) {
    }

    public boolean accepts(int index, String name) {
        return false;
    }
}
