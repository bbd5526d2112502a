// Stand-in for ByteDance AppLog internals (not served; name as this tree calls it): only the members this tree calls.
package app.tracking;

import java.util.Collections;
import java.util.List;

public class PageUtils {
    public static final List<String> logTags = Collections.singletonList("PageUtils");
    public static final List<Class<?>> activityClasses = Collections.emptyList();
    public static final List<Class<?>> fragmentClasses = Collections.emptyList();

    public static String getTitle(Object page) {
        return "";
    }

    public static String getPath(Object page) {
        return "";
    }
}
