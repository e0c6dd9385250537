/*
 * A Java entry point that passes a string lookup on to StringResolver's static resolveWithDefault,
 * with no argument changed.
 */
package app.mobile.core.common.util.text;

import app.strings.StringResolver;

/**
 * Static string lookups for the analytics param builders: a resolver, a string id, an optional
 * argument and the mask of defaulted parameters, resolved through {@link StringResolver}.
 */
public final class StringResUtil {

    /**
     * The class has only static members and cannot be instantiated from outside.
     */
    private StringResUtil() {
    }

    /**
     * The string for stringId. Bit 2 of mask leaves the argument out (it defaults to null).
     */
    public static String resolveWithDefault(StringResolver resolver, int stringId, String arg, int mask) {
        return StringResolver.resolveWithDefault(resolver, stringId, arg, mask);
    }
}
