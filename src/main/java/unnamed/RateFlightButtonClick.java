/*
 * Handles taps on a flight card held by a CheckInViewHolder, chosen by the construction id. Id 0
 * forwards the card's flightCode, pnr and surname to the holder's checkInListener as a rate-flight
 * tap. Id 1 first hides and resets the rate button, then passes the same three values to
 * flightActionListener as a link click.
 */
package unnamed;

import app.calendar.state.ViewExtensionsKt;
import app.addflight.ActionListener;
import app.addflight.ItemActionListener;
import app.flight.status.FlightCardViewData;
import app.flights.ui.viewholder.CheckInViewHolder;
import com.rentefen.jalvitra.my_trips.custom_views.RateFlightButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Click callback for a flight card. cardView must be a CheckInViewHolder and cardData a
 * FlightCardViewData, or the casts throw ClassCastException.
 */
public final class RateFlightButtonClick extends Lambda implements Function0 {
    public final int id;
    public final Object cardView;
    public final Object cardData;

    @Override
    public final Object invoke() {
        int id = this.id;
        if (id != 0) {
            if (id != 1) {
                throw null;
            }
            RateFlightButton button = ((CheckInViewHolder) cardView).binding.rateFlightButton;
            Intrinsics.checkNotNullExpressionValue(button, "binding.rateFlightButton");
            // Hiding and resetting come before the listener call, so the button is already changed
            // whatever the listener does next.
            ViewExtensionsKt.hide(button);
            ((CheckInViewHolder) cardView).binding.rateFlightButton.reset();
            ActionListener actionListener = ((CheckInViewHolder) cardView).flightActionListener;
            // A null listener only skips the notification; the button has still been hidden and
            // reset.
            if (actionListener != null) {
                FlightCardViewData data = (FlightCardViewData) this.cardData;
                actionListener.onLinkClicked(data.flightCode, data.pnr, data.surname);
            }
            return Unit.INSTANCE;
        }
        ItemActionListener itemActionListener = ((CheckInViewHolder) cardView).checkInListener;
        // With no checkInListener this branch does nothing at all.
        if (itemActionListener != null) {
            FlightCardViewData data = (FlightCardViewData) this.cardData;
            itemActionListener.onRateFlightTapped(data.flightCode, data.pnr, data.surname);
        }
        return Unit.INSTANCE;
    }

    public RateFlightButtonClick(int id, Object cardView, Object cardData) {
        // Arity 0, as Function0 takes no arguments.
        super(0);
        this.id = id;
        this.cardView = cardView;
        this.cardData = cardData;
    }
}
