/*
 * Handles a check-in button click for FlightDetailsFragment as a no-argument Kotlin function. It
 * reads the loaded flight from the fragment's view model and asks the view model's details
 * provider which check-in navigation applies. It then records the click with the tracker and opens
 * the check-in web view with the resulting URI.
 */
package app.flightdetails2;

import app.checkin.navigation.CheckInNavigation;
import app.flightdetails.viewmodel.FlightDetailsViewModel;
import app.mytrips.state.CheckInEvent;
import app.trips.model.TicketFlight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CheckInClickAction extends Lambda implements Function0 {
    public final FlightDetailsFragment fragment;

    @Override
    public Object invoke() {
        FlightDetailsFragment flightDetailsFragment = fragment;
        int requestCode = FlightDetailsFragment.REQUEST_CODE;
        FlightDetailsViewModel viewModel = flightDetailsFragment.getViewModel();
        TicketFlight flight = viewModel.flight;
        // flight is set only once the details have loaded; a click before that throws the
        // uninitialized-property exception instead of continuing.
        if (flight == null) {
            Intrinsics.throwUninitializedPropertyAccessException("flight");
            throw null;
        }
        CheckInNavigation pushStatus = viewModel.flightDetailsProvider.getPushStatus(flight);
        CheckInEvent checkInEvent;
        // Each known navigation type maps to an event that carries the same URI; any other subtype
        // throws NoWhenBranchMatchedException.
        if (pushStatus instanceof CheckInNavigation.ShowRecommendations) {
            checkInEvent = new CheckInEvent.ShowRecommendations(((CheckInNavigation.ShowRecommendations) pushStatus).checkInUri);
        } else {
            if (!(pushStatus instanceof CheckInNavigation.GoToCheckIn)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            checkInEvent = new CheckInEvent.ShowCheckIn(((CheckInNavigation.GoToCheckIn) pushStatus).checkInUri);
        }
        fragment.getTracker().trackCheckInClick();
        // Both event types open the same check-in web view and differ only in which event carried
        // the URI.
        if (checkInEvent instanceof CheckInEvent.ShowCheckIn) {
            FlightDetailsFragment.openCheckInWebView(fragment, ((CheckInEvent.ShowCheckIn) checkInEvent).checkinUri);
        } else if (checkInEvent instanceof CheckInEvent.ShowRecommendations) {
            FlightDetailsFragment.openCheckInWebView(fragment, ((CheckInEvent.ShowRecommendations) checkInEvent).checkinUri);
        }
        return Unit.INSTANCE;
    }

    public CheckInClickAction(FlightDetailsFragment flightDetailsFragment) {
        super(0);
        this.fragment = flightDetailsFragment;
    }
}
