/*
 * A no-argument Kotlin function object that the Java view holder passes where a () -> Unit is
 * expected. Calling it forwards the bound flight code and check-in state to the holder's selection
 * listener.
 */
package app.client.core.mytrips.flights.viewholders;

import app.flight.status.CheckInState;
import app.flight.status.FeaturedFlightCardViewData;
import app.flights.ui.viewholder.FeaturedFlightViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The featured card's check-in button action: reports the flight and the check-in state it was
 * bound with (FeaturedFlightListenerAdapter turns openAncillary into onCheckInStatusChanged).
 */
public final class CheckInClickListener extends Lambda<Unit> implements Function0<Unit> {
    public final FeaturedFlightViewHolder holder;
    public final FeaturedFlightCardViewData viewData;
    public final CheckInState checkInState;

    public CheckInClickListener(FeaturedFlightViewHolder holder, FeaturedFlightCardViewData viewData, CheckInState checkInState) {
        // Lambda takes the function's arity, which is zero here.
        super(0);
        // Only checkInState is checked, and a null value throws here at construction rather than
        // at click time.
        Intrinsics.checkNotNullParameter(checkInState, "checkInState");
        this.holder = holder;
        this.viewData = viewData;
        this.checkInState = checkInState;
    }

    @Override
    public final Unit invoke() {
        // The listener is read from the holder at click time, not at bind time.
        this.holder.featuredFlightSelectionListener.openAncillary(this.viewData.flightCode, this.checkInState);
        return Unit.INSTANCE;
    }
}
