/*
 * Swaps origin and destination when the swap button is tapped. It spins the button, detaches the
 * fragment's text watcher from both fields, writes a journey with the two travel points exchanged,
 * flips the search type and resets the inputs.
 */
package app.flights.search.city;

import android.view.View;
import android.widget.EditText;

import app.booking.home.viewmodel.BookingViewModel;
import app.calendar.state.JourneyCities;
import app.flights.search.city.viewdata.CitySearchType;
import app.travel.location.TravelPoint;
import app.ui.binding2.TravelPointsSearchBinding;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;

public final class SwapTripClickListener implements View.OnClickListener {
    public final TravelPointsSearchFragment fragment;

    public SwapTripClickListener(TravelPointsSearchFragment travelPointsSearchFragment) {
        this.fragment = travelPointsSearchFragment;
    }

    @Override
    public final void onClick(View view) {
        TravelPointsSearchFragment travelPointsSearchFragment = this.fragment;
        int index = TravelPointsSearchFragment.initialIndex;
        Intrinsics.checkNotNullParameter(travelPointsSearchFragment, "this$0");
        ((TravelPointsSearchBinding) travelPointsSearchFragment.requireBinding()).inputs.changeTripOrderButtonInSearch.animate().rotationBy(180.0f).start();
        EditText editText = travelPointsSearchFragment.originInput;
        if (editText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("originInput");
            throw null;
        }
        // The watcher is removed from both fields before the cities change and before resetInputs,
        // so text set during the swap does not reach it. This method does not add it back.
        editText.removeTextChangedListener(travelPointsSearchFragment.textWatcher);
        EditText editText2 = travelPointsSearchFragment.destinationInput;
        if (editText2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("destinationInput");
            throw null;
        }
        editText2.removeTextChangedListener(travelPointsSearchFragment.textWatcher);
        BookingViewModel searchParamsViewModel = travelPointsSearchFragment.getSearchParamsViewModel();
        JourneyCities journeyCities = searchParamsViewModel.getJourneyCities();
        MutableLiveData<JourneyCities> mutableLiveData = searchParamsViewModel.journeyCities;
        TravelPoint travelPoint = journeyCities.destinationTravelPoint;
        TravelPoint travelPoint2 = journeyCities.originTravelPoint;
        // The current destination and origin are passed in reversed positions to a new
        // JourneyCities. setValue must run on the main thread, which holds because this runs from
        // a click.
        mutableLiveData.setValue(new JourneyCities(travelPoint, travelPoint2));
        CitySearchType citySearchType = travelPointsSearchFragment.citySearchType;
        if (citySearchType != null) {
            // opposite() flips the search type so it stays paired with the swapped cities. An
            // unassigned citySearchType throws UninitializedPropertyAccessException after the
            // cities have already been swapped.
            travelPointsSearchFragment.citySearchType = citySearchType.opposite();
            travelPointsSearchFragment.resetInputs();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("citySearchType");
        throw null;
    }
}
