package app.flightstatus.home.listeners;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.search.citysearch.TravelPointsSearchFragment;
import app.flights.search.city.viewdata.CitySearchType;

import com.rentefen.jalvitra.flight_status.home.view.FlightStatusSearchFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Works like DestinationPickerClickListener but preselects ORIGIN. Every click builds a new
 * TravelPointsSearchFragment and shows it in the fragment's bottom sheet.
 */
public final class OriginPickerClickListener implements View.OnClickListener {
    public final FlightStatusSearchFragment fragment;

    public OriginPickerClickListener(FlightStatusSearchFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public final void onClick(View view) {
        FlightStatusSearchFragment fragment = this.fragment;
        int initialSheetState = FlightStatusSearchFragment.INITIAL_SHEET_STATE;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Fragment citySearchFragment;
        Bundle bundle;
        citySearchFragment = new TravelPointsSearchFragment();
        bundle = new Bundle();
        // The key "DefaultSearchInput" must stay the same as in DestinationPickerClickListener.
        bundle.putSerializable("DefaultSearchInput", CitySearchType.ORIGIN);
        citySearchFragment.setArguments(bundle);
        fragment.showFragmentInBottomSheet(citySearchFragment);
    }
}
