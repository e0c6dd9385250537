/*
 * One-argument Kotlin function object, run with the tapped View, that calls the holder's
 * FlightFaqListener and returns Unit; nothing from the view is passed on.
 */
package app.booking.itinerary;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FlightFaqTapHandler extends Lambda<Unit> implements Function1<View, Unit> {
    public final FlightFaqViewHolder holder;

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        this.holder.listener.onFaqAction();
        return Unit.INSTANCE;
    }

    public FlightFaqTapHandler(FlightFaqViewHolder flightFaqViewHolder) {
        super(1);
        this.holder = flightFaqViewHolder;
    }
}
