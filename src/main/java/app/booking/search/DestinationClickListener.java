package app.booking.search;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.flights.search.city.TravelPointsSearchFragment;
import app.flights.search.city.viewdata.CitySearchType;
import app.network.ConnectivityState;
import app.nointernet.NoInternetConnectionDialog;

import common.util.SharedHelpers;

public final class DestinationClickListener implements View.OnClickListener {
  public final BookingFragment fragment;

  public DestinationClickListener(BookingFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    if (((ConnectivityState) SharedHelpers.inject(this.fragment, "this$0", ConnectivityState.class, null, null, null, 14)).isConnected()) {
      // A fresh search fragment is built on each click, whereas the origin picker reuses one
      // instance.
      Fragment fragment = new TravelPointsSearchFragment();
      Bundle bundle = new Bundle();
      // The search fragment reads its search type from this key, so the key must match what it
      // expects.
      bundle.putSerializable("DefaultSearchInput", CitySearchType.DESTINATION);
      fragment.b1(bundle);
      this.fragment.showFragmentInBottomSheet(fragment);
    } else {
      NoInternetConnectionDialog companion = NoInternetConnectionDialog.companion;
      SharedHelpers.showNoInternetDialog(this.fragment, "childFragmentManager");
    }
  }
}
