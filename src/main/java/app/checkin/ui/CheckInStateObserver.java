/*
 * Turns each CheckInAction posted to it into a change on CheckInFragment. Singleton actions are
 * matched with Objects.equals, while GoToCheckIn and ShowRecommendationsAndGoToCheckIn carry a
 * checkInUri and are matched by type. Error outcomes reset the search state and then show a
 * snackbar or, when check-in is unavailable, a FlightsAddedDialog. ShowLoading locks the form, and
 * the two check-in actions open the URI, either directly or after the recommendations dialog. An
 * action that matches no branch changes nothing.
 */
package app.checkin.ui;

import areamovil.aviancataca.R;

import app.checkin.action.CheckInAction;
import app.dialog.FlightsAddedDialog;
import app.calendar.state.ViewExtensionsKt;
import app.ui.binding2.FormScrollBinding;

import com.rentefen.jalvitra.check_in.view.CheckInFragment;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import java.util.Objects;

import kotlin.Unit;

/**
 * Observer for check in action.
 *
 * Listens to the action from View Model.
 * When an action is caught a response is given.
 */
public final class CheckInStateObserver implements Observer {
    /**
     * Every branch acts through this fragment.
     */
    public final CheckInFragment fragment;

    @Override
    public final void onChanged(Object o) {
        // The cast throws ClassCastException for anything that is not a CheckInAction.
        CheckInAction viewState = (CheckInAction) o;
        if (Objects.equals(viewState, CheckInAction.ShowSearchError.INSTANCE)) {
            fragment.resetSearchState();
            ViewExtensionsKt.showSnackBar(fragment, R.string.checkin_invalid_pnr_and_surname, null, false, 6);
        } else if (Objects.equals(viewState, CheckInAction.ShowCheckInUnavailable.INSTANCE)) {
            fragment.resetSearchState();
            // ResetFormAction is passed to FlightsAddedDialog.show together with three strings
            // taken from the fragment's resources.
            ResetFormAction action = new ResetFormAction(fragment);
            FragmentManager fragmentManager = fragment.getParentFragmentManager();
            FlightsAddedDialog.show(action, fragmentManager,
                    new FlightsAddedDialog.DialogData(
                            ViewExtensionsKt.getString(fragment, R.string.flights_added_to_my_trips),
                            ViewExtensionsKt.getString(fragment, R.string.checkin_flights_added_no_availability_dialog_message),
                            ViewExtensionsKt.getString(fragment, R.string.accept)));
        } else if (Objects.equals(viewState, CheckInAction.ShowLoading.INSTANCE)) {
            ((FormScrollBinding) fragment.getBinding()).firstInput.setInputEnabled(false);
            ((FormScrollBinding) fragment.getBinding()).secondInput.setInputEnabled(false);
            ((FormScrollBinding) fragment.getBinding()).validateBookingCodeButton.setEnabled(false);
            ((FormScrollBinding) fragment.getBinding()).validateBookingCodeButton.setText("");
            // The two inputs and the validate button are disabled and the button text is cleared
            // just above, so the progress indicator stands in for the button during a search; this
            // branch does not re-enable them.
            ViewExtensionsKt.show(((FormScrollBinding) fragment.getBinding()).searchBookingProgress);
        } else if (Objects.equals(viewState, CheckInAction.ShowNoResults.INSTANCE)
                // A booking code or surname the backend refuses (bad request, not found) comes
                // from the search as ShowCheckInSuccess.
                || Objects.equals(viewState, CheckInAction.ShowCheckInSuccess.INSTANCE)) {
            // Both actions get the same handling: reset, then the invalid booking code and surname
            // error snackbar.
            fragment.resetSearchState();
            ViewExtensionsKt.showSnackBar(fragment, R.string.checkin_invalid_pnr_and_surname_error, null, false, 6);
        } else if (Objects.equals(viewState, CheckInAction.ShowCheckInNotFound.INSTANCE)) {
            fragment.resetSearchState();
            ViewExtensionsKt.showSnackBar(fragment, R.string.error_adding_flight_from_checkin, null, false, 6);
        } else if (viewState instanceof CheckInAction.GoToCheckIn) {
            // Unlike the error branches, neither check-in branch calls resetSearchState.
            fragment.openCheckInUri(((CheckInAction.GoToCheckIn) viewState).checkInUri);
        } else if (viewState instanceof CheckInAction.ShowRecommendationsAndGoToCheckIn) {
            // The recommendations show first; their check-in button opens the URI as GoToCheckIn does.
            CheckInRecommendationsDialog dialog = new CheckInRecommendationsDialog();
            // The lambda captures this action's checkInUri; the dialog calls it after dismissing
            // itself.
            dialog.onCheckInClick = () -> { fragment.openCheckInUri(((CheckInAction.ShowRecommendationsAndGoToCheckIn) viewState).checkInUri); return Unit.INSTANCE; };
            // TAG is the fragment tag used in the parent fragment manager.
            dialog.show(fragment.getParentFragmentManager(), CheckInRecommendationsDialog.TAG);
        } else if (Objects.equals(viewState, CheckInAction.ShowRecommendations.INSTANCE)) {
            // A server error comes from the search as ShowRecommendations.
            fragment.resetSearchState();
            ViewExtensionsKt.showSnackBar(fragment, R.string.checkin_response_error_network, null, false, 6);
        }
    }

    public CheckInStateObserver(CheckInFragment fragment) {
        this.fragment = fragment;
    }
}
