/*
 * Holds the views of a check-in card under a LinearLayout root and exposes them under two sets of
 * names: the card's own and the ones the flight header readers use. The constructor stores
 * references only. Each second name points at a view already held under a first name, or at one of
 * the constructor's arguments, so changing a view through one name changes what the other returns.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rentefen.jalvitra.my_trips.custom_views.CheckInButton;

public final class CheckInCardBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final CheckInButton checkInButton;

    @NonNull
    public final LinearLayout detailsContainer;

    @NonNull
    public final TextView footerLabel;

    @NonNull
    public final LinearLayout footerContainer;

    @NonNull
    public final TextView statusLabel;

    @NonNull
    public final ConstraintLayout statusContainer;

    @NonNull
    public final TextView routeLabel;

    /**
     * The header's views as FlightDetailsStateObserver reads them: the departure and arrival places
     * (originDestinationFullText, destinationText), the flight data's container, its number and
     * the departure's day (dayNumber, dayText, monthText).
     */
    public final ConstraintLayout topContainer;
    public final View bottomContainer;
    public final TextView departureText;
    public final TextView arrivalText;
    public final TextView flightNumberText;
    public final LinearLayout flightCardButtonGroup;
    public final TextView dayNumber;
    public final TextView dayText;
    public final TextView monthText;

    /**
     * Arguments are positional, and nine of them share the TextView type, so an order mistake
     * still compiles and binds the wrong text.
     */
    public CheckInCardBinding(@NonNull LinearLayout rootView, @NonNull CheckInButton checkInButton,
                              @NonNull TextView flightNumberLabel, @NonNull TextView dateLabel,
                              @NonNull TextView timeLabel, @NonNull View paxLine,
                              @NonNull LinearLayout detailsContainer,
                              @NonNull ConstraintLayout statusContainer,
                              @NonNull TextView statusLabel, @NonNull AppCompatImageView icon,
                              @NonNull TextView timeLabelSecondary,
                              @NonNull TextView statusLabelSecondary,
                              @NonNull LinearLayout footerContainer,
                              @NonNull TextView dateCheckInLabel,
                              @NonNull ConstraintLayout fifthConstraintLayout) {
        this.rootView = rootView;
        this.checkInButton = checkInButton;
        this.detailsContainer = detailsContainer;
        this.statusContainer = statusContainer;
        // footerLabel and departureText below both take dateCheckInLabel, so they are one view.
        this.footerLabel = dateCheckInLabel;
        this.footerContainer = footerContainer;
        this.statusLabel = statusLabel;
        // routeLabel and flightNumberText both take timeLabelSecondary.
        this.routeLabel = timeLabelSecondary;
        this.topContainer = fifthConstraintLayout;
        // bottomContainer is statusContainer typed as a plain View, and flightCardButtonGroup is
        // detailsContainer.
        this.bottomContainer = statusContainer;
        this.departureText = dateCheckInLabel;
        this.arrivalText = timeLabel;
        this.flightNumberText = timeLabelSecondary;
        this.flightCardButtonGroup = detailsContainer;
        // The day and month fields reuse text slots: dayNumber is flightNumberLabel, dayText is
        // dateLabel and monthText is statusLabelSecondary, while arrivalText is timeLabel.
        this.dayNumber = flightNumberLabel;
        this.dayText = dateLabel;
        this.monthText = statusLabelSecondary;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }


}
