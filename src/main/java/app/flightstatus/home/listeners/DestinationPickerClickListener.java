/*
 * Opens a fresh travel-points search screen inside the search fragment's bottom sheet, preset for
 * choosing the destination.
 */
package app.flightstatus.home.listeners;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.search.citysearch.TravelPointsSearchFragment;
import app.flights.search.city.viewdata.CitySearchType;

import com.rentefen.jalvitra.flight_status.home.view.FlightStatusSearchFragment;

import kotlin.jvm.internal.Intrinsics;

public final class DestinationPickerClickListener implements View.OnClickListener {
    public final FlightStatusSearchFragment fragment;

    @Override
    public final void onClick(View view) {
        FlightStatusSearchFragment fragment = this.fragment;
        int initialSheetState = FlightStatusSearchFragment.INITIAL_SHEET_STATE;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Fragment citySearchFragment;
        Bundle bundle;
        // A new TravelPointsSearchFragment is built on every click, so no search state carries
        // over from an earlier opening.
        citySearchFragment = new TravelPointsSearchFragment();
        bundle = new Bundle();
        // The preset is passed as a Serializable enum under the key DefaultSearchInput;
        // OriginPickerClickListener uses the same key with ORIGIN.
        bundle.putSerializable("DefaultSearchInput", CitySearchType.DESTINATION);
        citySearchFragment.setArguments(bundle);
        fragment.showFragmentInBottomSheet(citySearchFragment);
    }

    public DestinationPickerClickListener(FlightStatusSearchFragment fragment) {
        this.fragment = fragment;
    }
}
