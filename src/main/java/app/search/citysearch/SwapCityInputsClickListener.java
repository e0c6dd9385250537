/*
 * Swaps origin and destination on the travel points search fragment when the swap button is
 * clicked. The button turns half a turn and the fragment's text watcher is removed from both
 * inputs. The FlightSearchViewModel's journeyCities then receives the two points in reverse,
 * citySearchType becomes its opposite, and updateSearch runs.
 */
package app.search.citysearch;

import android.view.View;
import android.widget.EditText;

import app.calendar.state.JourneyCities;
import app.flightstatus.search.coroutine.FlightSearchViewModel;
import app.flights.search.city.viewdata.CitySearchType;
import app.travel.location.TravelPoint;
import app.ui.binding2.TravelPointsSearchBinding;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;

public final class SwapCityInputsClickListener implements View.OnClickListener {
    public final TravelPointsSearchFragment fragment;

    public SwapCityInputsClickListener(TravelPointsSearchFragment travelPointsSearchFragment) {
        this.fragment = travelPointsSearchFragment;
    }

    @Override
    public final void onClick(View view) {
        TravelPointsSearchFragment fragment = this.fragment;
        ((TravelPointsSearchBinding) fragment.requireBinding()).inputs.changeTripOrderButtonInSearch.animate().rotationBy(180.0F).start();
        EditText originInput = fragment.originInput;
        if (originInput == null) {
            Intrinsics.throwUninitializedPropertyAccessException("originInput");
            throw null;
        }
        // Both inputs lose the watcher before the cities change, so edits made during the swap do
        // not reach it.
        originInput.removeTextChangedListener(fragment.textWatcher);
        EditText destinationInput = fragment.destinationInput;
        if (destinationInput == null) {
            Intrinsics.throwUninitializedPropertyAccessException("destinationInput");
            throw null;
        }
        destinationInput.removeTextChangedListener(fragment.textWatcher);
        FlightSearchViewModel viewModel = fragment.getViewModel();
        JourneyCities cities = viewModel.getJourneyCities();
        MutableLiveData<JourneyCities> journeyCities = viewModel.journeyCities;
        TravelPoint destination = cities.getDestination();
        TravelPoint origin = cities.getOrigin();
        // The old destination comes first and the old origin second. For example, origin A and
        // destination B give a new value built from (B, A). LiveData.setValue must run on the main
        // thread.
        journeyCities.setValue(new JourneyCities(destination, origin));
        CitySearchType citySearchType = fragment.citySearchType;
        // If citySearchType is unset, this throws only after journeyCities already holds the
        // swapped pair.
        if (citySearchType == null) {
            Intrinsics.throwUninitializedPropertyAccessException("citySearchType");
            throw null;
        }
        fragment.citySearchType = citySearchType.opposite();
        fragment.updateSearch();
    }
}
