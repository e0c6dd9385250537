package app.booking.search;

import android.view.View;

import app.booking.home.viewmodel.BookingViewModel;
import app.booking.home.viewmodel.GenerateUrlForBookingSearch;
import app.calendar.state.ViewExtensionsKt;
import app.network.ConnectivityState;
import app.nointernet.NoInternetConnectionDialog;

import common.util.SharedHelpers;

public final class SearchClickListener implements View.OnClickListener {
  public final BookingFragment fragment;

  public SearchClickListener(BookingFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    // Search starts only when connected. Offline, the no-internet dialog is shown and nothing is
    // requested.
    if (((ConnectivityState) SharedHelpers.inject(this.fragment, "this$0", ConnectivityState.class, null, null, null, 14)).isConnected()) {
      BookingViewModel viewModel = this.fragment.getViewModel();
      // The URL is generated asynchronously, so this click returns before it is ready.
      ViewExtensionsKt.launchInScope(viewModel, null, null, new GenerateUrlForBookingSearch(viewModel, null), 3);
    } else {
      NoInternetConnectionDialog companion = NoInternetConnectionDialog.companion;
      SharedHelpers.showNoInternetDialog(this.fragment, "childFragmentManager");
    }
  }
}
