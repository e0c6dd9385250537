/*
 * Maps each AddFlightViewModel.FlightUiState onto the add-flight form. Every update first hides
 * the loading indicator. Submitting posts a back event and starts a calendar permission request.
 * NetworkError and InvalidCode show the network error message, and Validated shows the PNR/surname
 * message. Saved locks both fields and the button behind a progress bar, while Duplicate unlocks
 * the fields, keeps the button disabled, hides the progress bar and shows an already-exists
 * message.
 */
package app.addflight;

import android.widget.ProgressBar;

import areamovil.aviancataca.R;

import app.mytrips.viewmodel.AddFlightViewModel;
import app.ui.binding2.TwoFieldFormBinding;
import app.checkin.viewmodel.FragmentEventViewModel;
import app.calendar.state.ViewExtensionsKt;

public final class CheckinStateObserver implements androidx.lifecycle.Observer {
    public final AddFlightFragment fragment;

    public CheckinStateObserver(AddFlightFragment addFlightFragment) {
        this.fragment = addFlightFragment;
    }

    @Override
    public final void onChanged(Object o) {
        AddFlightFragment addFlightFragment = this.fragment;
        AddFlightViewModel.FlightUiState flightUiState = (AddFlightViewModel.FlightUiState) o;
        int i = AddFlightFragment.DEFAULT_INDEX;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addFlightFragment, "this$0");
        // hideLoading runs before the branch, so every state, including ones no branch matches,
        // clears the previous loading indicator.
        addFlightFragment.hideLoading();
        if (kotlin.jvm.internal.Intrinsics.areEqual(flightUiState, AddFlightViewModel.FlightUiState.Submitting.INSTANCE)) {
            ((FragmentEventViewModel) addFlightFragment.sharedViewModel.getValue()).postBackEvent();
            // The helper returned by requestPermission is stored on the fragment's
            // permissionHelper field, so the fragment keeps a reference to the request started
            // with CalendarPermissionRequestAction.
            addFlightFragment.permissionHelper = ViewExtensionsKt.requestPermission(addFlightFragment, new CalendarPermissionRequestAction(addFlightFragment));
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(flightUiState, AddFlightViewModel.FlightUiState.NetworkError.INSTANCE) || kotlin.jvm.internal.Intrinsics.areEqual(flightUiState, AddFlightViewModel.FlightUiState.InvalidCode.INSTANCE)) {
            addFlightFragment.showError(R.string.checkin_response_error_network);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(flightUiState, AddFlightViewModel.FlightUiState.Validated.INSTANCE)) {
            addFlightFragment.showError(R.string.checkin_invalid_pnr_and_surname_error);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(flightUiState, AddFlightViewModel.FlightUiState.Saved.INSTANCE)) {
            ((TwoFieldFormBinding) addFlightFragment.requireBinding()).firstEditText.getEditText().setEnabled(false);
            ((TwoFieldFormBinding) addFlightFragment.requireBinding()).secondEditText.getEditText().setEnabled(false);
            ((TwoFieldFormBinding) addFlightFragment.requireBinding()).submitButton.setEnabled(false);
            // In the Saved state the progress bar is shown and the button label is cleared, so the
            // spinner sits on an empty, disabled button while both inputs are locked.
            ProgressBar progressBar = ((TwoFieldFormBinding) addFlightFragment.requireBinding()).addFlightProgress;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(progressBar, "binding.addFlightProgress");
            ViewExtensionsKt.showProgress(progressBar);
            ((TwoFieldFormBinding) addFlightFragment.requireBinding()).submitButton.setText("");
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(flightUiState, AddFlightViewModel.FlightUiState.Duplicate.INSTANCE)) {
            ((TwoFieldFormBinding) addFlightFragment.requireBinding()).firstEditText.getEditText().setEnabled(true);
            ((TwoFieldFormBinding) addFlightFragment.requireBinding()).secondEditText.getEditText().setEnabled(true);
            ((TwoFieldFormBinding) addFlightFragment.requireBinding()).submitButton.setEnabled(false);
            // In the Duplicate state both fields become editable again so the code can be changed,
            // while the submit button stays disabled and the progress bar is hidden before the
            // message appears.
            ProgressBar progressBar2 = ((TwoFieldFormBinding) addFlightFragment.requireBinding()).addFlightProgress;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(progressBar2, "binding.addFlightProgress");
            ViewExtensionsKt.hideProgress(progressBar2);
            ViewExtensionsKt.showMessage$default(addFlightFragment, R.string.flight_already_exists, null, true, 2);
        }
    }
}
