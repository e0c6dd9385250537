/*
 * Reacts to FlightCodeState updates from the add-flight form. The Failed and Loading states stop
 * the loading indicator and show the PNR/surname error message. A ValidCodeFormat state records a
 * fetch event, reads the surname from the second form field and starts an AddFlightJob on the
 * AddFlightViewModel with that surname and the state's code. Any other state is ignored, since
 * there is no final else branch.
 */
package app.addflight;

import areamovil.aviancataca.R;

import app.mytrips.state.FlightCodeState;
import app.mytrips.viewmodel.AddFlightJob;
import app.mytrips.viewmodel.AddFlightViewModel;
import app.ui.binding2.TwoFieldFormBinding;
import app.calendar.state.ViewExtensionsKt;

import java.util.Objects;

public final class CheckinResultObserver implements androidx.lifecycle.Observer {
    public final AddFlightFragment fragment;

    public CheckinResultObserver(AddFlightFragment addFlightFragment) {
        this.fragment = addFlightFragment;
    }

    @Override
    public final void onChanged(Object o) {
        AddFlightFragment addFlightFragment = this.fragment;
        FlightCodeState flightCodeState = (FlightCodeState) o;
        int i = AddFlightFragment.DEFAULT_INDEX;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addFlightFragment, "this$0");
        if (kotlin.jvm.internal.Intrinsics.areEqual(flightCodeState, FlightCodeState.Failed.INSTANCE) || kotlin.jvm.internal.Intrinsics.areEqual(flightCodeState, FlightCodeState.Loading.INSTANCE)) {
            addFlightFragment.hideLoading();
            addFlightFragment.showError(R.string.checkin_invalid_pnr_and_surname_error);
        } else if (flightCodeState instanceof FlightCodeState.ValidCodeFormat) {
            addFlightFragment.getFetchAnalytics().trackFetch();
            AddFlightViewModel addFlightViewModel = addFlightFragment.getAddFlightViewModel();
            // String.valueOf turns a null text into the string "null" rather than throwing, so the
            // following surname check cannot fail on an empty field reference.
            String surname = String.valueOf(((TwoFieldFormBinding) addFlightFragment.requireBinding()).secondEditText.getText());
            // The PNR is taken from the ValidCodeFormat state rather than re-read from the first
            // field, so the job receives exactly the code that reached this state.
            String pnr = ((FlightCodeState.ValidCodeFormat) flightCodeState).code;
            Objects.requireNonNull(addFlightViewModel);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(surname, "surname");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pnr, "pnr");
            ViewExtensionsKt.launchJob(addFlightViewModel, null, null, new AddFlightJob(addFlightViewModel, pnr, surname, null), 3);
        }
    }
}
