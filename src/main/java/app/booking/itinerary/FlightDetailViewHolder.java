/*
 * Fills one itinerary flight row from a FlightItineraryViewData: flight number, status badge,
 * actual and scheduled times with day offsets, airports, duration, operator marker and technical
 * stop. bind2 ignores any other DefaultConfig. displayValue detects cancellation; it replaces
 * times and duration with "--", and when called with an empty fallback its result compared with
 * "--" serves as the not-cancelled test that gates scheduled times and day offsets. The status,
 * scheduled-time, day-offset, operator and technical-stop views each get both a shown and a hidden
 * state, so a recycled holder can be rebound to a different flight.
 */
package app.booking.itinerary;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import app.model.DefaultConfig;
import app.flight.viewdata.FlightItineraryViewData;
import app.flight.status.FlightStatus;
import app.flightstatus.ui.CancelledFlightStatus;
import app.calendar.state.ViewExtensionsKt;
import app.ui.binding2.FlightDetailBinding;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FlightDetailViewHolder extends RecyclerView.ViewHolder {

    public final FlightDetailBinding binding;

    public static final int VIEW_TYPE = 0;

    public FlightDetailViewHolder(View itemView) {
        super(itemView);
        // The layout is bound once here; bind2 only updates the cached views.
        FlightDetailBinding viewBinding = FlightDetailBinding.bind(itemView);
        Intrinsics.checkNotNullExpressionValue(viewBinding, "bind(itemView)");
        binding = viewBinding;
    }

    /**
     * When viewData is not a FlightItineraryViewData, nothing is touched and the row keeps
     * whatever it showed before.
     */
    public final void bind2(DefaultConfig viewData) {
        Intrinsics.checkNotNullParameter(viewData, "viewData");
        if (viewData instanceof FlightItineraryViewData) {
            FlightDetailBinding binding = this.binding;
            binding.flightNumber.setText(((FlightItineraryViewData) viewData).getFlightNumber());

            // Used only as a flag: it stays null when the status is null, and that selects the
            // hiding branch below.
            Unit flightStatusResult = null;
            if (((FlightItineraryViewData) viewData).getFlightStatus() != null) {
                TextView flightStatus2 = binding.flightStatus;
                Intrinsics.checkNotNullExpressionValue(flightStatus2, "flightStatus");
                ViewExtensionsKt.show(flightStatus2);

                AppCompatImageView flightStatusIcon = binding.flightStatusIcon;
                Intrinsics.checkNotNullExpressionValue(flightStatusIcon, "flightStatusIcon");
                ViewExtensionsKt.show(flightStatusIcon);

                // Text, background, text appearance and icon all come from the same status object
                // as resource ids, so the badge's look is decided entirely by that object.
                binding.flightStatus.setText(ViewExtensionsKt.getString(
                        binding.getRoot(), ((FlightItineraryViewData) viewData)
                                .getFlightStatus().getDescriptionId()));
                binding.flightStatusContainer.setBackgroundResource(((FlightItineraryViewData) viewData).getFlightStatus().getBackgroundRes());
                binding.flightStatus.setTextAppearance(((FlightItineraryViewData) viewData).getFlightStatus().getTextStyleRes());
                binding.flightStatusIcon.setImageResource(((FlightItineraryViewData) viewData).getFlightStatus().getIconRes());
                flightStatusResult = Unit.INSTANCE;
            }
            // Hides both the status text and the icon, so a recycled row cannot keep an earlier
            // flight's status.
            if (flightStatusResult == null) {
                TextView flightStatus = binding.flightStatus;
                Intrinsics.checkNotNullExpressionValue(flightStatus, "flightStatus");
                ViewExtensionsKt.hide(flightStatus);

                AppCompatImageView flightStatusIcon = binding.flightStatusIcon;
                Intrinsics.checkNotNullExpressionValue(flightStatusIcon, "flightStatusIcon");
                ViewExtensionsKt.hide(flightStatusIcon);
            }
            //Departure Scheduled
            View departureScheduledTime = binding.departureScheduledTime;
            Intrinsics.checkNotNullExpressionValue(departureScheduledTime, "departureScheduledTime");
            // Shown only when a scheduled time exists, differs from the actual departure time, and
            // the flight is not cancelled. Example: scheduled "10:05", actual "10:40", not
            // cancelled gives VISIBLE; scheduled equal to actual, or a cancelled flight, gives
            // GONE.
            departureScheduledTime
                    .setVisibility(
                            ((FlightItineraryViewData) viewData).getDepartureTimeScheduled()
                                    != null && (!Intrinsics
                                    .areEqual(((FlightItineraryViewData) viewData)
                                                    .getDepartureTimeScheduled(),
                                            ((FlightItineraryViewData) viewData)
                                                    .getDepartureTime())
                                            && (!Intrinsics.areEqual(displayValue(
                                                            (FlightItineraryViewData) viewData, ""),
                                                    "--")))
                                    ? View.VISIBLE : View.GONE);

            TextView departureScheduledTime2 = binding.departureScheduledTime;
            Intrinsics.checkNotNullExpressionValue(departureScheduledTime2, "departureScheduledTime");
            ViewExtensionsKt.resetVisibility(departureScheduledTime2, false, 1);

            String departureTimeScheduled = ((FlightItineraryViewData) viewData).getDepartureTimeScheduled();
            // A null value leaves the old text in place; the visibility test above also requires a
            // non-null value.
            if (departureTimeScheduled != null) {
                binding.departureScheduledTime.setText(departureTimeScheduled);
            }

            //Arrival Scheduled
            View arrivalScheduledTime = binding.arrivalScheduledTime;
            Intrinsics.checkNotNullExpressionValue(arrivalScheduledTime, "arrivalScheduledTime");
            // Same three-part rule as departure, compared with the actual arrival time.
            arrivalScheduledTime
                    .setVisibility(
                            ((FlightItineraryViewData) viewData).getArrivalTimeScheduled()
                                            != null &&
                                    (!Intrinsics.areEqual(((FlightItineraryViewData) viewData).getArrivalTimeScheduled(),
                                            ((FlightItineraryViewData) viewData).getArrivalTime()) &&
                                            (!Intrinsics.areEqual(displayValue(
                                                    (FlightItineraryViewData) viewData, ""),
                                                    "--")))
                                    ? View.VISIBLE : View.GONE);

            TextView arrivalScheduledTime2 = binding.arrivalScheduledTime;
            Intrinsics.checkNotNullExpressionValue(arrivalScheduledTime2, "arrivalScheduledTime");
            ViewExtensionsKt.resetVisibility(arrivalScheduledTime2, false, 1);

            String arrivalTimeScheduled = ((FlightItineraryViewData) viewData).getArrivalTimeScheduled();
            if (arrivalTimeScheduled != null) {
                binding.arrivalScheduledTime.setText(arrivalTimeScheduled);
            }

            //Days Difference for mark Arrival Scheduled time as changed
            if (!Intrinsics.areEqual(((FlightItineraryViewData) viewData).getDaysDifferenceArrival(), "") &&
                    (!Intrinsics.areEqual(displayValue(
                            (FlightItineraryViewData) viewData, ""),
                            "--"))) {
                // Reached when the arrival day offset is non-empty and the flight is not
                // cancelled; the scheduled arrival view is then marked as changed.
                TextView arrivalScheduledTime3 = binding.arrivalScheduledTime;
                Intrinsics.checkNotNullExpressionValue(arrivalScheduledTime3, "arrivalScheduledTime");
                ViewExtensionsKt.markChanged(arrivalScheduledTime3);
            }
            //Days Difference for mark Departure Scheduled time as changed
            if (!Intrinsics.areEqual(((FlightItineraryViewData) viewData).getDaysDifferenceDeparture(), "") &&
                    (!Intrinsics.areEqual(displayValue(
                            (FlightItineraryViewData) viewData, ""),
                            "--"))) {
                // Departure counterpart, driven by the departure day offset.
                TextView departureScheduledTime3 = binding.departureScheduledTime;
                Intrinsics.checkNotNullExpressionValue(departureScheduledTime3, "departureScheduledTime");
                ViewExtensionsKt.markChanged(departureScheduledTime3);
            }

            // For a cancelled flight the actual times and the duration all read "--"; otherwise
            // the raw value passes through unchanged.
            binding.departureTime.setText(displayValue(
                    (FlightItineraryViewData) viewData,
                    ((FlightItineraryViewData) viewData).getDepartureTime()));
            // Airports are never masked, even when the flight is cancelled.
            binding.departureAirport.setText(((FlightItineraryViewData) viewData).getDepartureAirport());

            binding.arrivalTime.setText(displayValue(
                    (FlightItineraryViewData) viewData,
                    ((FlightItineraryViewData) viewData).getArrivalTime()));
            binding.arrivalAirport.setText(((FlightItineraryViewData) viewData).getArrivalAirport());

            binding.flightDurationTime.setText(displayValue(
                    (FlightItineraryViewData) viewData,
                    ((FlightItineraryViewData) viewData).getFlightDurationTime()));

            View daysDifferenceArrival = binding.daysDifferenceArrival;
            Intrinsics.checkNotNullExpressionValue(daysDifferenceArrival, "daysDifferenceArrival");
            // GONE when the offset is empty or the flight is cancelled; the text is still set
            // below, so a hidden view can hold a value.
            daysDifferenceArrival
                    .setVisibility(
                            !Intrinsics.areEqual(((FlightItineraryViewData) viewData).getDaysDifferenceArrival(), "") &&
                                    (!Intrinsics.areEqual(displayValue(
                                            (FlightItineraryViewData) viewData, ""),
                                            "--"))
                                    ? View.VISIBLE : View.GONE);
            View daysDifferenceDeparture = binding.daysDifferenceDeparture;
            Intrinsics.checkNotNullExpressionValue(daysDifferenceDeparture, "daysDifferenceDeparture");
            daysDifferenceDeparture
                    .setVisibility(
                            !Intrinsics.areEqual(((FlightItineraryViewData) viewData).getDaysDifferenceDeparture(), "") &&
                                    (!Intrinsics.areEqual(displayValue(
                                            (FlightItineraryViewData) viewData, ""),
                                            "--"))
                                    ? View.VISIBLE : View.GONE);
            // Text is set after visibility and regardless of it.
            binding.daysDifferenceArrival.setText(((FlightItineraryViewData) viewData).getDaysDifferenceArrival());
            binding.daysDifferenceDeparture.setText(((FlightItineraryViewData) viewData).getDaysDifferenceDeparture());

            // The first two characters of the flight number choose the operator marker, so the
            // flight number must have at least two characters or substring throws. Example:
            // "TA512" yields "TA".
            String operatorCode = ((FlightItineraryViewData) viewData).getFlightNumber().substring(0, 2);
            Intrinsics.checkNotNullExpressionValue(operatorCode, "this as java.lang.String…ing(startIndex, endIndex)");

            View operatedByJalvitra = binding.operatedByJalvitra;
            Intrinsics.checkNotNullExpressionValue(operatedByJalvitra, "operatedByJalvitra");
            // INVISIBLE rather than GONE keeps each marker's layout space; a code matching neither
            // string hides both markers.
            operatedByJalvitra.setVisibility(Intrinsics.areEqual(operatorCode, "AV")? View.VISIBLE: View.INVISIBLE);

            View operatedByTaca = binding.operatedByTaca;
            Intrinsics.checkNotNullExpressionValue(operatedByTaca, "operatedByTaca");
            operatedByTaca.setVisibility(Intrinsics.areEqual(operatorCode, "TA")? View.VISIBLE: View.INVISIBLE);

            // With a technical stop, the stop label and its IATA code show together; otherwise
            // both become INVISIBLE and keep their space.
            if (((FlightItineraryViewData) viewData).getTechnicalStop()) {
                binding.flightDetailTechnicalStopIata.setText(((FlightItineraryViewData) viewData).getTechnicalStopIata());
                binding.flightDetailTechnicalStopIata.setVisibility(View.VISIBLE);
                binding.flightDetailTechnicalStop.setVisibility(View.VISIBLE);
            } else {
                binding.flightDetailTechnicalStop.setVisibility(View.INVISIBLE);
                binding.flightDetailTechnicalStopIata.setVisibility(View.INVISIBLE);
            }

        }
    }

        // Shows "--" instead of the value when the flight is cancelled
        public final String displayValue(FlightItineraryViewData flightItineraryViewData, String alternativeValue){
            // A fresh CancelledFlightStatus is built on each call and compared by equality, so
            // detection depends on its equals matching the status in the view data; a null status
            // never matches and returns the fallback. Example: cancelled with fallback "14:20"
            // returns "--"; not cancelled returns "14:20".
            CancelledFlightStatus cancelled = new CancelledFlightStatus(FlightStatus.CANCELED.getLabelResId());
            return Intrinsics.areEqual(flightItineraryViewData.getFlightStatus(), cancelled)
                    ? "--"
                    : alternativeValue;
    }

}
