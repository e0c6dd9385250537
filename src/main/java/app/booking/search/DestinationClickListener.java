package app.booking.search;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.flights.search.city.TravelPointsSearchFragment;
import app.flights.search.city.viewdata.CitySearchType;
import app.network.ConnectivityState;
import app.nointernet.NoInternetConnectionDialog;

import org.koin.java.KoinJavaComponent;

public final class DestinationClickListener implements View.OnClickListener {
  public final BookingFragment fragment;

  public DestinationClickListener(BookingFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    if (((ConnectivityState) KoinJavaComponent.get(ConnectivityState.class)).isConnected()) {
      // A fresh search fragment is built on each click, whereas the origin picker reuses one
      // instance.
      Fragment fragment = new TravelPointsSearchFragment();
      Bundle bundle = new Bundle();
      // The search fragment reads its search type from this key, so the key must match what it
      // expects.
      bundle.putSerializable("DefaultSearchInput", CitySearchType.DESTINATION);
      fragment.setArguments(bundle);
      this.fragment.showFragmentInBottomSheet(fragment);
    } else {
      NoInternetConnectionDialog companion = NoInternetConnectionDialog.companion;
      NoInternetConnectionDialog.show(this.fragment.getChildFragmentManager());
    }
  }
}
