/*
 * Supplies screen-name and screen-class analytics parameters for two profile screens as
 * one-argument lambdas over a ParamBuilder. Variants 0 and 1 write one screen's name and class,
 * and variants 2 and 3 the other's. Every call writes the key first, then a literal value.
 */
package unnamed;

import analytics.params.ParamBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProfileScreenParams extends Lambda implements Function1 {
    public static final ProfileScreenParams screenName = new ProfileScreenParams(0);
    public static final ProfileScreenParams screenClass = new ProfileScreenParams(1);
    /**
     * The WhatsApp profile screen's name and class (variants 2 and 3), which ProfileScreenParams.2
     * declared under the same class name.
     */
    public static final ProfileScreenParams SCREEN_NAME_INSTANCE = new ProfileScreenParams(2);
    public static final ProfileScreenParams SCREEN_CLASS_INSTANCE = new ProfileScreenParams(3);
    // Selects which analytics parameter this lambda fills in.
    public final int variant;

    public ProfileScreenParams(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object receiver$0) {
        // Dispatches on the variant with an if chain. Every branch casts the argument, rejects
        // null with Kotlin's parameter check, sets the key and value, and returns Unit.
        int i = this.variant;
        ParamBuilder receiver$02;
        if (i == 0) {
            receiver$02 = (ParamBuilder) receiver$0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver$02, "$this$param");
            receiver$02.setKey("screen_name");
            receiver$02.value = "screen_MiPerfil";
            return Unit.INSTANCE;
        } else if (i == 1) {
            receiver$02 = (ParamBuilder) receiver$0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver$02, "$this$param");
            receiver$02.setKey("screen_class");
            receiver$02.value = "IxteLixFragment";
            return Unit.INSTANCE;
        } else if (i == 2) {
            receiver$02 = (ParamBuilder) receiver$0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver$02, "$this$param");
            receiver$02.setKey("screen_name");
            receiver$02.value = "screen_MiPerfil_DLWhatsapp";
            return Unit.INSTANCE;
        } else if (i == 3) {
            receiver$02 = (ParamBuilder) receiver$0;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver$02, "$this$param");
            receiver$02.setKey("screen_class");
            // Variants 1 and 3 write the same key and value, so the two screens report an
            // identical screen class and differ only in screen name.
            receiver$02.value = "IxteLixFragment";
            return Unit.INSTANCE;
        } else {
            // Variants outside 0 to 3 throw NullPointerException.
            throw null;
        }
    }
}
