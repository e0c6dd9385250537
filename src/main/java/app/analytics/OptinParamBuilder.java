/*
 * Singleton lambda that sets up a single ParamBuilder with the key "optin" and an empty value. It
 * keeps no state, so INSTANCE is shared.
 */
package app.analytics;

import analytics.params.ParamBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptinParamBuilder extends Lambda implements Function1 {
    public static final OptinParamBuilder INSTANCE = new OptinParamBuilder();

    public OptinParamBuilder() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ParamBuilder paramBuilder = (ParamBuilder) obj;
        Intrinsics.checkNotNullParameter(paramBuilder, "$this$param");
        paramBuilder.setKey("optin");
        // The value is written straight to the public field, while the key goes through setKey.
        paramBuilder.value = "";
        return Unit.INSTANCE;
    }
}
