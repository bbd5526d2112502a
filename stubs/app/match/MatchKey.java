// Stand-in for a vendor match key (not served; name as this tree calls it): only the members this tree calls.
package app.match;

public class MatchKey {
}
