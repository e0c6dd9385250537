/*
 * Sets one analytics parameter for the flight details screen on a ParamBuilder, with the branch
 * picked by variant. Variants 0 to 4 write, in turn, the screen name, the previous screen taken
 * from the owner's originPath, the category, the action and the label. Every key is a string
 * resource resolved through the owner FlightDetailsTracker's stringResUtil, and every value is
 * fixed text except in variant 1. Any other variant throws a NullPointerException.
 */
package unnamed;

import app.analytics.FlightDetailsTracker;
import analytics.params.ParamBuilder;
import app.strings.StringResolver;
import areamovil.aviancataca.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FlightDetailsParamSetter extends Lambda implements Function1 {
    public final int variant;
    /**
     * Cast to FlightDetailsTracker in every branch, so an owner of another type fails with a
     * ClassCastException only when invoke runs.
     */
    public final Object owner;

    public FlightDetailsParamSetter(int i, Object obj) {
        super(1);
        this.variant = i;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ParamBuilder param = (ParamBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, "$this$param");
                param.setKey(StringResolver.resolveWithDefault(((FlightDetailsTracker) this.owner).stringResUtil, R.string.fb_screen_name_param, null, 2));
                param.value = "Mis viajes - Detalles del vuelo";
                return Unit.INSTANCE;
            case 1:
                ParamBuilder param2 = (ParamBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param2, "$this$param");
                param2.setKey(StringResolver.resolveWithDefault(((FlightDetailsTracker) this.owner).stringResUtil, R.string.fb_previous_screen_name_param, null, 2));
                // originPath is read at invoke time and must have been assigned on the owner
                // first. A null here is treated as never initialised.
                String str = ((FlightDetailsTracker) this.owner).originPath;
                if (str != null) {
                    param2.value = str;
                    return Unit.INSTANCE;
                }
                // Throws UninitializedPropertyAccessException naming originPath. The key set just
                // above stays on the builder with no value assigned, and the throw null after this
                // call is never reached.
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("originPath");
                throw null;
            case 2:
                ParamBuilder param3 = (ParamBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param3, "$this$param");
                // Variants 2, 3 and 4 differ only in their resource key and fixed value. For
                // example, variant 3 yields the action key with the value "Tarifa".
                param3.setKey(StringResolver.resolveWithDefault(((FlightDetailsTracker) this.owner).stringResUtil, R.string.fb_category_param, null, 2));
                param3.value = "Mis Viajes";
                return Unit.INSTANCE;
            case 3:
                ParamBuilder param4 = (ParamBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param4, "$this$param");
                param4.setKey(StringResolver.resolveWithDefault(((FlightDetailsTracker) this.owner).stringResUtil, R.string.fb_action_param, null, 2));
                param4.value = "Tarifa";
                return Unit.INSTANCE;
            case 4:
                ParamBuilder param5 = (ParamBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param5, "$this$param");
                param5.setKey(StringResolver.resolveWithDefault(((FlightDetailsTracker) this.owner).stringResUtil, R.string.fb_label_param, null, 2));
                param5.value = "Añadir equipaje";
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
