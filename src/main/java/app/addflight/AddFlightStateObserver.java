/*
 * Observer for the add-flight view model's loadingState, shared as one stateless INSTANCE. Each
 * value is cast to FlightLoadState, so a value of another type fails with ClassCastException.
 */
package app.addflight;

import androidx.lifecycle.Observer;

import app.mytrips.viewmodel.AddFlightViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class AddFlightStateObserver implements Observer {
    public static final AddFlightStateObserver INSTANCE = new AddFlightStateObserver();

    @Override
    public final void onChanged(Object value) {
        AddFlightViewModel.FlightLoadState flightLoadState = (AddFlightViewModel.FlightLoadState) value;
        int index = AddFlightFragment.DEFAULT_INDEX;
        if (!Intrinsics.areEqual(flightLoadState, AddFlightViewModel.FlightLoadState.Added.INSTANCE)) {
            Intrinsics.areEqual(flightLoadState, AddFlightViewModel.FlightLoadState.NotAdded.INSTANCE);
        }
    }
}
