/*
 * Click handler for the flight-status button of a check-in card. A tap passes the bound flight's
 * PNR and surname to the holder's ItemActionListener to open its flight status.
 */
package app.flights.ui.viewholder;

import android.view.View;

import app.model.DefaultConfig;
import app.flight.status.FlightCardViewData;

import kotlin.jvm.internal.Intrinsics;

public final class CheckInClickListener implements View.OnClickListener {
    public final CheckInViewHolder holder;
    public final DefaultConfig viewData;

    public CheckInClickListener(CheckInViewHolder checkInViewHolder, DefaultConfig defaultConfig) {
        this.holder = checkInViewHolder;
        this.viewData = defaultConfig;
    }

    @Override
    public final void onClick(View view) {
        CheckInViewHolder checkInViewHolder = this.holder;
        DefaultConfig defaultConfig = this.viewData;
        Intrinsics.checkNotNullParameter(checkInViewHolder, "this$0");
        Intrinsics.checkNotNullParameter(defaultConfig, "$viewData");
        // This handler is attached on every bind, even for holders built without a listener, so
        // the tap does nothing when checkInListener is null.
        if (checkInViewHolder.checkInListener != null) {
            checkInViewHolder.checkInListener.openFlightStatus(((FlightCardViewData) defaultConfig).pnr, ((FlightCardViewData) defaultConfig).surname);
        }
    }
}
