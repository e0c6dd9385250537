/*
 * Click callback for a FlightStatusViewHolder row. It takes the clicked View and forwards fields
 * of the captured FlightStatusCardViewData to the holder's listener. Variant 0 calls
 * showFlightDetails with the flight code and the scheduled departure. Variant 1 calls
 * onFlightDatesSelected with the same two values plus the confirmed departure. The listener is
 * read from the holder on each click, so the listener the holder has at click time is the one
 * called.
 */
package unnamed;

import android.view.View;
import app.quarevia.FlightStatusCardViewData;
import app.quarevia.FlightStatusViewHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickHandler extends Lambda implements Function1 {
    public final int variant;
    public final Object owner;
    /**
     * The card data captured at construction. Its fields are read at click time, and it must be a
     * FlightStatusCardViewData or the cast fails.
     */
    public final Object item;

    public ItemClickHandler(int i, Object obj, Object obj2) {
        super(1);
        this.variant = i;
        this.owner = obj;
        this.item = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                j4.v.b.i.e((View) obj, "it");
                FlightStatusViewHolder.Listener listener = ((FlightStatusViewHolder) this.owner).listener;
                FlightStatusCardViewData flightStatusCardViewData = (FlightStatusCardViewData) this.item;
                listener.showFlightDetails(flightStatusCardViewData.flightCode, flightStatusCardViewData.departureScheduled);
                return Unit.INSTANCE;
            case 1:
                j4.v.b.i.e((View) obj, "it");
                FlightStatusViewHolder.Listener listener2 = ((FlightStatusViewHolder) this.owner).listener;
                FlightStatusCardViewData flightStatusCardViewData2 = (FlightStatusCardViewData) this.item;
                listener2.onFlightDatesSelected(flightStatusCardViewData2.flightCode, flightStatusCardViewData2.departureScheduled, flightStatusCardViewData2.departureConfirmed);
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
