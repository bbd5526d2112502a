// Stand-in for ByteDance's download SDK type (not served): only the members this tree calls.
package factory;

import java.util.HashMap;

/** Reflective calls of hidden platform methods. */
public final class DialogFactory {
    public static final HashMap<String, Object> cache = new HashMap<>();

    public static Object invoke(Class<?> type, Object[] args) throws Exception {
        return null;
    }
}
