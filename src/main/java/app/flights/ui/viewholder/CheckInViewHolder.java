/*
 * Fills a trip-details card from FlightCardViewData and wires its clicks. For flight data, bind
 * sets the container's background and tap target, the text fields, the carrier badges, the
 * attention notice, the manage-booking and rate-flight buttons, and the boarding-status badge.
 * Taps leave through the listener objects created in bind, which call back into the listeners
 * stored by the constructor. Any other DefaultConfig subtype is ignored, so the card keeps what it
 * showed before.
 */
package app.flights.ui.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import areamovil.aviancataca.R;

import app.model.DefaultConfig;
import app.calendar.state.ViewExtensionsKt;
import app.ui.binding2.TripDetailsBinding;
import app.addflight.ActionListener;
import app.addflight.ItemActionListener;
import app.mytrips.card.FlightCardButton;
import app.flight.status.CheckInState;
import app.flight.status.FlightCardViewData;
import app.flight.status.FlightStatus;

import kotlin.jvm.internal.Intrinsics;

import unnamed.RateFlightButtonClick;

public final class CheckInViewHolder extends RecyclerView.ViewHolder {
    public static final int VIEW_TYPE = 0;

    public final TripDetailsBinding binding;
    public final ItemActionListener checkInListener;
    /**
     * Together with a non-null checkInListener, this decides whether tapping the whole card opens
     * trip details.
     */
    public final boolean clickable;
    public final ActionListener flightActionListener;

    public CheckInViewHolder(View view, ItemActionListener itemActionListener, ActionListener actionListener, boolean clickable) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "itemView");
        this.checkInListener = itemActionListener;
        this.flightActionListener = actionListener;
        this.clickable = clickable;
        TripDetailsBinding bind = TripDetailsBinding.bind(view);
        Intrinsics.checkNotNullExpressionValue(bind, "bind(itemView)");
        this.binding = bind;
    }

    /** FlightsAdapter's name for [bind]. */
    public final void bind3(DefaultConfig viewData) {
        bind(viewData);
    }

    public final void bind(DefaultConfig viewData) {
        Intrinsics.checkNotNullParameter(viewData, "viewData");
        if (viewData instanceof FlightCardViewData) {
            if (checkInListener != null && clickable) {
                binding.cardContainer.setBackgroundResource(R.drawable.bg_gray_solid_01_rounded_ripple);
                binding.cardContainer.setOnClickListener(new CheckInAlternateClickListener(this, viewData));
            } else {
                // A non-clickable card drops any earlier container listener and takes the plain
                // background. It also hides the details button while keeping its space, and
                // removes the divider.
                binding.cardContainer.setOnClickListener(null);
                binding.cardContainer.setBackgroundResource(R.drawable.bg_light_solid_01_rounded);
                ViewExtensionsKt.makeInvisible(binding.detailsButton);
                ViewExtensionsKt.hide(binding.divider);
            }
            ViewExtensionsKt.hide(binding.checkInClosedMessage);
            // The flight-status button is wired whether or not the card itself is clickable.
            binding.flightStatusButton.setOnClickListener(new CheckInClickListener(this, viewData));
            FlightCardViewData flightData = (FlightCardViewData) viewData;
            binding.departureAirport.setText(flightData.departureAirport);
            binding.arrivalAirport.setText(flightData.arrivalAirport);
            binding.duration.setText(flightData.duration);
            binding.departureCity.setText(flightData.departureCity);
            binding.arrivalCity.setText(flightData.arrivalCity);
            binding.flightCode.setText(flightData.flightCode);
            binding.fareName.setText(flightData.fareName);
            binding.flightDate.setText(flightData.flightDate);
            // The first two characters of the flight code choose the carrier badge. For example,
            // "AV123" shows only the main-carrier badge, "TA45" shows only the regional one, and
            // any other prefix hides both. A flight code shorter than two characters throws here.
            String carrierCode = flightData.flightCode.substring(0, 2);
            binding.operatedByMainCarrier.setVisibility(Intrinsics.areEqual(carrierCode, "AV") ? View.VISIBLE : View.GONE);
            binding.operatedByRegionalCarrier.setVisibility(Intrinsics.areEqual(carrierCode, "TA") ? View.VISIBLE : View.GONE);
            ViewExtensionsKt.refreshView(binding.operatedByRegionalCarrier);
            ViewExtensionsKt.refreshView(binding.operatedByMainCarrier);
            binding.departureTime.setText(flightData.departureTime);
            binding.arrivalTime.setText(flightData.arrivalTime);
            // needsAttention is a nullable Boolean, and only an explicit TRUE shows the notice.
            // Null or false make the text and icon invisible but keep their space.
            if (Intrinsics.areEqual(flightData.needsAttention, Boolean.TRUE)) {
                binding.nextDayText.setText(flightData.statusText);
                binding.nextDayText.setVisibility(View.VISIBLE);
                binding.nextDayIcon.setVisibility(View.VISIBLE);
            } else {
                binding.nextDayIcon.setVisibility(View.INVISIBLE);
                binding.nextDayText.setVisibility(View.INVISIBLE);
            }
            binding.departureLabel.setText(flightData.departureLabel);
            binding.arrivalLabel.setText(flightData.arrivalLabel);
            // The check-in button is always hidden on this card, and the manage-booking button
            // takes its look from the flight's check-in status.
            ViewExtensionsKt.hide(binding.checkInButton);
            binding.manageBookingButton.setupWithCheckInStatus(flightData.flightStatus);
            FlightCardButton rateFlightButton = binding.rateFlightButton;
            if (flightData.canRateFlight) {
                rateFlightButton.setupWithCheckInStatus(CheckInState.RateFlight.INSTANCE);
            } else {
                ViewExtensionsKt.hide(rateFlightButton);
            }
            // The buttons row is shown only while at least one of its buttons is visible
            boolean hasVisibleButton = binding.rateFlightButton.getVisibility() == View.VISIBLE
                    || binding.manageBookingButton.getVisibility() == View.VISIBLE;
            binding.buttonsContainer.setVisibility(hasVisibleButton ? View.VISIBLE : View.GONE);
            // Both buttons share RateFlightButtonClick and differ only in its first argument. The
            // rate button uses a single-click listener instead of a plain one.
            binding.manageBookingButton.setOnClickListener(new RateFlightButtonClick(0, this, flightData));
            binding.rateFlightButton.setOnSingleClickListener(new RateFlightButtonClick(1, this, flightData));
            // The status label, its container and its icon all depend on whether boardingInfo is
            // present, so they appear or disappear together.
            binding.flightStatus.setVisibility(flightData.boardingInfo != null ? View.VISIBLE : View.GONE);
            binding.flightStatusContainer.setVisibility(flightData.boardingInfo != null ? View.VISIBLE : View.GONE);
            binding.flightStatusIcon.setVisibility(flightData.boardingInfo != null ? View.VISIBLE : View.GONE);
            FlightStatus flightStatus = flightData.boardingInfo;
            if (flightStatus != null) {
                TextView statusText = binding.flightStatus;
                // The label text passes through localizedText on the TextView. The badge's
                // background, text style and icon all come from the same FlightStatus.
                statusText.setText(ViewExtensionsKt.localizedText(statusText, flightStatus.getLabel()));
                binding.flightStatusContainer.setBackgroundResource(flightStatus.getBackgroundRes());
                binding.flightStatus.setTextAppearance(flightStatus.getTextAppearance());
                binding.flightStatusIcon.setImageResource(flightStatus.getIconRes());
            }
        }
    }
}
