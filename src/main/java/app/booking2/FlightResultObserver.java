/*
 * Receives a user and ticket flight pair for the rating dialog and asks the Zalbetia service to
 * show its form, then pauses screen tracking. Any exception is logged and reported to the user as
 * a generic error.
 */
package app.booking2;

import androidx.lifecycle.Observer;

import areamovil.aviancataca.R;

import app.analytics.ScreenTrackingActions;
import app.calendar.state.ViewExtensionsKt;
import app.zalbetia.ZalbetiaService;
import app.trips.model.TicketFlight;
import app.user.model.User;

import kotlin.Pair;

import unnamed.FlightStatusRetryAction;

public final class FlightResultObserver implements Observer {
    public final RateFlightDialogFragment fragment;

    @Override
    public final void onChanged(Object object) {
        RateFlightDialogFragment dialogFragment = this.fragment;
        // The pair's first value must be the User and its second the TicketFlight, matching the
        // casts below.
        Pair pair = (Pair)object;
        // Three FlightStatusRetryAction callbacks, numbered 0 to 2 and all bound to this dialog,
        // go to showForm. Screen tracking is paused only if showForm returns normally.
        try {
            ((ZalbetiaService)dialogFragment.zalbetiaService.getValue()).showForm((TicketFlight)pair.getSecond(), (User)pair.getFirst(), new FlightStatusRetryAction(0, dialogFragment), new FlightStatusRetryAction(1, dialogFragment), new FlightStatusRetryAction(2, dialogFragment));
            ((ScreenTrackingActions)dialogFragment.screenTracking.getValue()).onPause();
        }
        catch (Exception exception) {
            // Catching Exception keeps a failure from escaping the observer. Timber records the
            // stack trace and the user sees generic_error in a snackbar.
            timber.log.Timber.e(exception);
            String string = dialogFragment.getString(R.string.generic_error);
            ViewExtensionsKt.showSnackbar$default(dialogFragment, string, 0, 2);
        }
    }

    public FlightResultObserver(RateFlightDialogFragment rateFlightDialogFragment) {
        this.fragment = rateFlightDialogFragment;
    }
}
