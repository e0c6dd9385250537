/*
 * Click listener that looks up ConnectivityState through Koin on every click. When connected, it
 * creates a new TravelPointsSearchFragment, puts CitySearchType.ORIGIN in its arguments under
 * "DefaultSearchInput" and passes it to the fragment's showFragmentInBottomSheet. When
 * disconnected, it shows NoInternetConnectionDialog on the fragment's child fragment manager.
 */
package app.booking.search;

import android.os.Bundle;
import android.view.View;

import app.flights.search.city.TravelPointsSearchFragment;
import app.flights.search.city.viewdata.CitySearchType;
import app.nointernet.NoInternetConnectionDialog;
import app.network.ConnectivityState;
import org.koin.java.KoinJavaComponent;

public final class SearchOpenClickListener implements View.OnClickListener {
    public final BookingFragment fragment;

    public SearchOpenClickListener(BookingFragment bookingFragment) {
        this.fragment = bookingFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BookingFragment bookingFragment = this.fragment;
        int i = BookingFragment.DEFAULT_SEARCH_ID;
        // The lookup runs at tap time, so the branch follows the connectivity reported when the
        // user clicks, not when the view was created.
        if (((ConnectivityState) KoinJavaComponent.get(ConnectivityState.class)).isConnected()) {
            TravelPointsSearchFragment travelPointsSearchFragment = new TravelPointsSearchFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable("DefaultSearchInput", CitySearchType.ORIGIN);
            travelPointsSearchFragment.setArguments(bundle);
            bookingFragment.showFragmentInBottomSheet(travelPointsSearchFragment);
            return;
        }
        NoInternetConnectionDialog companion = NoInternetConnectionDialog.INSTANCE;
        NoInternetConnectionDialog.show(bookingFragment.getChildFragmentManager());
    }
}
