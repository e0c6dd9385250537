/*
 * Static wrappers over Moshi's Types.newParameterizedType. The private constructor means the class
 * is never instantiated, and both methods pass the raw type and its arguments through unchanged.
 */
package app.common.core.data.json.reflect.util;

import com.squareup.moshi.Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * The parameterized types the generated Moshi adapters ask for (List&lt;String&gt; and the like),
 * made by Moshi's own Types.
 */
public final class TypeUtils {
    private TypeUtils() {
    }

    /**
     * For example, List<String> is newParameterizedType(List.class, String.class).
     */
    public static ParameterizedType newParameterizedType(Type rawType, Type... typeArguments) {
        return Types.newParameterizedType(rawType, typeArguments);
    }

    /** Same as newParameterizedType. */
    public static ParameterizedType parameterizedType(Type rawType, Type... typeArguments) {
        return Types.newParameterizedType(rawType, typeArguments);
    }
}
