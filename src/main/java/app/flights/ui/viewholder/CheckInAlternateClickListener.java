/*
 * Click handler that CheckInViewHolder puts on a clickable card container. A tap asks the holder's
 * ItemActionListener to open trip details for the bound flight's code, PNR and surname.
 */
package app.flights.ui.viewholder;

import android.view.View;

import app.model.DefaultConfig;
import app.flight.status.FlightCardViewData;

import kotlin.jvm.internal.Intrinsics;

public final class CheckInAlternateClickListener implements View.OnClickListener {
    public final CheckInViewHolder holder;
    public final DefaultConfig viewData;

    public CheckInAlternateClickListener(CheckInViewHolder checkInViewHolder, DefaultConfig defaultConfig) {
        this.holder = checkInViewHolder;
        this.viewData = defaultConfig;
    }

    @Override
    public final void onClick(View view) {
        CheckInViewHolder checkInViewHolder = this.holder;
        DefaultConfig defaultConfig = this.viewData;
        Intrinsics.checkNotNullParameter(checkInViewHolder, "this$0");
        Intrinsics.checkNotNullParameter(defaultConfig, "$viewData");
        // The cast holds because bind creates this listener only after an instanceof check on
        // FlightCardViewData. The listener is called without a null test because bind attaches
        // this handler only when checkInListener is non-null.
        checkInViewHolder.checkInListener.openTripDetails(((FlightCardViewData) defaultConfig).flightCode, ((FlightCardViewData) defaultConfig).pnr, ((FlightCardViewData) defaultConfig).surname);
    }
}
