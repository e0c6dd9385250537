/*
 * Supplies two fixed analytics parameters as Kotlin one-argument lambdas. Applied to a
 * ParamBuilder, a lambda writes either the screen-name key or the screen-class key, then a literal
 * value, depending on the variant it was built with.
 */
package unnamed;

import analytics.params.ParamBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BookingScreenParams extends Lambda implements Function1 {
    /**
     * Each shared instance fixes its variant when the class loads. The Params aliases below point
     * at these same objects, so identity checks treat both names as one parameter.
     */
    public static final BookingScreenParams screenName = new BookingScreenParams(0);
    public static final BookingScreenParams screenClass = new BookingScreenParams(1);
    /** The same params under the names other params blocks read. */
    public static final BookingScreenParams screenNameParams = screenName;
    public static final BookingScreenParams screenClassParams = screenClass;
    // Selects which analytics parameter this lambda fills in.
    public final int variant;

    public BookingScreenParams(int i) {
        // Arity 1 tells the Kotlin Lambda base that this is a one-argument function.
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object receiver$0) {
        int i = this.variant;
        ParamBuilder receiver$02;
        if (i == 0) {
            receiver$02 = (ParamBuilder) receiver$0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver$02, "$this$param");
            receiver$02.setKey("screen_name");
            receiver$02.value = "screen_Buscar_vueloBooking";
            return Unit.INSTANCE;
        } else if (i == 1) {
            receiver$02 = (ParamBuilder) receiver$0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver$02, "$this$param");
            receiver$02.setKey("screen_class");
            receiver$02.value = "BookingFragment";
            return Unit.INSTANCE;
        } else {
            // Any variant other than 0 or 1 throws NullPointerException.
            throw null;
        }
    }
}
