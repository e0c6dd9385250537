/*
 * Sets one analytics parameter for the search result screen on a ParamBuilder. Variant 0 writes
 * the screen-name key with "Resultado de búsqueda", and variant 1 writes the previous-screen-name
 * key with the owner's searchQuery. Both keys are string resources resolved through the stringRes
 * field of the owner, which must be a FlightStatusTracker.
 */
package unnamed;

import app.analytics.FlightStatusTracker;
import analytics.params.ParamBuilder;
import app.strings.StringResolver;
import areamovil.aviancataca.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchResultParamSetter extends Lambda implements Function1 {
    public final int variant;
    public final Object owner;

    public SearchResultParamSetter(int i, Object obj) {
        super(1);
        this.variant = i;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0 and 1 are handled. Any other variant throws a NullPointerException.
        switch (this.variant) {
            case 0:
                ParamBuilder param = (ParamBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, "$this$param");
                param.setKey(StringResolver.resolveWithDefault(((FlightStatusTracker) this.owner).stringRes, R.string.fb_screen_name_param, null, 2));
                param.value = "Resultado de búsqueda";
                return Unit.INSTANCE;
            case 1:
                ParamBuilder param2 = (ParamBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param2, "$this$param");
                param2.setKey(StringResolver.resolveWithDefault(((FlightStatusTracker) this.owner).stringRes, R.string.fb_previous_screen_name_param, null, 2));
                // Read at invoke time with no null check, unlike originPath in
                // FlightDetailsParamSetter. Whatever searchQuery holds then, null included, is
                // assigned.
                param2.value = ((FlightStatusTracker) this.owner).searchQuery;
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
