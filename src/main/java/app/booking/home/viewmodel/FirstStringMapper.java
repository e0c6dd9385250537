/*
 * Maps a kotlin.Pair to its first component cast to String and returns null for a null pair;
 * INSTANCE is one shared, stateless instance that can be passed wherever a Function1 is expected.
 */
package app.booking.home.viewmodel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FirstStringMapper extends Lambda<String> implements Function1<kotlin.Pair, String> {
    public static final FirstStringMapper INSTANCE = new FirstStringMapper();

    public FirstStringMapper() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public String invoke(kotlin.Pair pair) {
        kotlin.Pair value = pair;
        if (value == null) {
            return null;
        }
        // The cast throws ClassCastException when the first component is neither a String nor
        // null.
        return (String) value.getFirst();
    }
}
