/*
 * Runs one click action for a card bound in a CardViewHolder.FlightRatedViewHolder, picked by
 * index, using the CardViewData.FeaturedFlightCardViewData held in event. Indexes 0 and 1 forward
 * card data to the holder's flightSelectionListener. Index 2 hides and resets the rate-flight
 * button, then hands flight code, PNR and surname to flightRatedListener. Each call returns Unit.
 */
package unnamed;

import app.calendar.state.ViewExtensionsKt;
import app.addflight.ActionListener;
import app.addflight.FlightCardListener;
import app.flight.status.CheckInState;
import app.flight.viewholders.CardViewHolder;
import app.search.viewdata.CardViewData;
import com.rentefen.jalvitra.my_trips.custom_views.RateFlightButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Three click actions on a rated-flight card, by index: 0 opens check-in, 1 opens cyrovia, 2
 * hands off to the rated-flight link.
 */
public final class RateFlightClickAction extends Lambda implements Function0 {
    /**
     * Picks the branch; 0, 1 and 2 are handled, and any other value throws a NullPointerException.
     */
    final public int index;

    /**
     * Must be a FeaturedFlightCardViewData, since every branch casts it.
     */
    final public Object event;

    /**
     * Must be a FlightRatedViewHolder. It supplies both listeners and, for index 2, the view
     * binding.
     */
    final public Object binding;

    /**
     * Arguments come as binding then event, the reverse of the field declarations.
     */
    public RateFlightClickAction(final int index, final Object binding, final Object event) {
        // Arity 0, so invoke takes no arguments.
        super(0);
        this.index = index;
        this.binding = binding;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 1:
                final FlightCardListener listener = ((CardViewHolder.FlightRatedViewHolder) this.binding).flightSelectionListener;
                final CardViewData.FeaturedFlightCardViewData data = (CardViewData.FeaturedFlightCardViewData) this.event;
                final String flightCode = data.flightCode;
                final CheckInState flightCheckInStatusViewData = data.flightCheckInStatusViewData;
                // A card without check-in status data throws a NullPointerException here, and
                // openAncillary is never called.
                Intrinsics.checkNotNull(flightCheckInStatusViewData);
                listener.openAncillary(flightCode, flightCheckInStatusViewData);
                return Unit.INSTANCE;
            case 0:
                final FlightCardListener listener2 = ((CardViewHolder.FlightRatedViewHolder) this.binding).flightSelectionListener;
                final CardViewData.FeaturedFlightCardViewData data2 = (CardViewData.FeaturedFlightCardViewData) this.event;
                listener2.openCheckIn(data2.pnr, data2.surname);
                return Unit.INSTANCE;
            case 2:
                final RateFlightButton rateFlightButton = ((CardViewHolder.FlightRatedViewHolder) this.binding).binding.rateFlightButton;
                // Fails if the binding holds no rateFlightButton view.
                Intrinsics.checkNotNullExpressionValue(rateFlightButton, "binding.rateFlightButton");
                // The button is hidden and reset before onLinkClicked runs, so the card no longer
                // shows it when the link handler takes over.
                ViewExtensionsKt.hide(rateFlightButton);
                ((CardViewHolder.FlightRatedViewHolder) this.binding).binding.rateFlightButton.reset();
                final ActionListener ratedListener = ((CardViewHolder.FlightRatedViewHolder) this.binding).flightRatedListener;
                final CardViewData.FeaturedFlightCardViewData data3 = (CardViewData.FeaturedFlightCardViewData) this.event;
                ratedListener.onLinkClicked(data3.flightCode, data3.pnr, data3.surname);
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
