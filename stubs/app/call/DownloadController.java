// Stand-in for TTNet's Retrofit-fork type utilities (not served): only the members this tree calls.
package app.call;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class DownloadController {
    public static Class<?> getRawType(Type type) {
        if (type instanceof ParameterizedType) {
            return getRawType(((ParameterizedType) type).getRawType());
        }
        return type instanceof Class ? (Class<?>) type : Object.class;
    }

    public static Type getParameterUpperBound(int index, ParameterizedType type) {
        return type.getActualTypeArguments()[index];
    }
}
