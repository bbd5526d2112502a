/*
 * Holds a reflected method with its argument list and formats both as class.method() followed by
 * the arguments.
 */
package app.call;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MethodInfo {
    public final Method method;
    public final List<?> arguments;

    public MethodInfo(Method method, ArrayList<?> arguments) {
        this.method = method;
        // Collections.unmodifiableList wraps without copying, so later changes to the passed list
        // still show through.
        this.arguments = Collections.unmodifiableList(arguments);
    }

    @Override
    public final String toString() {
        return String.format("%s.%s() %s", method.getDeclaringClass().getName(), method.getName(), arguments);
    }
}
