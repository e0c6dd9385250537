/*
 * Supplies the fixed screen_name and screen_class analytics parameters for the search screen,
 * writing one into a ParamBuilder per call. The literal keys and values need no target, so two
 * static instances cover both parameters.
 */
package unnamed;

import analytics.params.ParamBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchScreenParams extends Lambda implements Function1 {
    /**
     * Selector 1 writes screen_class and selector 0 writes screen_name. The only state is the
     * selector, so sharing is harmless.
     */
    public static final SearchScreenParams SCREEN_CLASS_INSTANCE = new SearchScreenParams(1);
    public static final SearchScreenParams SCREEN_NAME_INSTANCE = new SearchScreenParams(0);
    // Picks which of the merged lambda bodies runs.
    public final int selector;

    @Override
    public final Object invoke(Object obj) {
        if (this.selector != 0) {
            if (this.selector != 1) {
                // Any other selector throws NullPointerException.
                throw null;
            }
            ParamBuilder paramBuilder = (ParamBuilder) obj;
            Intrinsics.checkNotNullParameter(paramBuilder, "$this$param");
            paramBuilder.setKey("screen_class");
            paramBuilder.value = "SearchFragment";
        } else {
            ParamBuilder paramBuilder2 = (ParamBuilder) obj;
            Intrinsics.checkNotNullParameter(paramBuilder2, "$this$param");
            paramBuilder2.setKey("screen_name");
            paramBuilder2.value = "screen_Buscar";
        }
        return Unit.INSTANCE;
    }

    public SearchScreenParams(int i) {
        super(1);
        this.selector = i;
    }
}
