/*
 * Fills one of five analytics parameters for the follow-flight tap on the flight status screen.
 * Variant 0 is the screen name and variant 1 the previous screen, followed by category, action and
 * label. Each key is resolved from a string resource through the stringRes of the
 * FlightStatusTracker held in source, and each value is a fixed literal. The caller is expected to
 * apply all five blocks to the builders of one event, since no single variant carries the whole
 * event.
 */
package unnamed;

import areamovil.aviancataca.R;
import app.analytics.FlightStatusTracker;
import analytics.params.ParamBuilder;
import app.strings.StringResolver;

public final class FlightStatusEventParams extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // Selects which parameter this instance fills in
    public final int variant;
    /**
     * The tracker whose stringRes resolves the keys; every variant casts it to
     * FlightStatusTracker, so any other object fails at invoke time.
     */
    public final Object source;

    public FlightStatusEventParams(int i, Object obj) {
        super(1);
        this.variant = i;
        this.source = obj;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                ParamBuilder param = (ParamBuilder) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, "$this$param");
                // The null with mask 2 uses resolveWithDefault's default for that optional
                // argument; only the resource id differs between cases.
                param.setKey(StringResolver.resolveWithDefault$default(((FlightStatusTracker) this.source).stringRes, R.string.fb_screen_name_param, null, 2));
                param.value = "Estado de Vuelo";
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ParamBuilder param = (ParamBuilder) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, "$this$param");
                param.setKey(StringResolver.resolveWithDefault$default(((FlightStatusTracker) this.source).stringRes, R.string.fb_previous_screen_name_param, null, 2));
                // Unlike the start-screen event, the previous screen here is a fixed value and is
                // never null.
                param.value = "Resultado de búsqueda";
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ParamBuilder param = (ParamBuilder) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, "$this$param");
                param.setKey(StringResolver.resolveWithDefault$default(((FlightStatusTracker) this.source).stringRes, R.string.fb_category_param, null, 2));
                param.value = "Estado de vuelos";
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ParamBuilder param = (ParamBuilder) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, "$this$param");
                param.setKey(StringResolver.resolveWithDefault$default(((FlightStatusTracker) this.source).stringRes, R.string.fb_action_param, null, 2));
                param.value = "Tap";
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ParamBuilder param = (ParamBuilder) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, "$this$param");
                param.setKey(StringResolver.resolveWithDefault$default(((FlightStatusTracker) this.source).stringRes, R.string.fb_label_param, null, 2));
                param.value = "Seguir vuelo";
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Variants outside 0 to 4 raise a NullPointerException via throw null.
                throw null;
        }
    }
}
