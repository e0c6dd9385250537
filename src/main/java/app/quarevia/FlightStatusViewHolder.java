/*
 * Binds one FlightStatusCardViewData to the views of a flight status card and forwards taps to a
 * Listener supplied by the adapter. bind applies the card-type branch first, then card
 * clickability, status styling, flight number, times and day differences, and finally the
 * scheduled times shown beside the confirmed ones. Cancellation is decided by displayValue, which
 * several steps use to swap a time for "--" and to hide related labels.
 */
package app.quarevia;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.calendar.state.ViewExtensionsKt;
import app.date.format.FlightDateFormat;
import app.flight.status.FlightStatus;
import app.ui.binding2.FlightStatusCardBinding;

import kotlin.text.StringsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.ZonedDateTime;

public final class FlightStatusViewHolder extends RecyclerView.ViewHolder {

    public static final int VIEW_TYPE;

    public final FlightStatusCardBinding binding;
    public final Listener listener;

    static {
        VIEW_TYPE = 0;
    }

    /**
     * Both callbacks receive dates from the scheduled fields, never the confirmed ones.
     */
    public interface Listener {
        void onRemoveFlightClicked(String flightCode, ZonedDateTime departureDate, ZonedDateTime arrivalDate);

        void showFlightDetails(String flightCode, ZonedDateTime departureDate);
    }

    public FlightStatusViewHolder(
            View containerView,
            Listener flightSelectionListener) {
        super(containerView);
        Intrinsics.checkNotNullParameter(containerView, "containerView");
        Intrinsics.checkNotNullParameter(flightSelectionListener, "flightSelectionListener");
        this.listener = flightSelectionListener;
        // The binding is looked up once per holder and reused by every later bind.
        FlightStatusCardBinding bind = FlightStatusCardBinding.bind(containerView);
        Intrinsics.checkNotNullExpressionValue(bind, "bind(itemView)");
        this.binding = bind;
    }

