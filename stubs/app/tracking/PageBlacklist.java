// Stand-in for ByteDance AppLog internals (not served; name as this tree calls it): only the members this tree calls.
package app.tracking;

import java.util.Set;

public class PageBlacklist extends PageFilter {
    public PageBlacklist(Set<String> items, Object next) {
    }
}
