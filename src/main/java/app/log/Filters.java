/*
 * Declares a context-based Filter check and sets the static default to a filter that rejects every
 * context; the enabled flag starts false.
 */
package app.log;

import android.content.Context;

public final class Filters {
    public static Filter defaultFilter;

    public interface Filter {
        boolean accepts(Context context);
    }

    public static final class DenyAllFilter implements Filter {
        @Override
        public final boolean accepts(Context c) {
            return false;
        }
    }

    public static boolean enabled;

    static {
        defaultFilter = new DenyAllFilter();
    }
}