    public void bind(final FlightStatusCardViewData viewData) {
        Intrinsics.checkNotNullParameter(viewData, "viewData");
        // Ordinal 0 is MAIN_SECTION and 1 is FLIGHT_STATUS_RESULTS, following the enum's
        // declaration order; reordering the enum changes which branch runs.
        switch (viewData.cardType.ordinal()) {
            case 0:
                final ImageView removeImage = this.binding.removeFlightStatusImage;
                Intrinsics.checkNotNullExpressionValue(removeImage, "binding.removeFlightStatusImage");
                // Both removal views start hidden and reappear only when a scheduled departure
                // exists, since the removal callback passes it.
                ViewExtensionsKt.hide(removeImage);

                final ImageButton statusRemoveButton = this.binding.removeFlightStatusButton;
                Intrinsics.checkNotNullExpressionValue(statusRemoveButton, "binding.removeFlightStatusButton");
                ViewExtensionsKt.hide(statusRemoveButton);
                if (viewData.departureScheduled != null) {
                    ImageButton removeFlightStatusButton = this.binding.removeFlightStatusButton;
                    Intrinsics.checkNotNullExpressionValue(removeFlightStatusButton, "binding.removeFlightStatusButton");
                    removeFlightStatusButton.setVisibility(View.VISIBLE);
                    removeImage.setVisibility(View.VISIBLE);
                    ViewExtensionsKt.setOnClickListener(
                            removeFlightStatusButton, new Function1<View, Unit>() {
                                @Override
                                public Unit invoke(View view) {
                                    // Captures this bind's viewData, so a click reports the card
                                    // last bound through this branch.
                                    listener.onRemoveFlightClicked(viewData.flightCode,
                                            viewData.departureScheduled, viewData.arrivalScheduled);
                                    return Unit.INSTANCE;
                                }
                            });
                }
                break;
            case 1:
                // Results cards clear the detail button's background and set no removal action.
                this.binding.flightDetailButton.setBackground(null);
        }

        // A card without a scheduled departure can't open details, because showFlightDetails needs
        // that date.
        this.binding.flightCardView.setClickable(viewData.departureScheduled != null);
        this.binding.flightCardView.setFocusable(viewData.departureScheduled != null);
        if (viewData.departureScheduled != null) {
            ConstraintLayout flightCardView = this.binding.flightCardView;
            Intrinsics.checkNotNullExpressionValue(flightCardView, "binding.flightCardView");
            ViewExtensionsKt.setOnClickListener(flightCardView, new Function1<View, Unit>() {
                @Override
                public Unit invoke(View view) {
                    listener.showFlightDetails(viewData.flightCode, viewData.departureScheduled);
                    return Unit.INSTANCE;
                }
            });
        }

        View flightStatusLabel3 = this.binding.flightStatusLabel;
        Intrinsics.checkNotNullExpressionValue(flightStatusLabel3, "binding.flightStatusLabel");
        FlightStatus statusViewData = viewData.statusViewData;
        int hiddenVisibility = 8;
        // 0 is View.VISIBLE and 8 is View.GONE: label, container and icon all appear only when the
        // card has a status.
        flightStatusLabel3.setVisibility(statusViewData != null ? 0 : 8);
        View flightStatusContainer3 = this.binding.flightStatusContainer;
        Intrinsics.checkNotNullExpressionValue(flightStatusContainer3, "binding.flightStatusContainer");
        flightStatusContainer3.setVisibility((viewData.statusViewData != null) ? 0 : 8);
        View flightStatusIcon3 = this.binding.flightStatusIcon;
        Intrinsics.checkNotNullExpressionValue(flightStatusIcon3, "binding.flightStatusIcon");
        flightStatusIcon3.setVisibility((viewData.statusViewData != null) ? 0 : 8);
        FlightStatus status = viewData.statusViewData;
        if (status != null) {
            TextView flightStatusLabel1 = this.binding.flightStatusLabel;
            Intrinsics.checkNotNullExpressionValue(flightStatusLabel1, "binding.flightStatusLabel");
            // Text, background, text style and icon all come from the status object's resources.
            flightStatusLabel1.setText(ViewExtensionsKt.getLocalizedText(flightStatusLabel1, status.getDescriptionId()));
            this.binding.flightStatusContainer.setBackgroundResource(status.getBackgroundRes());
            this.binding.flightStatusLabel.setTextAppearance(status.getTextStyleRes());
            this.binding.flightStatusIcon.setImageResource(status.getIconRes());
        }

        FlightDateFormat dateFormat = FlightDateFormat.instance;
        String departureConfirmedTime = dateFormat.formatTime(viewData.departureConfirmed);
        String arrivalConfirmedTime = dateFormat.formatTime(viewData.arrivalConfirmed);
        String departureScheduledTime = dateFormat.formatTime(viewData.departureScheduled);
        String arrivalScheduledTime = dateFormat.formatTime(viewData.arrivalScheduled);
        String flightNumberText = viewData.flightCode;
        // Strips every hyphen from the code, e.g. "XY-12-3" becomes "XY123"; codes without one are
        // shown unchanged.
        if (StringsKt.contains(flightNumberText, "-", false)) {
            flightNumberText = StringsKt.replace(flightNumberText, "-", "", false);
        }

        this.binding.flightNumber.setText(flightNumberText);
        this.binding.flightOriginFull.setText(viewData.iataOrigin);
        this.binding.flightDestinationFull.setText(viewData.iataDestination);
        // Confirmed times go through displayValue, so a cancelled card shows "--" instead.
        this.binding.flightDepartureTime.setText(this.displayValue(viewData, departureConfirmedTime));
        this.binding.flightArrival.setText(this.displayValue(viewData, arrivalConfirmedTime));
        this.binding.flightDurationTime.setText(viewData.flightDurationTime);
        TextView daysDifferenceArrivalView = this.binding.daysDifferenceArrival;
        String daysDifferenceArrival = viewData.daysDifferenceArrival;
        // When the arrival shows "--", its day-difference text is blanked rather than hidden.
        if (Intrinsics.areEqual(this.displayValue(viewData, arrivalConfirmedTime), "--")) {
            daysDifferenceArrival = "";
        }

        daysDifferenceArrivalView.setText(daysDifferenceArrival);
        String daysDifferenceDepartureValue = viewData.daysDifferenceDeparture;
        View daysDifferenceDeparture = this.binding.daysDifferenceDeparture;
        Intrinsics.checkNotNullExpressionValue(daysDifferenceDeparture, "binding.daysDifferenceDeparture");
        // The departure label is hidden rather than blanked: it shows only when the departure time
        // isn't "--" and its text isn't empty.
        daysDifferenceDeparture.setVisibility((!Intrinsics.areEqual(this.displayValue(viewData, departureConfirmedTime), "--")
                && !Intrinsics.areEqual(daysDifferenceDepartureValue, "")) ? 0 : 8);
        this.binding.daysDifferenceDeparture.setText(daysDifferenceDepartureValue);

        View flightScheduledArrival = this.binding.flightScheduledArrival;
        Intrinsics.checkNotNullExpressionValue(flightScheduledArrival, "binding.flightScheduledArrival");
        ZonedDateTime scheduledArrival = viewData.arrivalScheduled;
        // displayValue(viewData, "") returns "--" only for a cancelled card, so this tests
        // cancellation. The scheduled arrival shows when it exists, differs from the confirmed one
        // and the flight isn't cancelled: scheduled 10:00 with confirmed 10:45 shows it, equal
        // values hide it, and a different zone counts as different.
        flightScheduledArrival.setVisibility((scheduledArrival != null && !Intrinsics.areEqual(scheduledArrival, viewData.arrivalConfirmed)
                && !Intrinsics.areEqual(this.displayValue(viewData, ""), "--")) ? 0 : 8);
        TextView flightScheduledArrival2 = this.binding.flightScheduledArrival;
        Intrinsics.checkNotNullExpressionValue(flightScheduledArrival2, "binding.flightScheduledArrival");
        ViewExtensionsKt.setTextMode(flightScheduledArrival2, false, 1);
        // Text is set only for a non-null date; a null date leaves the old text, but the check
        // above has already hidden the view.
        if (viewData.arrivalScheduled != null) {
            this.binding.flightScheduledArrival.setText(arrivalScheduledTime);
        }

        View flightScheduledDeparture = this.binding.flightScheduledDeparture;
        Intrinsics.checkNotNullExpressionValue(flightScheduledDeparture, "binding.flightScheduledDeparture");
        ZonedDateTime scheduledDeparture = viewData.departureScheduled;
        // Same rule as the scheduled arrival, applied to departure.
        flightScheduledDeparture.setVisibility((scheduledDeparture != null && !Intrinsics.areEqual(scheduledDeparture, viewData.departureConfirmed)
                && !Intrinsics.areEqual(this.displayValue(viewData, ""), "--")) ? 0 : hiddenVisibility);
        TextView flightScheduledDeparture2 = this.binding.flightScheduledDeparture;
        Intrinsics.checkNotNullExpressionValue(flightScheduledDeparture2, "binding.flightScheduledDeparture");
        ViewExtensionsKt.setTextMode(flightScheduledDeparture2, false, 1);
        if (viewData.departureScheduled != null) {
            this.binding.flightScheduledDeparture.setText(departureScheduledTime);
        }

    }

    // Cancelled flights show "--" instead of the value
    public final String displayValue(FlightStatusCardViewData viewData, String value) {
        // A new Cancelled is built on each call and compared by equals, so a card counts as
        // cancelled only when its status equals one carrying the trips model's CANCELED label
        // resource; bind calls this several times per card.
        FlightStatus.Cancelled cancelled = new FlightStatus.Cancelled(app.trips.model.FlightStatus.CANCELED.getLabelResId());
        return Intrinsics.areEqual(viewData.statusViewData, cancelled) ? "--" : value;
    }
}
