/*
 * On click, opens TravelPointSearchFragment with DESTINATION as its default search input, through
 * the search fragment's navigator.
 */
package app.booking2;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.flights.search.city.viewdata.CitySearchType;
import app.search.citysearch.TravelPointSearchFragment;

import com.rentefen.jalvitra.search.view.SearchFragment;

public final class DestinationClickListener implements View.OnClickListener {
    public final SearchFragment fragment;

    @Override
    public final void onClick(View view) {
        SearchFragment searchFragment = this.fragment;
        Fragment fragment = new TravelPointSearchFragment();
        Bundle bundle = new Bundle();
        // OriginClickListener builds the same screen with ORIGIN under this key, so one screen
        // serves both fields.
        bundle.putSerializable("DefaultSearchInput", CitySearchType.DESTINATION);
        fragment.setArguments(bundle);
        // A new fragment and Bundle are built on each click, so no arguments carry over between
        // openings.
        searchFragment.getNavigator().navigate(fragment);
    }

    public DestinationClickListener(SearchFragment searchFragment) {
        this.fragment = searchFragment;
    }
}
