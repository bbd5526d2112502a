// Stand-in for ByteDance APM crash (npth) internals (not served; name as this tree calls it): only the members this tree calls.
package util;

import java.util.HashSet;

public final class ThreadFilter {
    public static final HashSet<String> ignoredThreadNames = new HashSet<>();
}
