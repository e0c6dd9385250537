/*
 * On click, opens TravelPointSearchFragment with ORIGIN as its default search input, through the
 * search fragment's navigator.
 */
package app.booking2;

import android.view.View;

import app.flights.search.city.viewdata.CitySearchType;
import app.search.citysearch.TravelPointSearchFragment;

import androidx.fragment.app.Fragment;
import android.os.Bundle;

import com.rentefen.jalvitra.search.view.SearchFragment;

public final class OriginClickListener implements View.OnClickListener {
    public final SearchFragment fragment;

    @Override
    public final void onClick(View view) {
        SearchFragment searchFragment = this.fragment;
        Fragment fragment = new TravelPointSearchFragment();
        Bundle bundle = new Bundle();
        // DestinationClickListener uses the same key with DESTINATION; the key string must match
        // what the city search screen reads.
        bundle.putSerializable("DefaultSearchInput", CitySearchType.ORIGIN);
        fragment.setArguments(bundle);
        searchFragment.getNavigator().navigate(fragment);
    }

    public OriginClickListener(SearchFragment searchFragment) {
        this.fragment = searchFragment;
    }
}
