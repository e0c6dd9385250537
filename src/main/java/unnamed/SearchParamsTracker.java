/*
 * Supplies the flight search analytics parameters as six shared instances, one per key. Ids 0, 1
 * and 5 write Fechas_Flexibles, Tipo_de_Busqueda and Cabina, and ids 3, 4 and 2 write the same
 * keys with an _S suffix. The trip type keys always get the value Vuelos, while the flexible dates
 * and cabin keys get an empty string.
 */
package unnamed;

import analytics.params.ParamBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchParamsTracker extends Lambda implements Function1 {
    /**
     * Field order and ids do not line up by key: cabinSearchParams is id 2 and writes Cabina_S,
     * while cabinParams is id 5 and writes Cabina.
     */
    public static final SearchParamsTracker flexibleDatesParams = new SearchParamsTracker(0);
    public static final SearchParamsTracker tripTypeParams = new SearchParamsTracker(1);
    public static final SearchParamsTracker cabinSearchParams = new SearchParamsTracker(2);
    public static final SearchParamsTracker flexibleDatesSearchParams = new SearchParamsTracker(3);
    public static final SearchParamsTracker tripTypeSearchParams = new SearchParamsTracker(4);
    public static final SearchParamsTracker cabinParams = new SearchParamsTracker(5);
    /**
     * Only 0 to 5 are handled; the static instances use all six, and any other id throws a
     * NullPointerException.
     */
    public final int id;

    @Override
    public final Object invoke(Object param) {
        int id = this.id;
        if (id != 0) {
            if (id != 1) {
                if (id != 2) {
                    if (id != 3) {
                        if (id != 4) {
                            if (id != 5) {
                                throw null;
                            }
                            ParamBuilder builder = (ParamBuilder) param;
                            // Each branch rejects a null builder before setting key and value.
                            Intrinsics.checkNotNullParameter(builder, "$this$param");
                            builder.setKey("Cabina");
                            builder.stringValue = "";
                            return Unit.INSTANCE;
                        }
                        ParamBuilder builder = (ParamBuilder) param;
                        Intrinsics.checkNotNullParameter(builder, "$this$param");
                        // The suffixed and plain trip type keys carry the same Vuelos value, so
                        // the two parameters differ only by key.
                        builder.setKey("Tipo_de_Busqueda_S");
                        builder.stringValue = "Vuelos";
                        return Unit.INSTANCE;
                    }
                    ParamBuilder builder = (ParamBuilder) param;
                    Intrinsics.checkNotNullParameter(builder, "$this$param");
                    builder.setKey("Fechas_Flexibles_S");
                    builder.stringValue = "";
                    return Unit.INSTANCE;
                }
                ParamBuilder builder = (ParamBuilder) param;
                Intrinsics.checkNotNullParameter(builder, "$this$param");
                builder.setKey("Cabina_S");
                builder.stringValue = "";
                return Unit.INSTANCE;
            }
            ParamBuilder builder = (ParamBuilder) param;
            Intrinsics.checkNotNullParameter(builder, "$this$param");
            builder.setKey("Tipo_de_Busqueda");
            builder.stringValue = "Vuelos";
            return Unit.INSTANCE;
        }
        ParamBuilder builder = (ParamBuilder) param;
        Intrinsics.checkNotNullParameter(builder, "$this$param");
        builder.setKey("Fechas_Flexibles");
        builder.stringValue = "";
        return Unit.INSTANCE;
    }

    public SearchParamsTracker(int id) {
        super(1);
        // Arity 1 for Kotlin's Lambda base.
        this.id = id;
    }
}
