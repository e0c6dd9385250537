/*
 * Builds the departure and return date parameters of a booking-search analytics event by filling
 * the ParamBuilder passed to invoke. Ids 0 and 1 write one pair of keys, and ids 2 and 3 write a
 * second pair with the "_S" suffix. The date values are computed the same way for both pairs. The
 * departure date is formatted as it is, while the return value depends on the trip type.
 */
package unnamed;

import analytics.params.ParamBuilder;
import app.booking.model.BookingSearchParams;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateParamsBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int $id;
    // Ids 0 and 2 capture (formatter, search params), ids 1 and 3 capture (search params, formatter)
    public final Object $first;
    public final Object $second;

    @Override
    public final Object invoke(Object obj) {
        int i = this.$id;
        // Default return-date value, kept when tripType has ordinal 0.
        String str = "OW";
        if (i == 0) {
            ParamBuilder paramBuilder = (ParamBuilder) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramBuilder, "$this$param");
            paramBuilder.setKey("Fecha_de_Ida");
            // Formats departureDate with the captured SimpleDateFormat; departureDate is not
            // null-checked here.
            paramBuilder.value = ((SimpleDateFormat) this.$first).format(((BookingSearchParams) this.$second).departureDate);
        } else if (i == 1) {
            ParamBuilder paramBuilder = (ParamBuilder) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramBuilder, "$this$param");
            paramBuilder.setKey("Fecha_de_Regreso");
            // Branches on the trip type's ordinal: 1 formats returnDate, 0 keeps "OW", and
            // anything else throws NoWhenBranchMatchedException. Example: ordinal 0 gives the
            // value "OW", while ordinal 1 with a return date gives that date formatted by $second.
            int ordinal = ((BookingSearchParams) this.$first).tripType.ordinal();
            if (ordinal == 1) {
                SimpleDateFormat formatter = (SimpleDateFormat) this.$second;
                Date returnDate = ((BookingSearchParams) this.$first).returnDate;
                // A trip with ordinal 1 must carry a returnDate, or this throws
                // NullPointerException.
                kotlin.jvm.internal.Intrinsics.checkNotNull(returnDate);
                str = formatter.format(returnDate);
            } else if (ordinal != 0) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            paramBuilder.value = str;
        } else if (i == 2) {
            ParamBuilder paramBuilder = (ParamBuilder) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramBuilder, "$this$param");
            paramBuilder.setKey("Fecha_de_Ida_S");
            paramBuilder.value = ((SimpleDateFormat) this.$first).format(((BookingSearchParams) this.$second).departureDate);
        } else if (i == 3) {
            ParamBuilder paramBuilder = (ParamBuilder) obj;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paramBuilder, "$this$param");
            paramBuilder.setKey("Fecha_de_Regreso_S");
            // Same logic as id 1, written under the suffixed key.
            int ordinal = ((BookingSearchParams) this.$first).tripType.ordinal();
            if (ordinal == 1) {
                SimpleDateFormat formatter = (SimpleDateFormat) this.$second;
                Date returnDate = ((BookingSearchParams) this.$first).returnDate;
                kotlin.jvm.internal.Intrinsics.checkNotNull(returnDate);
                str = formatter.format(returnDate);
            } else if (ordinal != 0) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            paramBuilder.value = str;
        } else {
            // Ids outside 0–3 throw NullPointerException.
            throw null;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Argument order matters. $first and $second are cast differently per id, so swapping them
     * causes a ClassCastException at invoke.
     */
    public DateParamsBuilder(int i, Object obj, Object obj2) {
        super(1);
        this.$id = i;
        this.$first = obj;
        this.$second = obj2;
    }
}
